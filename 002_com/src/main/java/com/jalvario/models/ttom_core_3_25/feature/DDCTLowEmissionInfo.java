/*
 * Wraps the LowEmissionInfo dictionary feature, whose four plain children hold the restriction
 * type, the direction, the time period and the vehicle types it applies to.
 * DDCTLowEmissionInfoProperty creates the feature wrapper from its value type with itself as
 * parent and mirrors the four child wrappers as its own fields. Each child is found under
 * "LowEmissionInfo." plus its field name.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTLowEmissionInfo extends DictionaryFeatureWrapper {

	public static class DDCTLowEmissionInfoProperty extends DictionaryPropertyWithParentWrapper {
		private final DDCTLowEmissionInfo valueType;
		public final DictionaryPropertyWithParentWrapper LowEmissionRestrictionType;		//low emission restriction type
		public final DictionaryPropertyWithParentWrapper ValidityDirection;		//direction in which the information applies
		public final DictionaryPropertyWithParentWrapper ValidityPeriod;		//defines the time validity in the context of the Feature.
		public final DictionaryPropertyWithParentWrapper VehicleType;		//vehicle types the information applies to

		public DDCTLowEmissionInfoProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			// The cast assumes the wrapped property's value type is a DictionaryFeature; any other
			// type throws ClassCastException here.
			this.valueType = new DDCTLowEmissionInfo((DictionaryFeature) prop.getValueType(), this);

			// The order among these four copies does not matter, but all of them must follow the
			// valueType assignment above.
			this.LowEmissionRestrictionType = valueType.LowEmissionRestrictionType;
			this.ValidityDirection = valueType.ValidityDirection;
			this.ValidityPeriod = valueType.ValidityPeriod;
			this.VehicleType = valueType.VehicleType;
		}

		@Override
		public DDCTLowEmissionInfo getValueType() {
			return this.valueType;
		}

	}

	public final DictionaryPropertyWithParentWrapper LowEmissionRestrictionType;		
	public final DictionaryPropertyWithParentWrapper ValidityDirection;		
	public final DictionaryPropertyWithParentWrapper ValidityPeriod;		
	public final DictionaryPropertyWithParentWrapper VehicleType;		

	/**
	 * Every child wrapper receives aProp, the owning property object, as its parent. For example,
	 * VehicleType's parent chain runs to the DDCTLowEmissionInfoProperty and then to that
	 * property's parent.
	 */
	DDCTLowEmissionInfo(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper aProp) {
		super(aDdct);
		this.LowEmissionRestrictionType = 
			new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("LowEmissionRestrictionType", aDdct.getProperty("LowEmissionInfo.LowEmissionRestrictionType")), aProp);
		this.ValidityDirection = 
			new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("ValidityDirection", aDdct.getProperty("LowEmissionInfo.ValidityDirection")), aProp);
		this.ValidityPeriod = 
			new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("ValidityPeriod", aDdct.getProperty("LowEmissionInfo.ValidityPeriod")), aProp);
		this.VehicleType = 
			new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("VehicleType", aDdct.getProperty("LowEmissionInfo.VehicleType")), aProp);
	}

}
