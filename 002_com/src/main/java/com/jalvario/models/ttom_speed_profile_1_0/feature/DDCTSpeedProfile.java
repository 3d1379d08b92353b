package com.jalvario.models.ttom_speed_profile_1_0.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * ValidityDirection here is looked up as "SpeedProfile.ValidityDirection". It is a separate
 * wrapper from the one in HasValidityDirection.
 */
public class DDCTSpeedProfile extends DictionaryFeatureWrapper
{
	/**
	* 
	* Gets ValidityDirection for our DictionaryFeature
	*/
	public final DictionaryPropertyWithParentWrapper ValidityDirection;
	/**
	* 
	* Gets WeekSpeed for our DictionaryFeature
	*/
	public final DictionaryPropertyWithParentWrapper WeekSpeed;
	/**
	* 
	* Gets WeekdaySpeed for our DictionaryFeature
	*/
	public final DictionaryPropertyWithParentWrapper WeekdaySpeed;
	/**
	* 
	* Gets WeekendSpeed for our DictionaryFeature
	*/
	public final DictionaryPropertyWithParentWrapper WeekendSpeed;
	/**
	* 
	* Gets WeekProfile for our DictionaryFeature
	*/
	public final DDCTWeekProfile.DDCTWeekProfileProperty WeekProfile;
	

	/**
	 * Every field is final, so each must be assigned exactly once here. Adding a property means
	 * adding a field and a lookup line.
	 */
	DDCTSpeedProfile(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop)
	{
		super(aDdct);
		this.ValidityDirection = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ValidityDirection", aDdct.getProperty("SpeedProfile.ValidityDirection")),prop);
		this.WeekSpeed = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("WeekSpeed", aDdct.getProperty("SpeedProfile.WeekSpeed")),prop);
		this.WeekdaySpeed = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("WeekdaySpeed", aDdct.getProperty("SpeedProfile.WeekdaySpeed")),prop);
		this.WeekendSpeed = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("WeekendSpeed", aDdct.getProperty("SpeedProfile.WeekendSpeed")),prop);
		// The only nested feature here. It builds the full week tree below, with prop as its
		// parent chain.
		this.WeekProfile = new DDCTWeekProfile.DDCTWeekProfileProperty(ExceptionUtil.checkArgNotNull("WeekProfile", aDdct.getProperty("SpeedProfile.WeekProfile")),prop);
	}


	public static class DDCTSpeedProfileProperty extends DictionaryPropertyWithParentWrapper
	{	
		/**
		* 
		* ValidityDirection for feature @{DDCTSpeedProfile} to be used when you want to get ValidityDirection from a {@link DictionaryPropertyWithParent}
		*/
		public final DictionaryPropertyWithParentWrapper	ValidityDirection;
		/**
		* 
		* WeekSpeed for feature @{DDCTSpeedProfile} to be used when you want to get WeekSpeed from a {@link DictionaryPropertyWithParent}
		*/
		public final DictionaryPropertyWithParentWrapper	WeekSpeed;
		/**
		* 
		* WeekdaySpeed for feature @{DDCTSpeedProfile} to be used when you want to get WeekdaySpeed from a {@link DictionaryPropertyWithParent}
		*/
		public final DictionaryPropertyWithParentWrapper	WeekdaySpeed;
		/**
		* 
		* WeekendSpeed for feature @{DDCTSpeedProfile} to be used when you want to get WeekendSpeed from a {@link DictionaryPropertyWithParent}
		*/
		public final DictionaryPropertyWithParentWrapper	WeekendSpeed;
		/**
		* 
		* WeekProfile for feature @{DDCTSpeedProfile} to be used when you want to get WeekProfile from a {@link DictionaryPropertyWithParent}
		*/
		public final DDCTWeekProfile.DDCTWeekProfileProperty	WeekProfile;
		
		private final DDCTSpeedProfile valueType;

		public DDCTSpeedProfileProperty(DictionaryProperty  prop, DictionaryPropertyWithParentWrapper parent)
		{
			super(prop, parent);
			// this escapes before the five fields below are set. Nothing reached from the child
			// constructor may read them.
			this.valueType = new DDCTSpeedProfile((DictionaryFeature)prop.getValueType(), this);
			this.ValidityDirection = this.valueType.ValidityDirection;
			this.WeekSpeed = this.valueType.WeekSpeed;
			this.WeekdaySpeed = this.valueType.WeekdaySpeed;
			this.WeekendSpeed = this.valueType.WeekendSpeed;
			// All five fields reuse the value type's instances. Reading through this wrapper or
			// through getValueType() reaches the same objects.
			this.WeekProfile = this.valueType.WeekProfile;
		}

		@Override
		public DDCTSpeedProfile getValueType()
		{
			return this.valueType;
		}
	}
}
