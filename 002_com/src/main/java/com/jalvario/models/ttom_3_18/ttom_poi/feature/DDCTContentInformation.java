/*
 * Typed view of a feature with two properties, read under the keys
 * "ContentInformation.ContentModified" and "ContentInformation.ContentSource".
 * DDCTContentInformationProperty creates it with itself as parent. DDCTCompany and
 * DDCTCourierDropBox both use that property class for their ContentInformation field, so these two
 * leaves sit one level below the owning feature's property in the parent chain.
 */
package com.jalvario.models.ttom_3_18.ttom_poi.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTContentInformation extends DictionaryFeatureWrapper {

    DDCTContentInformation(final DictionaryFeature ddct, final DictionaryPropertyWithParentWrapper prop) {
        super(ddct);
        ContentModified = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ContentModified", ddct.getProperty("ContentInformation.ContentModified")), prop);
        ContentSource = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ContentSource", ddct.getProperty("ContentInformation.ContentSource")), prop);
    }
    public final DictionaryPropertyWithParentWrapper ContentModified;
    public final DictionaryPropertyWithParentWrapper ContentSource;

    public static class DDCTContentInformationProperty extends DictionaryPropertyWithParentWrapper {
        public DDCTContentInformationProperty(final DictionaryProperty prop, final DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // The cast requires the property's value type to be a DictionaryFeature, and the
            // mirror fields below hold the same objects as valueType's.
            valueType = new DDCTContentInformation((DictionaryFeature)prop.getValueType(), this);
            ContentModified = valueType.ContentModified;
            ContentSource = valueType.ContentSource;
        }
        public final DictionaryPropertyWithParentWrapper ContentModified;
        public final DictionaryPropertyWithParentWrapper ContentSource;
        private final DDCTContentInformation valueType;
        @Override public DDCTContentInformation getValueType() { return valueType; }
    }
}
