/*
 * Typed view of a RoadElementOfFreewayIntersection association, whose source feature is the
 * intersection and whose target is a RoadElement. The source is offered under two types,
 * FreewayIntersection and Intersection, and both getters read the same base source feature.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.RoadElementOfFreewayIntersection;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.FreewayIntersection;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Intersection;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

/**
 * The Class RoadElementOfFreewayIntersectionImpl.
 */
public class RoadElementOfFreewayIntersectionImpl extends AssociationImpl implements RoadElementOfFreewayIntersection {

  /** The model. */
  private final TTOM model;
  
 
  /**
   * Null-checks the model inside the super call, since nothing may run before super(...), and
   * binds this instance to the model's RoadElementOfFreewayIntersection descriptor.
   */
  public RoadElementOfFreewayIntersectionImpl(UUID id, TTOM model) {
    super(id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.ASSOCS.RoadElementOfFreewayIntersection);
    this.model = model;
  }
  

  @Override
  public FreewayIntersection getFreewayIntersection() {
    return (FreewayIntersection) getSourceFeature();
  }

  @Override
  public Intersection getIntersection() {
    // Casting through Object makes the compiler defer the type check to runtime, where a source
    // that is not an Intersection raises ClassCastException.
    return (Intersection) (Object) getSourceFeature();
  }

  @Override
  public RoadElement getRoadElement() {
    return (RoadElement) getTargetFeature();
  }


}
