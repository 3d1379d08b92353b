/*
 * Wraps a low emission info dictionary feature and exposes its four properties (restriction type,
 * validity direction, validity period and vehicle type) as plain property wrappers. The nested
 * property class turns a property whose value type is this feature into a node of the parent
 * chain. It wraps the feature under itself and re-exposes the feature's fields.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTLowEmissionInfo
	extends DictionaryFeatureWrapper {
	
	public final DictionaryPropertyWithParentWrapper LowEmissionRestrictionType;
	public final DictionaryPropertyWithParentWrapper ValidityDirection;
	public final DictionaryPropertyWithParentWrapper ValidityPeriod;
	public final DictionaryPropertyWithParentWrapper VehicleType;

	DDCTLowEmissionInfo(
		final DictionaryFeature aDdct,
		final DictionaryPropertyWithParentWrapper prop) {
		// Each following statement reads the key "LowEmissionInfo.<field>", for example
		// "LowEmissionInfo.ValidityPeriod". It passes the result through checkArgNotNull, labelled
		// with the bare field name, and wraps it with prop as parent.
		super(aDdct);
		this.LowEmissionRestrictionType = 
			new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("LowEmissionRestrictionType", aDdct.getProperty("LowEmissionInfo.LowEmissionRestrictionType")), prop);

		this.ValidityDirection = 
			new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("ValidityDirection", aDdct.getProperty("LowEmissionInfo.ValidityDirection")), prop);

		this.ValidityPeriod = 
			new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("ValidityPeriod", aDdct.getProperty("LowEmissionInfo.ValidityPeriod")), prop);

		this.VehicleType = 
			new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("VehicleType", aDdct.getProperty("LowEmissionInfo.VehicleType")), prop);
	}
	
	public static class DDCTLowEmissionInfoProperty 
		extends DictionaryPropertyWithParentWrapper {

		/**
		 * This wrapper is built once in the constructor and returned by getValueType. The four
		 * public fields below point at its wrappers.
		 */
		private final DDCTLowEmissionInfo valueType;
		public final DictionaryPropertyWithParentWrapper LowEmissionRestrictionType;
		public final DictionaryPropertyWithParentWrapper ValidityDirection;
		public final DictionaryPropertyWithParentWrapper ValidityPeriod;
		public final DictionaryPropertyWithParentWrapper VehicleType;

		public DDCTLowEmissionInfoProperty (final DictionaryProperty prop, final DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			// This requires prop.getValueType() to be a DictionaryFeature, or it throws
			// ClassCastException.
			this.valueType = new DDCTLowEmissionInfo((DictionaryFeature) prop.getValueType(), this);
			this.LowEmissionRestrictionType = valueType.LowEmissionRestrictionType;
			this.ValidityDirection = valueType.ValidityDirection;
			this.ValidityPeriod = valueType.ValidityPeriod;
			this.VehicleType = valueType.VehicleType;
		}

		@Override
		public DDCTLowEmissionInfo getValueType() {
			return valueType;
		}
	}
}
