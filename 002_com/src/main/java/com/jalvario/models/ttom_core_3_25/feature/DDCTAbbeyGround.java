/*
 * Wraps the AbbeyGround feature, whose only property is a common name set, and adds a nested
 * wrapper for where an AbbeyGround is a property value. The nested class builds the feature
 * wrapper from the property's value type, passes itself as parent, and reuses that wrapper's
 * CommonNameSet field.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_25.ttom_name.feature.DDCTCommonNameSet;

@SuppressWarnings({"deprecation","unused"})
public class DDCTAbbeyGround extends DictionaryFeatureWrapper{


    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

    DDCTAbbeyGround(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        // The name set gets its own typed property wrapper, built from the looked-up property and
        // the parent.
        CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(
            ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("AbbeyGround.CommonNameSet")) ,
            prop);
    }


    public static class DDCTAbbeyGroundProperty extends DictionaryPropertyWithParentWrapper{


        public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

        private final DDCTAbbeyGround valueType;

        public DDCTAbbeyGroundProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // The cast needs the value type to be a DictionaryFeature; any other type fails here
            // with a ClassCastException.
            valueType = new DDCTAbbeyGround((DictionaryFeature) prop.getValueType(), this);
            // Copies the reference, so both wrappers share one CommonNameSet instance.
            CommonNameSet = valueType.CommonNameSet;
        }

        /**
         * Covariant return type, so callers get the typed feature wrapper without a cast.
         */
        @Override
        public DDCTAbbeyGround getValueType() { return valueType; }
    }
}
