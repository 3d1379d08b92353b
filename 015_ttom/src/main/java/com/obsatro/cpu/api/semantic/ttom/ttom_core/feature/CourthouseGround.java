/*
 * Describes a courthouse ground as an area feature and other land-use feature, exposing only its
 * common names and several collections of face links.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.features.AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfCourthouseGround;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLandUse;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfOtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.OtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;

import java.util.Collection;

public abstract interface CourthouseGround
  extends AreaFeature, OtherLandUseFeature, com.obsatro.cpu.api.semantic.ttom_core.feature.CourthouseGround
{
  @Override
  public abstract Collection<? extends CommonNameSet> getCommonNameSet();
  
  @Override
  public abstract Collection<? extends FaceOfLandUse> getFaceOfLandUse();
  
  public abstract Collection<? extends FaceOfCourthouseGround> getFaceOfCourthouseGround();
  
  @Override
  public abstract Collection<? extends FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature();
  
  @Override
  public abstract Collection<? extends FaceOfArea> getFaceOfArea();
  
  @Override
  public abstract Collection<? extends FaceOfOtherLandUseFeature> getFaceOfOtherLandUseFeature();
}
