/*
 * Wraps one association of the model's FaceOfMonasteryGround kind, linking a monastery ground
 * source with a Face target. getFace casts the target. Four getters cast the one source to
 * LandUse, Level1AreaFeature, MonasteryGround or OtherLandUseFeature, so all four return the same
 * instance when their casts succeed.
 */
package com.obsatro.cpu.api.semantic.ttom.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfMonasteryGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.MonasteryGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LandUse;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.OtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

public class FaceOfMonasteryGroundImpl extends AssociationImpl implements FaceOfMonasteryGround
{
  // fields
  // ======

  private final TTOM model;

  // constructors
  // ============

  public FaceOfMonasteryGroundImpl(final UUID oid, final TTOM model)
  {
    // super must be called first, which is why the checkArgNotNull call sits inside its argument.
    super(oid, ((TTOM) ExceptionUtil.checkArgNotNull("model", model)).ASSOCS.FaceOfMonasteryGround);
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

  public MonasteryGround getMonasteryGround()
  {
    return (MonasteryGround) getSourceFeature();
  }
  public OtherLandUseFeature getOtherLandUseFeature()
  {
    // The Object cast lets this compile, and the type check happens at run time.
    return (OtherLandUseFeature) (Object) getSourceFeature();
  }
}
