/*
 * Holds one FaceOfMonumentGround association, pairing a monument ground as source with a Face as
 * target, both inherited from AssociationImpl. The getters do no work beyond a cast: the target as
 * Face, and the source as LandUse, Level1AreaFeature, MonumentGround or OtherLandUseFeature. Each
 * fails with ClassCastException on a mismatched feature.
 */
package com.obsatro.cpu.api.semantic.ttom.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfMonumentGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.MonumentGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LandUse;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.OtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

public class FaceOfMonumentGroundImpl extends AssociationImpl implements FaceOfMonumentGround
{
  // fields
  // ======

  private final TTOM model;

  // constructors
  // ============

  public FaceOfMonumentGroundImpl(final UUID oid, final TTOM model)
  {
    // ExceptionUtil.checkArgNotNull receives the model before ASSOCS.FaceOfMonumentGround is read
    // from it for the superclass.
    super(oid, ((TTOM) ExceptionUtil.checkArgNotNull("model", model)).ASSOCS.FaceOfMonumentGround);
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
    // Routing through Object moves the LandUse check from compile time to run time.
    return (LandUse) (Object) getSourceFeature();
  }
  @Override
  public Level1AreaFeature getLevel1AreaFeature()
  {
    return (Level1AreaFeature) (Object) getSourceFeature();
  }

  public MonumentGround getMonumentGround()
  {
    return (MonumentGround) getSourceFeature();
  }
  public OtherLandUseFeature getOtherLandUseFeature()
  {
    return (OtherLandUseFeature) (Object) getSourceFeature();
  }
}
