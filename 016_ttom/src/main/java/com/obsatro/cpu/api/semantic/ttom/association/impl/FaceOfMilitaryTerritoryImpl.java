/*
 * Represents a FaceOfMilitaryTerritory association from the model, running from a military
 * territory source to a Face target. Three getters view the single source as LandUse,
 * Level1AreaFeature or MilitaryTerritory, and getFace views the target. None of them stores or
 * caches anything.
 */
package com.obsatro.cpu.api.semantic.ttom.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfMilitaryTerritory;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.MilitaryTerritory;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LandUse;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

public class FaceOfMilitaryTerritoryImpl extends AssociationImpl implements FaceOfMilitaryTerritory
{
  // fields
  // ======

  private final TTOM model;

  // constructors
  // ============

  public FaceOfMilitaryTerritoryImpl(final UUID oid, final TTOM model)
  {
    // The model argument passes through checkArgNotNull before its association table is read. The
    // cast to TTOM lets ASSOCS be accessed on the call's result.
    super(oid, ((TTOM) ExceptionUtil.checkArgNotNull("model", model)).ASSOCS.FaceOfMilitaryTerritory);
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

  public MilitaryTerritory getMilitaryTerritory()
  {
    // This is a direct cast of the inherited source.
    return (MilitaryTerritory) getSourceFeature();
  }
}
