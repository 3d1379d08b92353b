/*
 * Wraps one association whose kind is the model's FaceOfIndustrialArea entry, joining a source
 * feature to a target Face. Each getter reads the inherited source or target and casts it, so a
 * mismatched feature throws ClassCastException only when that getter runs.
 */
package com.obsatro.cpu.api.semantic.ttom.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfIndustrialArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.IndustrialArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LandUse;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

public class FaceOfIndustrialAreaImpl extends AssociationImpl implements FaceOfIndustrialArea
{
  // fields
  // ======

  private final TTOM model;

  // constructors
  // ============

  public FaceOfIndustrialAreaImpl(final UUID oid, final TTOM model)
  {
    // checkArgNotNull is called on the model before ASSOCS is dereferenced. Its result is cast
    // back to TTOM so the association kind can be read from it.
    super(oid, ((TTOM) ExceptionUtil.checkArgNotNull("model", model)).ASSOCS.FaceOfIndustrialArea);
    this.model = model;
  }

  // public methods
  // ==============

  @Override
  public Face getFace()
  {
    return (Face) getTargetFeature();
  }

  public IndustrialArea getIndustrialArea()
  {
    return (IndustrialArea) getSourceFeature();
  }
  public LandUse getLandUse()
  {
    // Casting by way of Object defers the type check to run time.
    return (LandUse) (Object) getSourceFeature();
  }
  @Override
  public Level1AreaFeature getLevel1AreaFeature()
  {
    return (Level1AreaFeature) (Object) getSourceFeature();
  }
}
