package com.jalvario.models.ttom_3_18.ttom_speed_profile.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryModel;
import com.jalvario.global.common.util.ExceptionUtil;

/**
	All First level feature object of the TTOM-Speed-Profile Model.<br>
	Please look into each feature documentation for properties.
**/
public class _AllFeatures{



/**
	Feature : <p>Enumerator property to specify the properties validity, either in forward direction of line feature or in backward direction.</p>
	<br>
	<h3>Dictionnary path</h3><p>{TTOM-Speed-Profile}HasValidityDirection</p>
**/
public final DDCTHasValidityDirection HasValidityDirection;

/**
	Feature : <p>Line feature, kept as the plain DictionaryFeature.</p>
	<br>
	<h3>Dictionnary path</h3><p>{TTOM-Speed-Profile}LineFeature</p>
**/
public final DictionaryFeature LineFeature;

/**
	Feature : <p>The speed profiles depending on the time of the day.
</p>
	<br>
	<h3>Dictionnary path</h3><p>{TTOM-Speed-Profile}Profile</p>
**/
public final DDCTProfile Profile;

/**
	Feature : <p>Road Element with SpeedProfile</p>
	<br>
	<h3>Dictionnary path</h3><p>{TTOM-Speed-Profile}RoadElementWithSpeedProfile</p>
**/
public final DDCTRoadElementWithSpeedProfile RoadElementWithSpeedProfile;

/**
	Feature : <p> Speed information per time slot.
</p>
	<br>
	<h3>Dictionnary path</h3><p>{TTOM-Speed-Profile}SpeedPerTimeSlot</p>
**/
public final DDCTSpeedPerTimeSlot SpeedPerTimeSlot;

/**
	Feature : <p> (Sub-) feature class containing speed related data</p>
	<br>
	<h3>Dictionnary path</h3><p>{TTOM-Speed-Profile}SpeedProfile</p>
**/
public final DDCTSpeedProfile SpeedProfile;

/**
	Feature : <p>(Sub-) feature class containing week profile data</p>
	<br>
	<h3>Dictionnary path</h3><p>{TTOM-Speed-Profile}WeekProfile</p>
**/
public final DDCTWeekProfile WeekProfile;

public _AllFeatures(DictionaryModel model)
{
	// This guards model before the first getFeature call below.
	ExceptionUtil.checkNullArg("model",model);

// A null parent makes each top-level wrapper the root of its own property chain.
HasValidityDirection = new DDCTHasValidityDirection(model.getFeature("TTOM-Speed-Profile","HasValidityDirection"),null);
// LineFeature is kept unwrapped, so no wrapper constructor ever dereferences it. The explicit
// check below is its only null guard.
LineFeature = model.getFeature("TTOM-Speed-Profile","LineFeature");
ExceptionUtil.checkNullArg("LineFeature", LineFeature);
// A null feature for the wrapped entries surfaces inside their constructors, at the getProperty
// call.
Profile = new DDCTProfile(model.getFeature("TTOM-Speed-Profile","Profile"),null);
RoadElementWithSpeedProfile = new DDCTRoadElementWithSpeedProfile(model.getFeature("TTOM-Speed-Profile","RoadElementWithSpeedProfile"),null);
SpeedPerTimeSlot = new DDCTSpeedPerTimeSlot(model.getFeature("TTOM-Speed-Profile","SpeedPerTimeSlot"),null);
// This builds a separate tree, not shared with the Profile, SpeedPerTimeSlot or
// RoadElementWithSpeedProfile instances: seven DDCTProfile and seven DDCTSpeedPerTimeSlot below
// one DDCTWeekProfile.
SpeedProfile = new DDCTSpeedProfile(model.getFeature("TTOM-Speed-Profile","SpeedProfile"),null);
WeekProfile = new DDCTWeekProfile(model.getFeature("TTOM-Speed-Profile","WeekProfile"),null);

}

}
