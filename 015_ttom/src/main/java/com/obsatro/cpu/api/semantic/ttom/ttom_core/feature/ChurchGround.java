/*
 * Describes a church ground as an area feature that is also an other-land-use feature. Its
 * read-only getters return its names and the faces it occupies at the land-use, church-ground,
 * level-1, area and other-land-use levels. Its members match CastleToVisitGround and
 * CityHallGround except for the feature-specific face association.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.features.AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfChurchGround;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLandUse;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfOtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.OtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;

import java.util.Collection;

/**
 *  Church Ground Land use type.
 *
 */
public interface ChurchGround extends AreaFeature, OtherLandUseFeature, com.obsatro.cpu.api.semantic.ttom_core.feature.ChurchGround{
  public Collection<? extends CommonNameSet> getCommonNameSet();
  public Collection<? extends FaceOfLandUse> getFaceOfLandUse();
  /**
   * The only getter whose type is specific to church grounds; the remaining face getters use
   * generalization or topology association types.
   */
  public Collection<? extends FaceOfChurchGround>  getFaceOfChurchGround();
  public Collection<? extends FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature();
  public Collection<? extends FaceOfArea> getFaceOfArea();
  public Collection<? extends FaceOfOtherLandUseFeature> getFaceOfOtherLandUseFeature();
}
