/*
 * Describes a line feature that also extends the same-named interface in the parallel semantic
 * package, and exposes five collections of road attribute records.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_ada.generalization.feature;

import com.obsatro.cpu.api.features.LineFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_ada.attribute.CurvatureInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_ada.attribute.CurveSpeedInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_ada.attribute.GradientInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_ada.attribute.HeightInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_ada.attribute.LocalSpeedInfo;

import java.util.Collection;

public interface AdaRoadElement
  extends LineFeature, com.obsatro.cpu.api.semantic.ttom_ada.generalization.feature.AdaRoadElement {
  /**
   * Each getter returns a wildcard-typed collection, so implementations may return collections of
   * a subtype, and callers can read elements but add nothing except null.
   */
  Collection<? extends LocalSpeedInfo> getLocalSpeedInfo();

  Collection<? extends CurvatureInfo> getCurvatureInfo();

  Collection<? extends HeightInfo> getHeightInfo();

  Collection<? extends GradientInfo> getGradientInfo();

  Collection<? extends CurveSpeedInfo> getCurveSpeedInfo();
}
