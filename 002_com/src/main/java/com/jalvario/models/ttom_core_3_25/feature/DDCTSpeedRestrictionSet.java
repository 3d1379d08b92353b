/*
 * Wraps a speed restriction set feature. It has three plain property wrappers and one nested
 * DDCTSpeedRestrictionInfoProperty, which in turn builds its own speed restriction info feature.
 * Construction starts at DDCTSpeedRestrictionSetProperty, which creates this feature with itself
 * as parent. The feature then builds the nested info property under that same parent, giving a
 * chain of parent links from the set property down to the info property's leaf wrappers.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTSpeedRestrictionSet extends DictionaryFeatureWrapper 
{
	public final DictionaryPropertyWithParentWrapper DeprecatedSpeedRestrictionVerificationDateFromTIF;
	public final DictionaryPropertyWithParentWrapper SpeedRestrictionPreset;
	public final DictionaryPropertyWithParentWrapper ValidityDirection;
	/**
	 * This field is a full nested property wrapper rather than a plain one, so its own fields such
	 * as VehicleType are available through it.
	 */
	public final DDCTSpeedRestrictionInfo.DDCTSpeedRestrictionInfoProperty SpeedRestrictionInfo;
	
	
	/**
	 * The prop argument is the parent for all four fields, including the nested info property.
	 */
	DDCTSpeedRestrictionSet(final DictionaryFeature aDdct, 
		final DictionaryPropertyWithParentWrapper prop) 
	{
		super(aDdct);
		
		// The field name is used as it stands, both as the check label and in the lookup key
		// SpeedRestrictionSet.DeprecatedSpeedRestrictionVerificationDateFromTIF.
		DeprecatedSpeedRestrictionVerificationDateFromTIF = new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("DeprecatedSpeedRestrictionVerificationDateFromTIF", aDdct.getProperty("SpeedRestrictionSet.DeprecatedSpeedRestrictionVerificationDateFromTIF")), 
				prop);
		SpeedRestrictionPreset = new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("SpeedRestrictionPreset", aDdct.getProperty("SpeedRestrictionSet.SpeedRestrictionPreset")), 
				prop);
		ValidityDirection = new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("ValidityDirection", aDdct.getProperty("SpeedRestrictionSet.ValidityDirection")), 
				prop);
		// Constructing the nested property also builds a DDCTSpeedRestrictionInfo right away. Its
		// six wrappers take this nested property as parent, and that property's parent is prop. So
		// when prop is a DDCTSpeedRestrictionSetProperty, VehicleType's parent is the info
		// property, whose parent is the set property.
		SpeedRestrictionInfo = new DDCTSpeedRestrictionInfo.DDCTSpeedRestrictionInfoProperty(
				ExceptionUtil.checkArgNotNull("SpeedRestrictionInfo", aDdct.getProperty("SpeedRestrictionSet.SpeedRestrictionInfo")), 
				prop);
	}
	
	
	public static class DDCTSpeedRestrictionSetProperty extends DictionaryPropertyWithParentWrapper
	{
		private final DDCTSpeedRestrictionSet valueType;
		public final DictionaryPropertyWithParentWrapper DeprecatedSpeedRestrictionVerificationDateFromTIF;
		public final DictionaryPropertyWithParentWrapper SpeedRestrictionPreset;
		public final DictionaryPropertyWithParentWrapper ValidityDirection;
		public final DDCTSpeedRestrictionInfo.DDCTSpeedRestrictionInfoProperty SpeedRestrictionInfo;

		
		public DDCTSpeedRestrictionSetProperty(final DictionaryProperty prop, 
			final DictionaryPropertyWithParentWrapper parent) 
		{
			super(prop, parent);
			
			// This is built first because the four copies below read from valueType. The value
			// type must cast to DictionaryFeature.
			this.valueType = new DDCTSpeedRestrictionSet((DictionaryFeature) prop.getValueType(), this);
			
			this.DeprecatedSpeedRestrictionVerificationDateFromTIF = this.valueType.DeprecatedSpeedRestrictionVerificationDateFromTIF;
			this.SpeedRestrictionPreset = this.valueType.SpeedRestrictionPreset;
			this.ValidityDirection = this.valueType.ValidityDirection;
			// This copies the reference to the nested info property, so it is not rebuilt. Both
			// paths lead to one object tree.
			this.SpeedRestrictionInfo = this.valueType.SpeedRestrictionInfo;
		}
		@Override
		public DDCTSpeedRestrictionSet getValueType() 
		{ 
			return this.valueType; 
		}
	}
	
}
