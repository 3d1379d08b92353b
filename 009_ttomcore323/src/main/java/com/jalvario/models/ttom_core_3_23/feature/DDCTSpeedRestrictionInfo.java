package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**Data driven feature wrapper for SpeedRestrictionInfo DDCT feature*/
public class DDCTSpeedRestrictionInfo extends DictionaryFeatureWrapper
{
	/**Wrapper for LaneValidity property*/
	public final DictionaryPropertyWithParentWrapper LaneValidity;

	/**Wrapper for SpeedRestriction property*/
	public final DictionaryPropertyWithParentWrapper SpeedRestriction;

	/**Wrapper for SpeedRestrictionType property*/
	public final DictionaryPropertyWithParentWrapper SpeedRestrictionType;

	/**Wrapper for ValidityPeriod property*/
	public final DictionaryPropertyWithParentWrapper ValidityPeriod;

	/**Wrapper for VehicleType property*/
	public final DictionaryPropertyWithParentWrapper VehicleType;

	/**Wrapper for VerificationFlag property*/
	public final DictionaryPropertyWithParentWrapper VerificationFlag;


	/**
	 * Constructor
	 * @param aDdct the DDCT feature on which this wrapper  is built upon
	 * @param prop the parent property
	 */
	DDCTSpeedRestrictionInfo(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop)
	{
		super(aDdct);

		// All six lookups are keyed under "SpeedRestrictionInfo.". A new property added here also
		// needs a matching field and an alias in DDCTSpeedRestrictionInfoProperty.
		LaneValidity = new DictionaryPropertyWithParentWrapper( ExceptionUtil.checkArgNotNull("LaneValidity", (DictionaryProperty) aDdct.getProperty("SpeedRestrictionInfo.LaneValidity")), prop);
		SpeedRestriction = new DictionaryPropertyWithParentWrapper( ExceptionUtil.checkArgNotNull("SpeedRestriction", (DictionaryProperty) aDdct.getProperty("SpeedRestrictionInfo.SpeedRestriction")), prop);
		SpeedRestrictionType = new DictionaryPropertyWithParentWrapper( ExceptionUtil.checkArgNotNull("SpeedRestrictionType", (DictionaryProperty) aDdct.getProperty("SpeedRestrictionInfo.SpeedRestrictionType")), prop);
		ValidityPeriod = new DictionaryPropertyWithParentWrapper( ExceptionUtil.checkArgNotNull("ValidityPeriod", (DictionaryProperty) aDdct.getProperty("SpeedRestrictionInfo.ValidityPeriod")), prop);
		VehicleType = new DictionaryPropertyWithParentWrapper( ExceptionUtil.checkArgNotNull("VehicleType", (DictionaryProperty) aDdct.getProperty("SpeedRestrictionInfo.VehicleType")), prop);
		VerificationFlag = new DictionaryPropertyWithParentWrapper( ExceptionUtil.checkArgNotNull("VerificationFlag", (DictionaryProperty) aDdct.getProperty("SpeedRestrictionInfo.VerificationFlag")), prop);
	}

	
	/**Data driven property wrapper for SpeedRestrictionInfo DDCT feature*/
	public static class DDCTSpeedRestrictionInfoProperty extends DictionaryPropertyWithParentWrapper
	{
		/**Wrapper for LaneValidity property*/
		public final DictionaryPropertyWithParentWrapper LaneValidity;

		/**Wrapper for SpeedRestriction property*/
		public final DictionaryPropertyWithParentWrapper SpeedRestriction;

		/**Wrapper for SpeedRestrictionType property*/
		public final DictionaryPropertyWithParentWrapper SpeedRestrictionType;

		/**Wrapper for ValidityPeriod property*/
		public final DictionaryPropertyWithParentWrapper ValidityPeriod;

		/**Wrapper for VehicleType property*/
		public final DictionaryPropertyWithParentWrapper VehicleType;

		/**Wrapper for VerificationFlag property*/
		public final DictionaryPropertyWithParentWrapper VerificationFlag;


		/**
		 * Built once per property wrapper. It owns the nested wrappers that the public fields
		 * expose.
		 */
		private final DDCTSpeedRestrictionInfo valueType;

		public DDCTSpeedRestrictionInfoProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent)
		{
			super(prop, parent);

			// Constructed with this as parent, so every nested wrapper chains to this property.
			// The six public fields below are still null while that constructor runs and must not
			// be read from it.
			valueType = new DDCTSpeedRestrictionInfo((DictionaryFeature)prop.getValueType(), this);
			// These assignments share references with valueType. A wrapper reached through this
			// property or through getValueType() is the same object.
			LaneValidity = valueType.LaneValidity;
			SpeedRestriction = valueType.SpeedRestriction;
			SpeedRestrictionType = valueType.SpeedRestrictionType;
			ValidityPeriod = valueType.ValidityPeriod;
			VehicleType = valueType.VehicleType;
			VerificationFlag = valueType.VerificationFlag;
		}

		@Override
		public DDCTSpeedRestrictionInfo getValueType()
		{
			// Narrows the return type to DDCTSpeedRestrictionInfo and always yields the same
			// instance.
			return valueType;
		} 
	}
}
