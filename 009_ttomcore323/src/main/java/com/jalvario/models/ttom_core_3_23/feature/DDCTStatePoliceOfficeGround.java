/*
 * Gives typed access to a dictionary feature whose only member is a common name set. The outer
 * class wraps the feature and looks up that member with the key
 * StatePoliceOfficeGround.CommonNameSet. The nested Property class wraps a property whose value
 * type is this feature. It builds the feature wrapper with itself as parent and republishes
 * CommonNameSet, so callers can reach the member directly from the property.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_23.ttom_name.feature.DDCTCommonNameSet;

public class DDCTStatePoliceOfficeGround extends DictionaryFeatureWrapper {
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

    DDCTStatePoliceOfficeGround(final DictionaryFeature ddct, final DictionaryPropertyWithParentWrapper prop) {
        super(ddct);
        this.CommonNameSet =
                new DDCTCommonNameSet.DDCTCommonNameSetProperty((DictionaryProperty) ExceptionUtil.checkArgNotNull("CommonNameSet", ddct.getProperty("StatePoliceOfficeGround.CommonNameSet")), prop);
    }

    public static class DDCTStatePoliceOfficeGroundProperty extends DictionaryPropertyWithParentWrapper {
        private final DDCTStatePoliceOfficeGround valueType;
        public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

        public DDCTStatePoliceOfficeGroundProperty(final DictionaryProperty prop, final DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // The value type must be a DictionaryFeature, or the cast throws ClassCastException.
            // Passing this makes the property wrapper, not the caller's parent, the parent of
            // CommonNameSet.
            this.valueType = new DDCTStatePoliceOfficeGround((DictionaryFeature) prop.getValueType(), this);
            this.CommonNameSet = valueType.CommonNameSet;
        }

        @Override
        public DDCTStatePoliceOfficeGround getValueType() {
            return valueType;
        }
    }
}
