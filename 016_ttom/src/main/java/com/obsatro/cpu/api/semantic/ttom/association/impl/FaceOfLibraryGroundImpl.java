/*
 * Models one FaceOfLibraryGround association from the model, pairing a library ground source with
 * a Face target. Four getters (getLandUse, getLevel1AreaFeature, getLibraryGround and
 * getOtherLandUseFeature) cast the same source object to different types, while getFace casts the
 * target. Each cast is checked only when its getter is called.
 */
package com.obsatro.cpu.api.semantic.ttom.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfLibraryGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.LibraryGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LandUse;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.OtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

public class FaceOfLibraryGroundImpl extends AssociationImpl implements FaceOfLibraryGround
{
  // fields
  // ======

  private final TTOM model;

  // constructors
  // ============

  public FaceOfLibraryGroundImpl(final UUID oid, final TTOM model)
  {
    // The association kind comes from the checked model's ASSOCS table. The TTOM cast is needed to
    // read it from the result of checkArgNotNull.
    super(oid, ((TTOM) ExceptionUtil.checkArgNotNull("model", model)).ASSOCS.FaceOfLibraryGround);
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

  public LibraryGround getLibraryGround()
  {
    return (LibraryGround) getSourceFeature();
  }
  public OtherLandUseFeature getOtherLandUseFeature()
  {
    // The double cast through Object compiles for any declared source type.
    return (OtherLandUseFeature) (Object) getSourceFeature();
  }
}
