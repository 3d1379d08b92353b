package com.jalvario.models.ttom_speed_profile_1_0.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Leaf of the nesting. Both properties are plain wrappers, so building this creates no further
 * feature wrappers.
 */
public class DDCTSpeedPerTimeSlot extends DictionaryFeatureWrapper
{
	/**
	* 
	* Gets RelativeSpeed for our DictionaryFeature
	*/
	public final DictionaryPropertyWithParentWrapper RelativeSpeed;
	/**
	* 
	* Gets TimeSlot for our DictionaryFeature
	*/
	public final DictionaryPropertyWithParentWrapper TimeSlot;
	

	DDCTSpeedPerTimeSlot(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop)
	{
		super(aDdct);
		// Both keys carry the "SpeedPerTimeSlot." prefix. The two lookups are independent, so
		// their order does not matter.
		this.RelativeSpeed = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("RelativeSpeed", aDdct.getProperty("SpeedPerTimeSlot.RelativeSpeed")),prop);
		this.TimeSlot = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("TimeSlot", aDdct.getProperty("SpeedPerTimeSlot.TimeSlot")),prop);
	}


	public static class DDCTSpeedPerTimeSlotProperty extends DictionaryPropertyWithParentWrapper
	{	
		/**
		* 
		* RelativeSpeed for feature @{DDCTSpeedPerTimeSlot} to be used when you want to get RelativeSpeed from a {@link DictionaryPropertyWithParent}
		*/
		public final DictionaryPropertyWithParentWrapper	RelativeSpeed;
		/**
		* 
		* TimeSlot for feature @{DDCTSpeedPerTimeSlot} to be used when you want to get TimeSlot from a {@link DictionaryPropertyWithParent}
		*/
		public final DictionaryPropertyWithParentWrapper	TimeSlot;
		
		private final DDCTSpeedPerTimeSlot valueType;

		public DDCTSpeedPerTimeSlotProperty(DictionaryProperty  prop, DictionaryPropertyWithParentWrapper parent)
		{
			super(prop, parent);
			// this is passed before RelativeSpeed and TimeSlot are assigned, so the child must not
			// read them while it is built.
			this.valueType = new DDCTSpeedPerTimeSlot((DictionaryFeature)prop.getValueType(), this);
			// Both fields are shared references to the value type's wrappers, not separate
			// instances.
			this.RelativeSpeed = this.valueType.RelativeSpeed;
			this.TimeSlot = this.valueType.TimeSlot;
		}

		@Override
		public DDCTSpeedPerTimeSlot getValueType()
		{
			return this.valueType;
		}
	}
}
