/*
 * Gives typed access to the CommonNameSet property of a dictionary feature.
 * DDCTCityHallGroundProperty wraps a property whose value type is this feature. It builds the
 * feature wrapper with itself as parent, then re-exposes the feature's CommonNameSet, so callers
 * can reach it from either object.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_25.ttom_name.feature.DDCTCommonNameSet;

public class DDCTCityHallGround extends DictionaryFeatureWrapper {

    DDCTCityHallGround(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        // The key is the feature-qualified name "CityHallGround.CommonNameSet"; the checked result
        // is wrapped with prop, the owning property wrapper, as its parent.
        CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet",aDdct.getProperty("CityHallGround.CommonNameSet")),prop);
    }

    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

    public static class DDCTCityHallGroundProperty extends DictionaryPropertyWithParentWrapper {

        public DDCTCityHallGroundProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // This must run before the field copy below, which reads from valueType; the cast
            // assumes the property's value type is a DictionaryFeature.
            valueType = new DDCTCityHallGround((DictionaryFeature) prop.getValueType(), this);
            CommonNameSet = valueType.CommonNameSet;
        }

        @Override
        public DDCTCityHallGround getValueType() {
            return valueType;
        }

        private final DDCTCityHallGround valueType;

        public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

    }
}
