package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import java.util.Collection;

/**
 * This class models the area features of the type 'postOfficeGround', which are classified as 'other land use feature'.<br>
 * These are area features representing post offices.
 */
public interface PostOfficeGround extends com.obsatro.cpu.api.features.AreaFeature, com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.OtherLandUseFeature, com.obsatro.cpu.api.semantic.ttom_core.feature.PostOfficeGround {

  /**
   * The last parent shares this interface's simple name, so every parent stays fully qualified;
   * importing it would clash with this declaration. Each return type here must stay assignable to
   * every inherited declaration of the same method.
   */
  @Override
  Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet> getCommonNameSet();
  
  @Override
  Collection<? extends com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLandUse> getFaceOfLandUse();
  
  @Override
  Collection<? extends com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature();
  
  @Override
  Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea> getFaceOfArea();
  
  /**
   * The wildcard result can be read but not added to, except with null.
   */
  Collection<? extends com.obsatro.cpu.api.semantic.ttom.association.FaceOfPostOfficeGround> getFaceOfPostOfficeGround();
  
  @Override
  Collection<? extends com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfOtherLandUseFeature> getFaceOfOtherLandUseFeature();

}
