/*
 * Builds one object for each feature expected in the TTOM-Ada namespace of a dictionary model,
 * looking each one up by namespace and name. Features that have a typed wrapper become top-level
 * instances with no parent property. The rest are kept as raw DictionaryFeature objects.
 * Constructing this object walks each wrapped feature's properties once, including the nested
 * wrappers inside LinearAssignmentManeuver.
 */
package com.jalvario.models.ttom_ada_2_5.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryModel;
import com.jalvario.global.common.util.ExceptionUtil;

public class _AllFeatures {
  public final DDCTAdaRoadElement AdaRoadElement;
  public final DictionaryFeature Complex;
  public final DDCTCurvatureInfo CurvatureInfo;
  public final DDCTCurveSpeedInfo CurveSpeedInfo;
  public final DictionaryFeature Feature;
  public final DDCTGradientInfo GradientInfo;
  public final DDCTHasMandatoryChainage HasMandatoryChainage;
  public final DDCTHasMandatoryValidityDirection HasMandatoryValidityDirection;
  public final DDCTHasOptionalSpeedQualityIndicator HasOptionalSpeedQualityIndicator;
  public final DDCTHasStrictValidityDirection HasStrictValidityDirection;
  public final DDCTHeightInfo HeightInfo;
  public final DictionaryFeature LineFeature;
  public final DDCTLinearAssignmentManeuver LinearAssignmentManeuver;
  public final DDCTLocalSpeedInfo LocalSpeedInfo;
  public final DictionaryFeature MultiGeometryFeature;


  public _AllFeatures(DictionaryModel model) {
    // model is checked before any lookup because every following line calls model.getFeature on
    // it.
    ExceptionUtil.checkNullArg("model", model);
    // Wrapped features get null as their parent because no property leads to them here. A null
    // lookup result is passed straight into the wrapper's constructor; in the wrappers shown, its
    // first getProperty call then throws NullPointerException.
    this.AdaRoadElement = new DDCTAdaRoadElement(
          model.getFeature("TTOM-Ada", "AdaRoadElement"), null);
    this.Complex = model.getFeature("TTOM-Ada", "Complex");
    // Raw features have no wrapper constructor to catch a null lookup, so each one is checked
    // right after it is assigned.
    ExceptionUtil.checkNullArg("Complex", this.Complex);
    this.CurvatureInfo = new DDCTCurvatureInfo(
          model.getFeature("TTOM-Ada", "CurvatureInfo"), null);
    this.CurveSpeedInfo = new DDCTCurveSpeedInfo(
          model.getFeature("TTOM-Ada", "CurveSpeedInfo"), null);
    this.Feature = model.getFeature("TTOM-Ada", "Feature");
    ExceptionUtil.checkNullArg("Feature", this.Feature);
    this.GradientInfo = new DDCTGradientInfo(
          model.getFeature("TTOM-Ada", "GradientInfo"), null);
    this.HasMandatoryChainage = new DDCTHasMandatoryChainage(
          model.getFeature("TTOM-Ada", "HasMandatoryChainage"), null);
    this.HasMandatoryValidityDirection = new DDCTHasMandatoryValidityDirection(
          model.getFeature("TTOM-Ada", "HasMandatoryValidityDirection"), null);
    this.HasOptionalSpeedQualityIndicator = new DDCTHasOptionalSpeedQualityIndicator(
          model.getFeature("TTOM-Ada", "HasOptionalSpeedQualityIndicator"), null);
    this.HasStrictValidityDirection = new DDCTHasStrictValidityDirection(
          model.getFeature("TTOM-Ada", "HasStrictValidityDirection"), null);
    this.HeightInfo = new DDCTHeightInfo(
          model.getFeature("TTOM-Ada", "HeightInfo"), null);
    this.LineFeature = model.getFeature("TTOM-Ada", "LineFeature");
    ExceptionUtil.checkNullArg("LineFeature", this.LineFeature);
    // This call also builds its own CurvatureInfo, CurveSpeedInfo and LocalSpeedInfo property
    // wrappers internally. These are separate objects from the top-level wrappers of those
    // features built in this constructor.
    this.LinearAssignmentManeuver = new DDCTLinearAssignmentManeuver(
          model.getFeature("TTOM-Ada", "LinearAssignmentManeuver"), null);
    this.LocalSpeedInfo = new DDCTLocalSpeedInfo(
          model.getFeature("TTOM-Ada", "LocalSpeedInfo"), null);
    this.MultiGeometryFeature = model.getFeature("TTOM-Ada", "MultiGeometryFeature");
    ExceptionUtil.checkNullArg("MultiGeometryFeature", this.MultiGeometryFeature);
  }
}
