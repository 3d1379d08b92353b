/*
 * Binds an island feature (source) to a Face (target) under the model's FaceOfIsland association
 * kind. The getters are plain cast views over AssociationImpl's source and target. getIsland,
 * getLandUse and getLevel1AreaFeature all expose the same source.
 */
package com.obsatro.cpu.api.semantic.ttom.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfIsland;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Island;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LandUse;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

public class FaceOfIslandImpl extends AssociationImpl implements FaceOfIsland
{
  // fields
  // ======

  private final TTOM model;

  // constructors
  // ============

  public FaceOfIslandImpl(final UUID oid, final TTOM model)
  {
    // The superclass constructor call must be the first statement, so the checkArgNotNull call is
    // inlined into its argument rather than written as a separate statement.
    super(oid, ((TTOM) ExceptionUtil.checkArgNotNull("model", model)).ASSOCS.FaceOfIsland);
    this.model = model;
  }

  // public methods
  // ==============

  @Override
  public Face getFace()
  {
    return (Face) getTargetFeature();
  }

  public Island getIsland()
  {
    return (Island) getSourceFeature();
  }
  public LandUse getLandUse()
  {
    // A source that does not implement LandUse throws ClassCastException here.
    return (LandUse) (Object) getSourceFeature();
  }
  @Override
  public Level1AreaFeature getLevel1AreaFeature()
  {
    return (Level1AreaFeature) (Object) getSourceFeature();
  }
}
