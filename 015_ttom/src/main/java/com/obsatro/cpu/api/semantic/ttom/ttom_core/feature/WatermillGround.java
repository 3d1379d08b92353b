/*
 * Declares accessors for a watermill ground area, an area feature that is also an other-land-use
 * feature. It has the same shape as WalkingTerrainGround, WindmillGround and ZooGround: names plus
 * face associations at the land-use, level 1, area, other-land-use and own-type levels. Each is
 * returned as a wildcard collection that callers can read from but not add to.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.features.AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfWatermillGround;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLandUse;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfOtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.OtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;

import java.util.Collection;

public abstract interface WatermillGround
  extends AreaFeature, OtherLandUseFeature, com.obsatro.cpu.api.semantic.ttom_core.feature.WatermillGround
{
  public abstract Collection<? extends CommonNameSet> getCommonNameSet();

  public abstract Collection<? extends FaceOfLandUse> getFaceOfLandUse();

  public abstract Collection<? extends FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature();

  public abstract Collection<? extends FaceOfArea> getFaceOfArea();

  public abstract Collection<? extends FaceOfOtherLandUseFeature> getFaceOfOtherLandUseFeature();

  /**
   * This is the only association specific to watermill grounds; the other face getters share their
   * types with the sibling ground interfaces.
   */
  public abstract Collection<? extends FaceOfWatermillGround> getFaceOfWatermillGround();
}
