/*
 * Represents one association of the model's FaceOfIndustrialHarborArea kind, with the harbor area
 * feature as source and a Face as target. The typed getters all read those two inherited features.
 * Three of them return the same source instance under different types.
 */
package com.obsatro.cpu.api.semantic.ttom.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfIndustrialHarborArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.IndustrialHarborArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LandUse;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

public class FaceOfIndustrialHarborAreaImpl extends AssociationImpl implements FaceOfIndustrialHarborArea
{
  // fields
  // ======

  private final TTOM model;

  // constructors
  // ============

  public FaceOfIndustrialHarborAreaImpl(final UUID oid, final TTOM model)
  {
    // The model goes through ExceptionUtil.checkArgNotNull before its ASSOCS table supplies the
    // association kind passed to AssociationImpl.
    super(oid, ((TTOM) ExceptionUtil.checkArgNotNull("model", model)).ASSOCS.FaceOfIndustrialHarborArea);
    this.model = model;
  }

  // public methods
  // ==============

  @Override
  public Face getFace()
  {
    return (Face) getTargetFeature();
  }

  public IndustrialHarborArea getIndustrialHarborArea()
  {
    return (IndustrialHarborArea) getSourceFeature();
  }
  public LandUse getLandUse()
  {
    // The intermediate Object cast lets this compile regardless of the source's static type. A
    // source that is not a LandUse fails here at run time.
    return (LandUse) (Object) getSourceFeature();
  }
  @Override
  public Level1AreaFeature getLevel1AreaFeature()
  {
    return (Level1AreaFeature) (Object) getSourceFeature();
  }
}
