/*
 * Gives typed access to the properties of a building-area dictionary feature. BuildingClass is a
 * plain wrapper, while AirportCode and CommonNameSet are typed property wrappers with their own
 * inner structure. The outer wrapper is built from a DictionaryFeature plus a parent property. The
 * nested property class is the public way in and derives the feature from its value type.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_25.ttom_name.feature.DDCTCommonNameSet;
import com.jalvario.models.ttom_core_3_25.ttom_name.feature.DDCTStringWithPhoneme;

public class DDCTBuildingArea extends DictionaryFeatureWrapper {
    public final DictionaryPropertyWithParentWrapper BuildingClass;
    public final DDCTStringWithPhoneme.DDCTStringWithPhonemeProperty AirportCode;
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

    /**
     * Package-private. All three lookups use the "BuildingArea." prefix and are checked by
     * ExceptionUtil.checkArgNotNull in declaration order, then wrapped with prop as their parent.
     */
    DDCTBuildingArea(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        BuildingClass = new DictionaryPropertyWithParentWrapper(
            ExceptionUtil.checkArgNotNull("BuildingClass", aDdct.getProperty("BuildingArea.BuildingClass")), prop);
        AirportCode = new DDCTStringWithPhoneme.DDCTStringWithPhonemeProperty(
            ExceptionUtil.checkArgNotNull("AirportCode", aDdct.getProperty("BuildingArea.AirportCode")), prop);
        CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(
            ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("BuildingArea.CommonNameSet")), prop);
    }

    public static class DDCTBuildingAreaProperty extends DictionaryPropertyWithParentWrapper {
        public DDCTBuildingAreaProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // Must run before the three field copies below, which read from valueType. The cast
            // requires the property's value type to be a DictionaryFeature.
            valueType = new DDCTBuildingArea((DictionaryFeature)prop.getValueType(), this);
            BuildingClass = valueType.BuildingClass;
            AirportCode = valueType.AirportCode;
            CommonNameSet = valueType.CommonNameSet;
        }

        public final DictionaryPropertyWithParentWrapper BuildingClass;
        public final DDCTStringWithPhoneme.DDCTStringWithPhonemeProperty AirportCode;
        public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

        /**
         * Narrows the return type so callers get DDCTBuildingArea without a cast.
         */
        @Override public DDCTBuildingArea getValueType() {
            return valueType;
        }

        private final DDCTBuildingArea valueType;
    }
}
