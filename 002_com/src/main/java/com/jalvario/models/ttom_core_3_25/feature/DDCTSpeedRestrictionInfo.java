/*
 * Wraps the dictionary feature for a speed restriction and exposes six of its properties as
 * wrappers bound to a parent property. The nested property class wraps one dictionary property and
 * creates the feature from that property's value type. Each of the six child wrappers thus gets
 * the property wrapper as its parent. The property class then copies the six references, so
 * callers can reach the same wrappers either directly or through getValueType().
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTSpeedRestrictionInfo extends DictionaryFeatureWrapper 
{
	/**
	 * These are assigned once in the constructor, in declaration order, and each wraps a property
	 * found under the SpeedRestrictionInfo prefix.
	 */
	public final DictionaryPropertyWithParentWrapper LaneValidity;
	public final DictionaryPropertyWithParentWrapper SpeedRestriction;
	public final DictionaryPropertyWithParentWrapper SpeedRestrictionType;
	public final DictionaryPropertyWithParentWrapper ValidityPeriod;
	public final DictionaryPropertyWithParentWrapper VehicleType;
	public final DictionaryPropertyWithParentWrapper VerificationFlag;
	
	
	/**
	 * The prop argument is the parent given to each of the six child wrappers. This feature
	 * wrapper itself is only handed to super.
	 */
	DDCTSpeedRestrictionInfo(final DictionaryFeature aDdct, 
		final DictionaryPropertyWithParentWrapper prop) 
	{
		super(aDdct);
		
		// The first argument to checkArgNotNull repeats the field name, so any report it produces
		// identifies which of the six lookups returned nothing. For example, a missing
		// SpeedRestrictionInfo.VehicleType entry would be labelled VehicleType.
		LaneValidity = new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("LaneValidity", aDdct.getProperty("SpeedRestrictionInfo.LaneValidity")), 
				prop);
		SpeedRestriction = new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("SpeedRestriction", aDdct.getProperty("SpeedRestrictionInfo.SpeedRestriction")), 
				prop);
		SpeedRestrictionType = new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("SpeedRestrictionType", aDdct.getProperty("SpeedRestrictionInfo.SpeedRestrictionType")), 
				prop);
		ValidityPeriod = new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("ValidityPeriod", aDdct.getProperty("SpeedRestrictionInfo.ValidityPeriod")), 
				prop);
		VehicleType = new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("VehicleType", aDdct.getProperty("SpeedRestrictionInfo.VehicleType")), 
				prop);
		VerificationFlag = new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("VerificationFlag", aDdct.getProperty("SpeedRestrictionInfo.VerificationFlag")), 
				prop);
	}
	
	
	public static class DDCTSpeedRestrictionInfoProperty extends DictionaryPropertyWithParentWrapper
	{
		private final DDCTSpeedRestrictionInfo valueType;
		public final DictionaryPropertyWithParentWrapper LaneValidity;
		public final DictionaryPropertyWithParentWrapper SpeedRestriction;
		public final DictionaryPropertyWithParentWrapper SpeedRestrictionType;
		public final DictionaryPropertyWithParentWrapper ValidityPeriod;
		public final DictionaryPropertyWithParentWrapper VehicleType;
		public final DictionaryPropertyWithParentWrapper VerificationFlag;

		
		/**
		 * The parent argument goes only to super. The child wrappers use this object as their
		 * parent instead.
		 */
		public DDCTSpeedRestrictionInfoProperty(final DictionaryProperty prop, 
			final DictionaryPropertyWithParentWrapper parent) 
		{
			super(prop, parent);
			
			// The feature has to exist before the six assignments below, which copy from it. The
			// cast requires the value type to be a DictionaryFeature.
			this.valueType = new DDCTSpeedRestrictionInfo((DictionaryFeature) prop.getValueType(), this);
			
			// These are shared references, not new wrappers. For example, this.VerificationFlag
			// and getValueType().VerificationFlag are the identical object.
			this.LaneValidity = this.valueType.LaneValidity;
			this.SpeedRestriction = this.valueType.SpeedRestriction;
			this.SpeedRestrictionType = this.valueType.SpeedRestrictionType;
			this.ValidityPeriod = this.valueType.ValidityPeriod;
			this.VehicleType = this.valueType.VehicleType;
			this.VerificationFlag = this.valueType.VerificationFlag;
		}
		/**
		 * This narrows the inherited return type, so callers get the speed restriction wrapper
		 * without a cast.
		 */
		@Override
		public DDCTSpeedRestrictionInfo getValueType() 
		{ 
			return this.valueType; 
		}
	}
	
}
