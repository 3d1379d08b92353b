/*
 * Typed view of a RoadHasEndIntersection association, with a Road as source feature and a
 * NormalIntersection as target. Each end is also returned as a Complex, so the Complex getters
 * yield the same instances as getRoad and getNormalIntersection.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.RoadHasEndIntersection;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.NormalIntersection;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Road;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Complex;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

/**
 * The Class RoadHasEndIntersectionImpl.
 */
public class RoadHasEndIntersectionImpl extends AssociationImpl implements RoadHasEndIntersection {

  /** The model. */
  private final TTOM model;
  
 
  /**
   * Null-checks the model inside the super call, because no statement may precede super(...), and
   * binds to the model's RoadHasEndIntersection descriptor.
   */
  public RoadHasEndIntersectionImpl(UUID id, TTOM model) {
    super(id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.ASSOCS.RoadHasEndIntersection);
    this.model = model;
  }

  @Override
  public NormalIntersection getNormalIntersection() {
    return (NormalIntersection) getTargetFeature();
  }

  @Override
  public Road getRoad() {
    return (Road) getSourceFeature();
  }

  @Override
  public Complex getSourceComplex() {
    // Casting through Object defers the type check to runtime, where a source that is not a
    // Complex raises ClassCastException.
    return (Complex) (Object) getSourceFeature();
  }

  @Override
  public Complex getTargetComplex() {
    // Same target as getNormalIntersection, cast through Object so the Complex check is made at
    // runtime.
    return (Complex) (Object) getTargetFeature();
  }


}
