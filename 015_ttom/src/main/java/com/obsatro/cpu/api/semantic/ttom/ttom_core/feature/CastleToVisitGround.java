/*
 * Declares the read-only view of a castle-to-visit ground as both an area feature and an
 * other-land-use feature, plus a second parent with the same simple name. That parent is written
 * fully qualified because its simple name clashes with this interface. Each getter returns a
 * collection of name sets or face associations. The collections are typed with an upper-bounded
 * wildcard, so the compiler rejects adding any element other than null through them.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.features.AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfCastleToVisitGround;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLandUse;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfOtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.OtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;

import java.util.Collection;

/**
 *  Castle to visit type.
 *
 */
public interface CastleToVisitGround extends AreaFeature, OtherLandUseFeature, 
com.obsatro.cpu.api.semantic.ttom_core.feature.CastleToVisitGround{
  public Collection<? extends CommonNameSet> getCommonNameSet();
  public Collection<? extends FaceOfLandUse> getFaceOfLandUse();
  public Collection<? extends FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature();
  public Collection<? extends FaceOfArea> getFaceOfArea();
  public Collection<? extends FaceOfCastleToVisitGround> getFaceOfCastleToVisitGround();
  public Collection<? extends FaceOfOtherLandUseFeature> getFaceOfOtherLandUseFeature();
}
