/*
 * Wraps the petrol station ground dictionary feature so that its single mapped property, a common
 * name set, is reachable as a typed field. The nested property class creates the feature wrapper
 * from its value type with itself as parent, then exposes the very same name set object.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_25.ttom_name.feature.DDCTCommonNameSet;

public class DDCTPetrolStationGround extends DictionaryFeatureWrapper {

    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

    DDCTPetrolStationGround(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);

        this.CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("PetrolStationGround.CommonNameSet")), prop);
    }

    public static class DDCTPetrolStationGroundProperty extends DictionaryPropertyWithParentWrapper {

        public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

        private final DDCTPetrolStationGround valueType;

        public DDCTPetrolStationGroundProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);

            // super(prop, parent) must run first, as Java requires, and only then can this serve
            // as parent for the feature built from prop.getValueType(). The cast fails with
            // ClassCastException when that value type is not a DictionaryFeature.
            this.valueType = new DDCTPetrolStationGround((DictionaryFeature) prop.getValueType(), this);

            this.CommonNameSet = this.valueType.CommonNameSet;
        }

        @Override

        public DDCTPetrolStationGround getValueType() {
            return this.valueType;
        }
    }
}
