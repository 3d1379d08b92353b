package com.jalvario.models.ttom_speed_profile_1_0.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryModel;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Builds one top-level wrapper per feature, each with a null parent. Creating it builds every
 * nested tree at once.
 */
public  class _AllFeatures
{
	/**
	* 
	* Shorthand for access to the HasValidityDirection feature.
	*/
	public final DDCTHasValidityDirection HasValidityDirection;
	/**
	* 
	* Shorthand for access to the LineFeature feature.
	*/
	public final DictionaryFeature LineFeature;
	/**
	* 
	* Shorthand for access to the Profile feature.
	*/
	public final DDCTProfile Profile;
	/**
	* 
	* Shorthand for access to the RoadElementWithSpeedProfile feature.
	*/
	public final DDCTRoadElementWithSpeedProfile RoadElementWithSpeedProfile;
	/**
	* 
	* Shorthand for access to the SpeedPerTimeSlot feature.
	*/
	public final DDCTSpeedPerTimeSlot SpeedPerTimeSlot;
	/**
	* 
	* Shorthand for access to the SpeedProfile feature.
	*/
	public final DDCTSpeedProfile SpeedProfile;
	/**
	* 
	* Shorthand for access to the WeekProfile feature.
	*/
	public final DDCTWeekProfile WeekProfile;


	public _AllFeatures(DictionaryModel model)
	{
		// Checked first, because every line below dereferences model.
		ExceptionUtil.checkNullArg("model", model);
		// A missing feature here reaches the wrapper constructor as null. It fails there, at the
		// latest when aDdct.getProperty is called.
		this.HasValidityDirection = new DDCTHasValidityDirection(model.getFeature("TTOM-Speed-Profile", "HasValidityDirection"),null);
		// LineFeature has no wrapper class and no properties here. Nothing else would notice a
		// null, so it gets its own check below.
		this.LineFeature = model.getFeature("TTOM-Speed-Profile", "LineFeature");
		ExceptionUtil.checkNullArg("LineFeature", this.LineFeature);
		this.Profile = new DDCTProfile(model.getFeature("TTOM-Speed-Profile", "Profile"),null);
		this.RoadElementWithSpeedProfile = new DDCTRoadElementWithSpeedProfile(model.getFeature("TTOM-Speed-Profile", "RoadElementWithSpeedProfile"),null);
		this.SpeedPerTimeSlot = new DDCTSpeedPerTimeSlot(model.getFeature("TTOM-Speed-Profile", "SpeedPerTimeSlot"),null);
		this.SpeedProfile = new DDCTSpeedProfile(model.getFeature("TTOM-Speed-Profile", "SpeedProfile"),null);
		this.WeekProfile = new DDCTWeekProfile(model.getFeature("TTOM-Speed-Profile", "WeekProfile"),null);
	}
}
