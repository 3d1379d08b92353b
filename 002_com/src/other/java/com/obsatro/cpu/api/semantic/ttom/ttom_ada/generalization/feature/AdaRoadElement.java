/*
 * Narrows the road element contract from the generic ttom_ada package to this package's types, and
 * also extends LineFeature. Each collection getter is redeclared with a covariant return type that
 * uses the ttom_ada attribute interfaces imported here.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_ada.generalization.feature;

import com.obsatro.cpu.api.features.LineFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_ada.attribute.CurvatureInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_ada.attribute.CurveSpeedInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_ada.attribute.GradientInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_ada.attribute.HeightInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_ada.attribute.LocalSpeedInfo;

import java.util.Collection;

public interface AdaRoadElement extends LineFeature, com.obsatro.cpu.api.semantic.ttom_ada.generalization.feature.AdaRoadElement {

  @Override
  public Collection<? extends LocalSpeedInfo> getLocalSpeedInfo();

  @Override
  public Collection<? extends CurvatureInfo> getCurvatureInfo();

  @Override
  public Collection<? extends HeightInfo> getHeightInfo();

  @Override
  public Collection<? extends GradientInfo> getGradientInfo();

  @Override
  public Collection<? extends CurveSpeedInfo> getCurveSpeedInfo();

}
