package com.jalvario.models.ttom_speed_profile_1_0.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Building one week profile creates 7 DDCTProfileProperty and 7 DDCTProfile objects. It also
 * creates 7 DDCTSpeedPerTimeSlotProperty and 7 DDCTSpeedPerTimeSlot objects, plus 14
 * RelativeSpeed/TimeSlot wrappers and the FreeFlowSpeed wrapper.
 */
public class DDCTWeekProfile extends DictionaryFeatureWrapper
{
	/**
	* 
	* Gets FreeFlowSpeed for our DictionaryFeature
	*/
	public final DictionaryPropertyWithParentWrapper FreeFlowSpeed;
	/**
	* 
	* Gets FridaySpeedProfile for our DictionaryFeature
	*/
	public final DDCTProfile.DDCTProfileProperty FridaySpeedProfile;
	/**
	* 
	* Gets MondaySpeedProfile for our DictionaryFeature
	*/
	public final DDCTProfile.DDCTProfileProperty MondaySpeedProfile;
	/**
	* 
	* Gets SaturdaySpeedProfile for our DictionaryFeature
	*/
	public final DDCTProfile.DDCTProfileProperty SaturdaySpeedProfile;
	/**
	* 
	* Gets SundaySpeedProfile for our DictionaryFeature
	*/
	public final DDCTProfile.DDCTProfileProperty SundaySpeedProfile;
	/**
	* 
	* Gets ThursdaySpeedProfile for our DictionaryFeature
	*/
	public final DDCTProfile.DDCTProfileProperty ThursdaySpeedProfile;
	/**
	* 
	* Gets TuesdaySpeedProfile for our DictionaryFeature
	*/
	public final DDCTProfile.DDCTProfileProperty TuesdaySpeedProfile;
	/**
	* 
	* Gets WednesdaySpeedProfile for our DictionaryFeature
	*/
	public final DDCTProfile.DDCTProfileProperty WednesdaySpeedProfile;
	

	/**
	 * Days are assigned in alphabetical order, the same as the fields, not in calendar order. Each
	 * lookup is independent, so the order carries no meaning.
	 */
	DDCTWeekProfile(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop)
	{
		super(aDdct);
		this.FreeFlowSpeed = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("FreeFlowSpeed", aDdct.getProperty("WeekProfile.FreeFlowSpeed")),prop);
		// All seven day profiles share the same prop as parent. They differ only in the property
		// they wrap.
		this.FridaySpeedProfile = new DDCTProfile.DDCTProfileProperty(ExceptionUtil.checkArgNotNull("FridaySpeedProfile", aDdct.getProperty("WeekProfile.FridaySpeedProfile")),prop);
		this.MondaySpeedProfile = new DDCTProfile.DDCTProfileProperty(ExceptionUtil.checkArgNotNull("MondaySpeedProfile", aDdct.getProperty("WeekProfile.MondaySpeedProfile")),prop);
		this.SaturdaySpeedProfile = new DDCTProfile.DDCTProfileProperty(ExceptionUtil.checkArgNotNull("SaturdaySpeedProfile", aDdct.getProperty("WeekProfile.SaturdaySpeedProfile")),prop);
		this.SundaySpeedProfile = new DDCTProfile.DDCTProfileProperty(ExceptionUtil.checkArgNotNull("SundaySpeedProfile", aDdct.getProperty("WeekProfile.SundaySpeedProfile")),prop);
		this.ThursdaySpeedProfile = new DDCTProfile.DDCTProfileProperty(ExceptionUtil.checkArgNotNull("ThursdaySpeedProfile", aDdct.getProperty("WeekProfile.ThursdaySpeedProfile")),prop);
		this.TuesdaySpeedProfile = new DDCTProfile.DDCTProfileProperty(ExceptionUtil.checkArgNotNull("TuesdaySpeedProfile", aDdct.getProperty("WeekProfile.TuesdaySpeedProfile")),prop);
		this.WednesdaySpeedProfile = new DDCTProfile.DDCTProfileProperty(ExceptionUtil.checkArgNotNull("WednesdaySpeedProfile", aDdct.getProperty("WeekProfile.WednesdaySpeedProfile")),prop);
	}


	public static class DDCTWeekProfileProperty extends DictionaryPropertyWithParentWrapper
	{	
		/**
		* 
		* FreeFlowSpeed for feature @{DDCTWeekProfile} to be used when you want to get FreeFlowSpeed from a {@link DictionaryPropertyWithParent}
		*/
		public final DictionaryPropertyWithParentWrapper	FreeFlowSpeed;
		/**
		* 
		* FridaySpeedProfile for feature @{DDCTWeekProfile} to be used when you want to get FridaySpeedProfile from a {@link DictionaryPropertyWithParent}
		*/
		public final DDCTProfile.DDCTProfileProperty	FridaySpeedProfile;
		/**
		* 
		* MondaySpeedProfile for feature @{DDCTWeekProfile} to be used when you want to get MondaySpeedProfile from a {@link DictionaryPropertyWithParent}
		*/
		public final DDCTProfile.DDCTProfileProperty	MondaySpeedProfile;
		/**
		* 
		* SaturdaySpeedProfile for feature @{DDCTWeekProfile} to be used when you want to get SaturdaySpeedProfile from a {@link DictionaryPropertyWithParent}
		*/
		public final DDCTProfile.DDCTProfileProperty	SaturdaySpeedProfile;
		/**
		* 
		* SundaySpeedProfile for feature @{DDCTWeekProfile} to be used when you want to get SundaySpeedProfile from a {@link DictionaryPropertyWithParent}
		*/
		public final DDCTProfile.DDCTProfileProperty	SundaySpeedProfile;
		/**
		* 
		* ThursdaySpeedProfile for feature @{DDCTWeekProfile} to be used when you want to get ThursdaySpeedProfile from a {@link DictionaryPropertyWithParent}
		*/
		public final DDCTProfile.DDCTProfileProperty	ThursdaySpeedProfile;
		/**
		* 
		* TuesdaySpeedProfile for feature @{DDCTWeekProfile} to be used when you want to get TuesdaySpeedProfile from a {@link DictionaryPropertyWithParent}
		*/
		public final DDCTProfile.DDCTProfileProperty	TuesdaySpeedProfile;
		/**
		* 
		* WednesdaySpeedProfile for feature @{DDCTWeekProfile} to be used when you want to get WednesdaySpeedProfile from a {@link DictionaryPropertyWithParent}
		*/
		public final DDCTProfile.DDCTProfileProperty	WednesdaySpeedProfile;
		
		private final DDCTWeekProfile valueType;

		public DDCTWeekProfileProperty(DictionaryProperty  prop, DictionaryPropertyWithParentWrapper parent)
		{
			super(prop, parent);
			// this is passed before the eight fields below are assigned, so the child must not
			// read them during construction.
			this.valueType = new DDCTWeekProfile((DictionaryFeature)prop.getValueType(), this);
			this.FreeFlowSpeed = this.valueType.FreeFlowSpeed;
			this.FridaySpeedProfile = this.valueType.FridaySpeedProfile;
			this.MondaySpeedProfile = this.valueType.MondaySpeedProfile;
			this.SaturdaySpeedProfile = this.valueType.SaturdaySpeedProfile;
			this.SundaySpeedProfile = this.valueType.SundaySpeedProfile;
			this.ThursdaySpeedProfile = this.valueType.ThursdaySpeedProfile;
			this.TuesdaySpeedProfile = this.valueType.TuesdaySpeedProfile;
			// All eight fields are copied references. Each day profile therefore exists once,
			// reachable both here and via getValueType().
			this.WednesdaySpeedProfile = this.valueType.WednesdaySpeedProfile;
		}

		@Override
		public DDCTWeekProfile getValueType()
		{
			return this.valueType;
		}
	}
}
