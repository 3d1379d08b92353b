package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import java.util.Collection;

/**
 * This class models the area features of the type 'prisonGround', which are classified as 'land use'.<br>
 * These are area features representing prison areas.
 */
public interface PrisonGround extends com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LandUse, com.obsatro.cpu.api.semantic.ttom_core.feature.PrisonGround {

  /**
   * Wildcard collections can be read but not added to, except with null.
   */
  @Override
  Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet> getCommonNameSet();
  
  @Override
  Collection<? extends com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLandUse> getFaceOfLandUse();
  
  @Override
  Collection<? extends com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature();
  
  @Override
  Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea> getFaceOfArea();
  
  Collection<? extends com.obsatro.cpu.api.semantic.ttom.association.FaceOfPrisonGround> getFaceOfPrisonGround();

}
