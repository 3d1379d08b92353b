/*
 * Typed view of a RoadHasBeginIntersection association, whose source feature is a Road and whose
 * target is a NormalIntersection. Both ends are also offered as Complex, so getRoad and
 * getSourceComplex return the same source instance, and getNormalIntersection and getTargetComplex
 * the same target instance.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.RoadHasBeginIntersection;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.NormalIntersection;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Road;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Complex;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

/**
 * The Class RoadHasBeginIntersectionImpl.
 */
public class RoadHasBeginIntersectionImpl extends AssociationImpl implements RoadHasBeginIntersection {

  /** The model. */
  private final TTOM model;
  
 
  /**
   * Null-checks the model inside the super call, since nothing may run before super(...), and
   * binds to the model's RoadHasBeginIntersection descriptor.
   */
  public RoadHasBeginIntersectionImpl(UUID id, TTOM model) {
    super(id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.ASSOCS.RoadHasBeginIntersection);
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
    // The cast goes through Object so the compiler defers the check to runtime; a source that is
    // not a Complex raises ClassCastException.
    return (Complex) (Object) getSourceFeature();
  }

  @Override
  public Complex getTargetComplex() {
    // Same target as getNormalIntersection, cast through Object so the Complex check happens at
    // runtime.
    return (Complex) (Object) getTargetFeature();
  }


}
