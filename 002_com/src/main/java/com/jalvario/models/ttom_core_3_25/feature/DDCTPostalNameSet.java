/*
 * Wraps the postal name set dictionary feature, which pairs a plain name type property with a
 * typed name set from the name package. The nested property class builds the feature from its
 * value type with itself as parent, then re-exposes both objects. DDCTPostalPoint uses this
 * property class for its PostalNameSet field.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_25.ttom_name.feature.DDCTNameSet;

public class DDCTPostalNameSet extends DictionaryFeatureWrapper {

    public final DictionaryPropertyWithParentWrapper NameType;
    public final DDCTNameSet.DDCTNameSetProperty NameSet;

    DDCTPostalNameSet(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);

        this.NameType = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("NameType", aDdct.getProperty("PostalNameSet.NameType")), prop);
        // NameSet uses the typed name set property class, so its nested structure is built here
        // with prop as its parent.
        this.NameSet = new DDCTNameSet.DDCTNameSetProperty(ExceptionUtil.checkArgNotNull("NameSet", aDdct.getProperty("PostalNameSet.NameSet")), prop);
    }

    public static class DDCTPostalNameSetProperty extends DictionaryPropertyWithParentWrapper {

        public final DictionaryPropertyWithParentWrapper NameType;
        public final DDCTNameSet.DDCTNameSetProperty NameSet;

        private final DDCTPostalNameSet valueType;

        public DDCTPostalNameSetProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);

            // When DDCTPostalPoint creates this property, the parent argument is the prop that the
            // postal point constructor received.
            this.valueType = new DDCTPostalNameSet((DictionaryFeature) prop.getValueType(), this);

            this.NameType = this.valueType.NameType;
            this.NameSet = this.valueType.NameSet;
        }

        @Override

        public DDCTPostalNameSet getValueType() {
            return this.valueType;
        }
    }
}
