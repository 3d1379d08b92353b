/*
 * Wraps the RoadElementWithSpeedProfile feature and its single SpeedProfile property. Construction
 * builds the whole speed-profile tree eagerly. SpeedProfile builds four plain wrappers and a
 * WeekProfile. WeekProfile builds FreeFlowSpeed and seven day Profile properties. Each day builds
 * a SpeedPerTimeSlot with two leaves. A missing property anywhere in that tree therefore shows up
 * when this wrapper is created.
 */
package com.jalvario.models.ttom_speed_profile_1_0.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTRoadElementWithSpeedProfile extends DictionaryFeatureWrapper
{
	/**
	* 
	* Gets SpeedProfile for our DictionaryFeature
	*/
	public final DDCTSpeedProfile.DDCTSpeedProfileProperty SpeedProfile;
	

	/**
	 * prop is handed down as the parent of SpeedProfile and is null for the top-level instance.
	 */
	DDCTRoadElementWithSpeedProfile(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop)
	{
		super(aDdct);
		// The key carries the feature-name prefix RoadElementWithSpeedProfile; the result is
		// checked under the name SpeedProfile.
		this.SpeedProfile = new DDCTSpeedProfile.DDCTSpeedProfileProperty(ExceptionUtil.checkArgNotNull("SpeedProfile", aDdct.getProperty("RoadElementWithSpeedProfile.SpeedProfile")),prop);
	}


	public static class DDCTRoadElementWithSpeedProfileProperty extends DictionaryPropertyWithParentWrapper
	{	
		/**
		* 
		* SpeedProfile for feature @{DDCTRoadElementWithSpeedProfile} to be used when you want to get SpeedProfile from a {@link DictionaryPropertyWithParent}
		*/
		public final DDCTSpeedProfile.DDCTSpeedProfileProperty	SpeedProfile;
		
		private final DDCTRoadElementWithSpeedProfile valueType;

		public DDCTRoadElementWithSpeedProfileProperty(DictionaryProperty  prop, DictionaryPropertyWithParentWrapper parent)
		{
			super(prop, parent);
			// Passing this as parent ties SpeedProfile and everything under it to this property.
			// The cast fails if the value type is not a DictionaryFeature.
			this.valueType = new DDCTRoadElementWithSpeedProfile((DictionaryFeature)prop.getValueType(), this);
			// The same instance as in the feature wrapper, so no second tree is built.
			this.SpeedProfile = this.valueType.SpeedProfile;
		}

		@Override
		public DDCTRoadElementWithSpeedProfile getValueType()
		{
			return this.valueType;
		}
	}
}
