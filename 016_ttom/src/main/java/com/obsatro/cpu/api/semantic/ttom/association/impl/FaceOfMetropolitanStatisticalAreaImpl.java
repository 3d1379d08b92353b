/*
 * Wraps one FaceOfMetropolitanStatisticalArea association of the model, with a metropolitan
 * statistical area as source and a Face as target. The source is exposed as Census,
 * Level1AreaFeature and MetropolitanStatisticalArea, all the same object cast differently. getFace
 * is the only getter that reads the target.
 */
package com.obsatro.cpu.api.semantic.ttom.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfMetropolitanStatisticalArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.MetropolitanStatisticalArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Census;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

public class FaceOfMetropolitanStatisticalAreaImpl extends AssociationImpl implements FaceOfMetropolitanStatisticalArea
{
  // fields
  // ======

  private final TTOM model;

  // constructors
  // ============

  public FaceOfMetropolitanStatisticalAreaImpl(final UUID oid, final TTOM model)
  {
    // The checked model's ASSOCS.FaceOfMetropolitanStatisticalArea entry gives the association
    // kind handed to AssociationImpl.
    super(oid, ((TTOM) ExceptionUtil.checkArgNotNull("model", model)).ASSOCS.FaceOfMetropolitanStatisticalArea);
    this.model = model;
  }

  // public methods
  // ==============

  public Census getCensus()
  {
    // The detour through Object makes the compiler accept the cast. A source that is not a Census
    // throws at run time.
    return (Census) (Object) getSourceFeature();
  }
  @Override
  public Face getFace()
  {
    return (Face) getTargetFeature();
  }
  @Override
  public Level1AreaFeature getLevel1AreaFeature()
  {
    return (Level1AreaFeature) (Object) getSourceFeature();
  }

  public MetropolitanStatisticalArea getMetropolitanStatisticalArea()
  {
    return (MetropolitanStatisticalArea) getSourceFeature();
  }
}
