/*
 * Declares the cemetery ground as a land-use feature made up of read-only getters for its names
 * and the faces it occupies. Its same-named parent is written fully qualified to avoid a clash
 * with this interface's own name. Unlike the castle, church and city hall grounds, it extends
 * LandUse directly rather than AreaFeature and OtherLandUseFeature.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.semantic.ttom.association.FaceOfCemeteryGround;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLandUse;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LandUse;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;

import java.util.Collection;

/**
 *  Cemetery Ground type.
 *
 */
public interface CemeteryGround extends LandUse, com.obsatro.cpu.api.semantic.ttom_core.feature.CemeteryGround{
  public Collection<? extends CommonNameSet> getCommonNameSet();
  public Collection<? extends FaceOfLandUse> getFaceOfLandUse();
  public Collection<? extends FaceOfCemeteryGround> getFaceOfCemeteryGround();
  public Collection<? extends FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature();
  public Collection<? extends FaceOfArea> getFaceOfArea();
}
