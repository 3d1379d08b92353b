/*
 * Looks up a fixed set of feature definitions in the "TTOM-Ada" namespace of a DictionaryModel
 * once, when the object is built, and exposes them as public final fields so callers reach each
 * one without a string lookup. Eleven of the fifteen lookups go straight into typed DDCT wrapper
 * constructors with a null second argument. The other four stay plain DictionaryFeature references
 * and are null-checked right after lookup, so construction stops if the model lacks any of them.
 */
package com.jalvario.models.ttom_3_18.ttom_ada.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryModel;
import com.jalvario.global.common.util.ExceptionUtil;

public class _AllFeatures  {
	public _AllFeatures(DictionaryModel model){
		// The model is checked before any lookup, since every field below is read from it.
		ExceptionUtil.checkNullArg("model", model);

	AdaRoadElement = new DDCTAdaRoadElement(model.getFeature("TTOM-Ada", "AdaRoadElement"), null);
	// Unwrapped features get their null check right here, so a missing "Complex" ends construction
	// at this point and no later lookup runs.
	Complex = model.getFeature("TTOM-Ada", "Complex");
	ExceptionUtil.checkNullArg("Complex", Complex);
	CurvatureInfo = new DDCTCurvatureInfo(model.getFeature("TTOM-Ada", "CurvatureInfo"), null);
	CurveSpeedInfo = new DDCTCurveSpeedInfo(model.getFeature("TTOM-Ada", "CurveSpeedInfo"), null);
	Feature = model.getFeature("TTOM-Ada", "Feature");
	ExceptionUtil.checkNullArg("Feature", Feature);
	GradientInfo = new DDCTGradientInfo(model.getFeature("TTOM-Ada", "GradientInfo"), null);
	HasMandatoryChainage = new DDCTHasMandatoryChainage(model.getFeature("TTOM-Ada", "HasMandatoryChainage"), null);
	HasMandatoryValidityDirection = new DDCTHasMandatoryValidityDirection(model.getFeature("TTOM-Ada", "HasMandatoryValidityDirection"), null);
	HasOptionalSpeedQualityIndicator = new DDCTHasOptionalSpeedQualityIndicator(model.getFeature("TTOM-Ada", "HasOptionalSpeedQualityIndicator"), null);
	HasStrictValidityDirection = new DDCTHasStrictValidityDirection(model.getFeature("TTOM-Ada", "HasStrictValidityDirection"), null);
	HeightInfo = new DDCTHeightInfo(model.getFeature("TTOM-Ada", "HeightInfo"), null);
	LineFeature = model.getFeature("TTOM-Ada", "LineFeature");
	ExceptionUtil.checkNullArg("LineFeature", LineFeature);
	LinearAssignmentManeuver = new DDCTLinearAssignmentManeuver(model.getFeature("TTOM-Ada", "LinearAssignmentManeuver"), null);
	LocalSpeedInfo = new DDCTLocalSpeedInfo(model.getFeature("TTOM-Ada", "LocalSpeedInfo"), null);
	MultiGeometryFeature = model.getFeature("TTOM-Ada", "MultiGeometryFeature");
	ExceptionUtil.checkNullArg("MultiGeometryFeature", MultiGeometryFeature);
	}

	/**
	 * Every field is final and assigned exactly once in the constructor, so an instance holds a
	 * fixed set of lookups taken from one model.
	 */
	public final DDCTAdaRoadElement AdaRoadElement;
	public final DDCTCurvatureInfo CurvatureInfo;
	public final DDCTCurveSpeedInfo CurveSpeedInfo;
	public final DDCTGradientInfo GradientInfo;
	public final DDCTHeightInfo HeightInfo;
	public final DDCTLinearAssignmentManeuver LinearAssignmentManeuver;
	public final DDCTLocalSpeedInfo LocalSpeedInfo;
	/**
	 * These four hold the unwrapped lookups that the constructor null-checks.
	 */
	public final DictionaryFeature Complex;
	public final DictionaryFeature Feature;
	public final DictionaryFeature LineFeature;
	public final DictionaryFeature MultiGeometryFeature;
	public final DDCTHasMandatoryChainage HasMandatoryChainage;
	public final DDCTHasMandatoryValidityDirection HasMandatoryValidityDirection;
	public final DDCTHasOptionalSpeedQualityIndicator HasOptionalSpeedQualityIndicator;
	public final DDCTHasStrictValidityDirection HasStrictValidityDirection;
}
