/*
 * Declares the read-only view of a walking terrain ground area, an area feature that is also an
 * other-land-use feature. It exposes the area's names and the face associations that tie it to
 * topology faces at several generalization levels. Only getters are declared, with no shared state
 * or call order, and every result is a wildcard collection that callers can read from but not add
 * to.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.features.AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfWalkingTerrainGround;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLandUse;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfOtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.OtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;

import java.util.Collection;

/**
 * The last supertype is written out in full because it has the same simple name as this interface,
 * so it cannot be imported.
 */
public interface WalkingTerrainGround
  extends AreaFeature, OtherLandUseFeature, com.obsatro.cpu.api.semantic.ttom_core.feature.WalkingTerrainGround
{
  public abstract Collection<? extends CommonNameSet> getCommonNameSet();

  public abstract Collection<? extends FaceOfLandUse> getFaceOfLandUse();

  /**
   * This is the only face association specific to this type; the other face getters use types
   * shared with the sibling ground interfaces.
   */
  public abstract Collection<? extends FaceOfWalkingTerrainGround> getFaceOfWalkingTerrainGround();

  public abstract Collection<? extends FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature();

  public abstract Collection<? extends FaceOfArea> getFaceOfArea();

  public abstract Collection<? extends FaceOfOtherLandUseFeature> getFaceOfOtherLandUseFeature();
}
