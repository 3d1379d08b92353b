/*
 * Exposes a dictionary feature's CommonNameSet as a typed DDCTCommonNameSetProperty. The nested
 * property class is constructed from a DictionaryProperty and its parent. It builds the feature
 * wrapper over the property's value type with itself as parent and reuses that feature's
 * CommonNameSet object.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_23.ttom_name.feature.DDCTCommonNameSet;

public class DDCTGovernmentBuildingGround extends DictionaryFeatureWrapper {

    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
    
    DDCTGovernmentBuildingGround(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);

        // Looks up "GovernmentBuildingGround.CommonNameSet". The name set wrapper is parented to
        // the owning property wrapper rather than to this feature.
        CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("GovernmentBuildingGround.CommonNameSet")), prop);
    }

    public static class DDCTGovernmentBuildingGroundProperty extends DictionaryPropertyWithParentWrapper {

        private final DDCTGovernmentBuildingGround valueType;

        public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
        
        public DDCTGovernmentBuildingGroundProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            this.valueType = new DDCTGovernmentBuildingGround((DictionaryFeature)prop.getValueType(), this);
            
            // Same instance as valueType.CommonNameSet, so either path yields one wrapper.
            this.CommonNameSet = this.valueType.CommonNameSet;
        }

        @Override
        public DDCTGovernmentBuildingGround getValueType() {
            return valueType;
        }

    }

}
