/*
 * Declares accessors for a windmill ground area, an area feature that is also an other-land-use
 * feature. It exposes its names and face associations at the land-use, level 1, area,
 * other-land-use and own-type levels. Each is returned as a wildcard collection, and there is no
 * shared state or required call order.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.features.AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfWindmillGround;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLandUse;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfOtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.OtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;

import java.util.Collection;

public abstract interface WindmillGround
  extends AreaFeature, OtherLandUseFeature, com.obsatro.cpu.api.semantic.ttom_core.feature.WindmillGround
{
  public abstract Collection<? extends CommonNameSet> getCommonNameSet();

  public abstract Collection<? extends FaceOfLandUse> getFaceOfLandUse();

  /**
   * Only this face association is specific to windmill grounds; the rest match the sibling ground
   * interfaces.
   */
  public abstract Collection<? extends FaceOfWindmillGround> getFaceOfWindmillGround();

  public abstract Collection<? extends FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature();

  public abstract Collection<? extends FaceOfArea> getFaceOfArea();

  public abstract Collection<? extends FaceOfOtherLandUseFeature> getFaceOfOtherLandUseFeature();
}
