/*
 * Wraps the Profile dictionary feature, whose one property, SpeedPerTimeSlot, is itself a
 * feature-valued property. Building a Profile therefore builds a chain. Profile creates a
 * DDCTSpeedPerTimeSlotProperty. That property creates a DDCTSpeedPerTimeSlot whose RelativeSpeed
 * and TimeSlot wrappers take that property as their parent. The nested DDCTProfileProperty does
 * the same one level up, with itself as the parent.
 */
package com.jalvario.models.ttom_speed_profile_1_0.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTProfile extends DictionaryFeatureWrapper
{
	/**
	* 
	* Gets SpeedPerTimeSlot for our DictionaryFeature
	*/
	public final DDCTSpeedPerTimeSlot.DDCTSpeedPerTimeSlotProperty SpeedPerTimeSlot;
	

	/**
	 * With prop null, as from _AllFeatures, the SpeedPerTimeSlot property still gets built; only
	 * its parent is null.
	 */
	DDCTProfile(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop)
	{
		super(aDdct);
		// The child is a typed property wrapper, not a plain one, so its constructor recurses into
		// the SpeedPerTimeSlot feature.
		this.SpeedPerTimeSlot = new DDCTSpeedPerTimeSlot.DDCTSpeedPerTimeSlotProperty(ExceptionUtil.checkArgNotNull("SpeedPerTimeSlot", aDdct.getProperty("Profile.SpeedPerTimeSlot")),prop);
	}


	public static class DDCTProfileProperty extends DictionaryPropertyWithParentWrapper
	{	
		/**
		* 
		* SpeedPerTimeSlot for feature @{DDCTProfile} to be used when you want to get SpeedPerTimeSlot from a {@link DictionaryPropertyWithParent}
		*/
		public final DDCTSpeedPerTimeSlot.DDCTSpeedPerTimeSlotProperty	SpeedPerTimeSlot;
		
		private final DDCTProfile valueType;

		public DDCTProfileProperty(DictionaryProperty  prop, DictionaryPropertyWithParentWrapper parent)
		{
			super(prop, parent);
			// The value type must be a DictionaryFeature. Passing this links the whole
			// SpeedPerTimeSlot chain below to this property.
			this.valueType = new DDCTProfile((DictionaryFeature)prop.getValueType(), this);
			this.SpeedPerTimeSlot = this.valueType.SpeedPerTimeSlot;
		}

		@Override
		public DDCTProfile getValueType()
		{
			// The return type is narrowed to DDCTProfile, so callers need no cast.
			return this.valueType;
		}
	}
}
