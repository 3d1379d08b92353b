/*
 * Describes a postal district as an area feature with a center point and level-1 area topology. It
 * restates inherited accessors with this model's association types and adds a center-point link
 * and a face collection of its own.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import java.util.Collection;

/**
 * This class models the area features of the type 'postalDistrict'.<br>
 * These are area features representing the area covered by one post code.
 */
public interface PostalDistrict extends com.obsatro.cpu.api.features.AreaFeature, com.obsatro.cpu.api.semantic.ttom.generalization.feature.FeatureWithCenterPoint<com.obsatro.cpu.api.geometry.Polygonal>, com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Level1AreaFeature, com.obsatro.cpu.api.semantic.ttom_core.feature.PostalDistrict {

  /**
   * Marked deprecated, so callers compile with a warning. The boxed Integer needs a null check
   * before it is unboxed into an int.
   */
  @Deprecated
  Integer getid();
  
  com.obsatro.cpu.api.semantic.ttom.ttom_core.association.CenterPointOfPostalDistrict getCenterPointOfPostalDistrict();
  
  @Override
  com.obsatro.cpu.api.semantic.ttom.generalization.association.CenterPointOfFeatureBelongingToFeature getCenterPointOfFeatureBelongingToFeature();
  
  @Override
  Collection<? extends com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature();
  
  @Override
  Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea> getFaceOfArea();
  
  Collection<? extends com.obsatro.cpu.api.semantic.ttom.association.FaceOfPostalDistrict> getFaceOfPostalDistrict();

}
