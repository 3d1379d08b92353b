/*
 * Holds a single FaceOfLighthouseGround association, whose source is a lighthouse ground and whose
 * target is a Face. getFace reads the target. The other four getters read one source and differ
 * only in the type they cast it to, so a source lacking one of those types fails only in that
 * getter.
 */
package com.obsatro.cpu.api.semantic.ttom.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfLighthouseGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.LighthouseGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LandUse;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.OtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

public class FaceOfLighthouseGroundImpl extends AssociationImpl implements FaceOfLighthouseGround
{
  // fields
  // ======

  private final TTOM model;

  // constructors
  // ============

  public FaceOfLighthouseGroundImpl(final UUID oid, final TTOM model)
  {
    // The checkArgNotNull call is folded into the super argument because the superclass
    // constructor call has to be the first statement.
    super(oid, ((TTOM) ExceptionUtil.checkArgNotNull("model", model)).ASSOCS.FaceOfLighthouseGround);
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

  public LighthouseGround getLighthouseGround()
  {
    // This is a plain cast, unlike the Object-routed ones above it.
    return (LighthouseGround) getSourceFeature();
  }
  public OtherLandUseFeature getOtherLandUseFeature()
  {
    return (OtherLandUseFeature) (Object) getSourceFeature();
  }
}
