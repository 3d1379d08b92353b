package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import java.util.Collection;

/**
 * This class models the area features of the type 'railwayStationGround', which are classified as 'other land use feature'.<br>
 * These are area features representing railway property.
 */
public interface RailwayStationGround extends com.obsatro.cpu.api.features.AreaFeature, com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.OtherLandUseFeature, com.obsatro.cpu.api.semantic.ttom_core.feature.RailwayStationGround {

  /**
   * Wildcard collections can be read but not added to, except with null.
   */
  @Override
  Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet> getCommonNameSet();
  
  @Override
  Collection<? extends com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLandUse> getFaceOfLandUse();
  
  Collection<? extends com.obsatro.cpu.api.semantic.ttom.association.FaceOfRailwayStationGround> getFaceOfRailwayStationGround();
  
  @Override
  Collection<? extends com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature();
  
  @Override
  Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea> getFaceOfArea();
  
  @Override
  Collection<? extends com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfOtherLandUseFeature> getFaceOfOtherLandUseFeature();

}
