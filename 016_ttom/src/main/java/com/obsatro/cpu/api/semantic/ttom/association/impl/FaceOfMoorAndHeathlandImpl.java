/*
 * Represents one FaceOfMoorAndHeathland association from the model, joining a moor and heathland
 * source to a Face target. Unlike the land-use associations, it views the source as LandCover,
 * alongside Level1AreaFeature and MoorAndHeathland. Every getter just casts the inherited feature,
 * so mismatches appear only at run time.
 */
package com.obsatro.cpu.api.semantic.ttom.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfMoorAndHeathland;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.MoorAndHeathland;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LandCover;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

public class FaceOfMoorAndHeathlandImpl extends AssociationImpl implements FaceOfMoorAndHeathland
{
  // fields
  // ======

  private final TTOM model;

  // constructors
  // ============

  public FaceOfMoorAndHeathlandImpl(final UUID oid, final TTOM model)
  {
    // The checkArgNotNull call is nested in the super argument so that it runs before the ASSOCS
    // lookup.
    super(oid, ((TTOM) ExceptionUtil.checkArgNotNull("model", model)).ASSOCS.FaceOfMoorAndHeathland);
    this.model = model;
  }

  // public methods
  // ==============

  @Override
  public Face getFace()
  {
    return (Face) getTargetFeature();
  }
  public LandCover getLandCover()
  {
    // Returns the same source object as getMoorAndHeathland, cast by way of Object to LandCover.
    return (LandCover) (Object) getSourceFeature();
  }
  @Override
  public Level1AreaFeature getLevel1AreaFeature()
  {
    return (Level1AreaFeature) (Object) getSourceFeature();
  }

  public MoorAndHeathland getMoorAndHeathland()
  {
    return (MoorAndHeathland) getSourceFeature();
  }
}
