/*
 * Wraps a dictionary feature so that its CommonNameSet property, stored under
 * "PlaceOfInterestBuilding.CommonNameSet", can be reached as a typed field. Construction runs from
 * the nested property class. It wraps the incoming property, casts that property's value type to
 * DictionaryFeature, and builds the outer class with itself as parent, so the name-set handle sits
 * beneath it.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_23.ttom_name.feature.DDCTCommonNameSet;

public class DDCTPlaceOfInterestBuilding extends DictionaryFeatureWrapper {

    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

    DDCTPlaceOfInterestBuilding(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("PlaceOfInterestBuilding.CommonNameSet")), prop);
    }
    
    public static class DDCTPlaceOfInterestBuildingProperty extends DictionaryPropertyWithParentWrapper {
        final private DDCTPlaceOfInterestBuilding valueType;
        public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

        public DDCTPlaceOfInterestBuildingProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // Must run before the field copy below, which reads the handle from valueType; this
            // becomes that handle's parent.
            this.valueType = new DDCTPlaceOfInterestBuilding((DictionaryFeature) prop.getValueType(), this);
            this.CommonNameSet = this.valueType.CommonNameSet;
        }

        @Override
        public DDCTPlaceOfInterestBuilding getValueType() {
            return valueType;
        }
    }
}
