/*
 * Represents one FaceOfLowEmissionZone association linking a low emission zone source to a Face
 * target. Unlike the land-use associations in this package, it offers only Level1AreaFeature and
 * LowEmissionZone views of the source, each a run-time-checked cast of the inherited feature.
 */
package com.obsatro.cpu.api.semantic.ttom.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfLowEmissionZone;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.LowEmissionZone;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

public class FaceOfLowEmissionZoneImpl extends AssociationImpl implements FaceOfLowEmissionZone
{
  // fields
  // ======

  private final TTOM model;

  // constructors
  // ============

  public FaceOfLowEmissionZoneImpl(final UUID oid, final TTOM model)
  {
    // The checkArgNotNull call runs before the ASSOCS lookup that selects this association's kind.
    super(oid, ((TTOM) ExceptionUtil.checkArgNotNull("model", model)).ASSOCS.FaceOfLowEmissionZone);
    this.model = model;
  }

  // public methods
  // ==============

  @Override
  public Face getFace()
  {
    return (Face) getTargetFeature();
  }

  @Override
  public Level1AreaFeature getLevel1AreaFeature()
  {
    // Returns the same instance that getLowEmissionZone returns, seen through its
    // Level1AreaFeature type.
    return (Level1AreaFeature) (Object) getSourceFeature();
  }

  public LowEmissionZone getLowEmissionZone()
  {
    return (LowEmissionZone) getSourceFeature();
  }
}
