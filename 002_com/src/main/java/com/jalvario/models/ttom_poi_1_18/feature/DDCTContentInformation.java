/*
 * Gives typed access to the two properties of the ContentInformation feature, ContentModified and
 * ContentSource, each looked up under a "ContentInformation." key and wrapped with the parent
 * property passed in. DDCTContentInformationProperty builds the feature wrapper with itself as
 * parent and exposes the same two wrappers. It is the type the Company and CourierDropBox wrappers
 * use for their ContentInformation field.
 */
package com.jalvario.models.ttom_poi_1_18.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Wrapper for <b>ContentInformation</b> feature
 */
public class DDCTContentInformation extends DictionaryFeatureWrapper {

    public final DictionaryPropertyWithParentWrapper ContentModified;
    public final DictionaryPropertyWithParentWrapper ContentSource;

    DDCTContentInformation(DictionaryFeature ddct, DictionaryPropertyWithParentWrapper prop) {
        super(ddct);
        ContentModified = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ContentModified", ddct.getProperty("ContentInformation.ContentModified")), prop);
        ContentSource = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ContentSource", ddct.getProperty("ContentInformation.ContentSource")), prop);
    }

    public static class DDCTContentInformationProperty extends DictionaryPropertyWithParentWrapper {

        public final DictionaryPropertyWithParentWrapper ContentModified;
        public final DictionaryPropertyWithParentWrapper ContentSource;
        

        private final DDCTContentInformation valueType;
        public DDCTContentInformationProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // Same pattern as the other property wrappers: the value type must be a
            // DictionaryFeature, and the two fields below alias the feature wrapper's own.
            valueType = new DDCTContentInformation((DictionaryFeature) prop.getValueType(), this);
            ContentModified = valueType.ContentModified;
            ContentSource = valueType.ContentSource;
        }

        @Override
        public DDCTContentInformation getValueType() {
            return valueType;
        }
    }
}
