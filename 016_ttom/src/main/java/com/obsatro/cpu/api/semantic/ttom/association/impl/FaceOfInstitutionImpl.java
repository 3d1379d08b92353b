/*
 * Gives typed access to one association of kind FaceOfInstitution, taken from the model, which
 * links an institution as source feature with a Face as target. Nothing is computed: every getter
 * casts what AssociationImpl returns for the source or the target.
 */
package com.obsatro.cpu.api.semantic.ttom.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfInstitution;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Institution;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LandUse;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

public class FaceOfInstitutionImpl extends AssociationImpl implements FaceOfInstitution
{
  // fields
  // ======

  private final TTOM model;

  // constructors
  // ============

  public FaceOfInstitutionImpl(final UUID oid, final TTOM model)
  {
    // The checkArgNotNull call wraps the argument so that it happens before
    // ASSOCS.FaceOfInstitution is read.
    super(oid, ((TTOM) ExceptionUtil.checkArgNotNull("model", model)).ASSOCS.FaceOfInstitution);
    this.model = model;
  }

  // public methods
  // ==============

  @Override
  public Face getFace()
  {
    return (Face) getTargetFeature();
  }

  public Institution getInstitution()
  {
    return (Institution) getSourceFeature();
  }
  public LandUse getLandUse()
  {
    return (LandUse) (Object) getSourceFeature();
  }
  @Override
  public Level1AreaFeature getLevel1AreaFeature()
  {
    // Returns the very object that getInstitution returns, typed as Level1AreaFeature.
    return (Level1AreaFeature) (Object) getSourceFeature();
  }
}
