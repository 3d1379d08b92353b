/*
 * Describes a military territory as a land-use feature that adds the serving military branch and
 * its own face association to the getters it inherits. Every other getter carries @Override and
 * only fixes which return type callers of this interface see.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.semantic.ttom.association.FaceOfMilitaryTerritory;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLandUse;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.MilitaryServiceBranch;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LandUse;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;

import java.util.Collection;

public interface MilitaryTerritory extends LandUse, com.obsatro.cpu.api.semantic.ttom_core.feature.MilitaryTerritory {
  public MilitaryServiceBranch getMilitaryServiceBranch();

  /**
   * Marked deprecated, so calls through this type draw a compiler warning. The boxed Integer would
   * throw if a null result were unboxed to int.
   */
  @Override
  @Deprecated
  public Integer getid();

  @Override
  public Collection< ? extends CommonNameSet> getCommonNameSet();

  @Override
  public Collection< ? extends FaceOfLandUse> getFaceOfLandUse();

  public Collection< ? extends FaceOfMilitaryTerritory> getFaceOfMilitaryTerritory();

  @Override
  public Collection< ? extends FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature();

  @Override
  public Collection< ? extends FaceOfArea> getFaceOfArea();
}
