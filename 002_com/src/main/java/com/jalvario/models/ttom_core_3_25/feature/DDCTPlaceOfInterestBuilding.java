/*
 * Wraps the place of interest building dictionary feature and exposes its common name set as a
 * typed property. The nested property class builds the feature from its value type with itself as
 * parent, then points its own CommonNameSet at the wrapper the feature created.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_25.ttom_name.feature.DDCTCommonNameSet;

public class DDCTPlaceOfInterestBuilding extends DictionaryFeatureWrapper {

    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

    DDCTPlaceOfInterestBuilding(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);

        // The name set uses the typed common name set property class instead of a plain wrapper.
        // Constructing this feature therefore also constructs that class with prop as its parent.
        this.CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("PlaceOfInterestBuilding.CommonNameSet")), prop);
    }

    public static class DDCTPlaceOfInterestBuildingProperty extends DictionaryPropertyWithParentWrapper {

        public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

        private final DDCTPlaceOfInterestBuilding valueType;

        public DDCTPlaceOfInterestBuildingProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);

            this.valueType = new DDCTPlaceOfInterestBuilding((DictionaryFeature) prop.getValueType(), this);

            // The reference is copied rather than a second wrapper built, so both paths lead to
            // one object whose parent is this property.
            this.CommonNameSet = this.valueType.CommonNameSet;
        }

        @Override

        public DDCTPlaceOfInterestBuilding getValueType() {
            return this.valueType;
        }
    }
}
