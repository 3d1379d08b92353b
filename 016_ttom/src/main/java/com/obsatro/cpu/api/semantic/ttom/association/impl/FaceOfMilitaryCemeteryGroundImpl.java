/*
 * Gives typed access to one FaceOfMilitaryCemeteryGround association, with a military cemetery
 * ground as source feature and a Face as target. The source can be read as LandUse,
 * Level1AreaFeature, MilitaryCemeteryGround or OtherLandUseFeature. Each getter recasts the same
 * inherited source, and any type mismatch surfaces as ClassCastException from the getter that hit
 * it.
 */
package com.obsatro.cpu.api.semantic.ttom.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfMilitaryCemeteryGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.MilitaryCemeteryGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LandUse;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.OtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

public class FaceOfMilitaryCemeteryGroundImpl extends AssociationImpl implements FaceOfMilitaryCemeteryGround
{
  // fields
  // ======

  private final TTOM model;

  // constructors
  // ============

  public FaceOfMilitaryCemeteryGroundImpl(final UUID oid, final TTOM model)
  {
    // Calling checkArgNotNull inside the super call keeps it ahead of the ASSOCS dereference,
    // since super must run first.
    super(oid, ((TTOM) ExceptionUtil.checkArgNotNull("model", model)).ASSOCS.FaceOfMilitaryCemeteryGround);
    this.model = model;
  }

  // public methods
  // ==============

  @Override
  public Face getFace()
  {
    return (Face) getTargetFeature();
  }

  public LandUse getLandUse()
  {
    return (LandUse) (Object) getSourceFeature();
  }
  @Override
  public Level1AreaFeature getLevel1AreaFeature()
  {
    return (Level1AreaFeature) (Object) getSourceFeature();
  }

  public MilitaryCemeteryGround getMilitaryCemeteryGround()
  {
    return (MilitaryCemeteryGround) getSourceFeature();
  }
  public OtherLandUseFeature getOtherLandUseFeature()
  {
    // This compiles by way of Object whatever the declared source type is.
    return (OtherLandUseFeature) (Object) getSourceFeature();
  }
}
