/*
 * Wraps the ValidityDirection and VehicleType properties of one dictionary feature as named
 * fields. Construction runs through the nested property class. It casts its value type to a
 * DictionaryFeature, builds the wrapper with itself as parent, then copies the two child
 * references.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTVehicleRestrictionInfo extends DictionaryFeatureWrapper{

 	final public DictionaryPropertyWithParentWrapper ValidityDirection;
 	final public DictionaryPropertyWithParentWrapper VehicleType;

    /**
     * Each key is "VehicleRestrictionInfo." plus the field name. Results pass
     * ExceptionUtil.checkArgNotNull before being wrapped with prop as parent.
     */
    DDCTVehicleRestrictionInfo(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
		super(aDdct);
		// init properties
 		this.ValidityDirection=new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ValidityDirection", aDdct.getProperty("VehicleRestrictionInfo.ValidityDirection")),prop);
 		this.VehicleType=new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("VehicleType", aDdct.getProperty("VehicleRestrictionInfo.VehicleType")),prop);
	}
    
    public static class DDCTVehicleRestrictionInfoProperty extends DictionaryPropertyWithParentWrapper{
    	final private DDCTVehicleRestrictionInfo valueType;
    	final public DictionaryPropertyWithParentWrapper ValidityDirection;
    	final public DictionaryPropertyWithParentWrapper VehicleType;
    
		public DDCTVehicleRestrictionInfoProperty(DictionaryProperty prop,DictionaryPropertyWithParentWrapper parent) {
			super(prop,parent);
			this.valueType = new DDCTVehicleRestrictionInfo((DictionaryFeature) prop.getValueType(),this);
			this.ValidityDirection=valueType.ValidityDirection;
			this.VehicleType=valueType.VehicleType;
		}

		/**
		 * Returns the wrapper built in the constructor, so repeated calls give one instance and
		 * its fields match this property's own.
		 */
		@Override
		public DDCTVehicleRestrictionInfo getValueType() {
			return valueType;
		}
    }
}
