/*
 * Gives typed access to the single CommonNameSet property of a dictionary feature, found under
 * "PetrolStationGround.CommonNameSet" and checked with ExceptionUtil.checkArgNotNull. The nested
 * property class wraps a property whose value type is this feature. It builds the outer class with
 * itself as parent and exposes the same CommonNameSet handle.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_23.ttom_name.feature.DDCTCommonNameSet;

public class DDCTPetrolStationGround extends DictionaryFeatureWrapper {

    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

    DDCTPetrolStationGround(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        // CommonNameSet is wrapped in its own typed property class, so building it also builds the
        // nested name-set structure, with prop as its parent.
        CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("PetrolStationGround.CommonNameSet")), prop);
    }
    
    public static class DDCTPetrolStationGroundProperty extends DictionaryPropertyWithParentWrapper {
        final private DDCTPetrolStationGround valueType;
        public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

        public DDCTPetrolStationGroundProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // The cast requires the property's value type to be a DictionaryFeature; any other
            // type raises ClassCastException.
            this.valueType = new DDCTPetrolStationGround((DictionaryFeature) prop.getValueType(), this);
            this.CommonNameSet = this.valueType.CommonNameSet;
        }

        @Override
        public DDCTPetrolStationGround getValueType() {
            return valueType;
        }
    }
}
