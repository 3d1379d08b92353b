/*
 * Typed wrapper for a ground parking area feature that exposes only its common name set. The
 * nested property class builds it from a property's value type and mirrors that handle onto
 * itself.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_23.ttom_name.feature.DDCTCommonNameSet;

public class DDCTParkingAreaGround extends DictionaryFeatureWrapper {
    

    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

    DDCTParkingAreaGround(final DictionaryFeature aDdct, final DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);

    	// Required entry: ParkingAreaGround.CommonNameSet must exist in the dictionary. The nested
    	// wrapper takes prop as parent, not this feature wrapper.
    	this.CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty((DictionaryProperty) ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("ParkingAreaGround.CommonNameSet")), prop);

    }


    public static class DDCTParkingAreaGroundProperty extends DictionaryPropertyWithParentWrapper {

        public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

        private final DDCTParkingAreaGround valueType;

        public DDCTParkingAreaGroundProperty(final DictionaryProperty prop, final DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // The value type is wrapped once here, and getValueType() returns that same instance
            // afterwards.
            valueType = new DDCTParkingAreaGround((DictionaryFeature) prop.getValueType(), this);
        	this.CommonNameSet = valueType.CommonNameSet;
        }

        @Override
        public DDCTParkingAreaGround getValueType() {
            return valueType;
        }
    }
}
