/*
 * Typed view of a RoadElementOfNormalIntersection association, linking a source feature to a
 * RoadElement target. The single source object is returned under three types, Level2Network,
 * Intersection and NormalIntersection, so every source getter yields the same instance cast
 * differently.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.RoadElementOfNormalIntersection;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.NormalIntersection;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Intersection;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Level2Network;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

/**
 * The Class RoadElementOfNormalIntersectionImpl.
 */
public class RoadElementOfNormalIntersectionImpl extends
  AssociationImpl implements RoadElementOfNormalIntersection {

  /** The model. */
  private final TTOM model;
  
 
  /**
   * Null-checks the model inside the super call, since no statement may precede super(...), and
   * binds this instance to the model's RoadElementOfNormalIntersection descriptor.
   */
  public RoadElementOfNormalIntersectionImpl(UUID id, TTOM model) {
    super(id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.ASSOCS.RoadElementOfNormalIntersection);
    this.model = model;
  }
  
  @Override
  public Level2Network getLevel2Network() {
    // The cast goes through Object so the compiler leaves the type check to runtime; a source that
    // is not a Level2Network raises ClassCastException.
    return (Level2Network) (Object) getSourceFeature();
  }

  @Override
  public Intersection getIntersection() {
    // Same source object as getLevel2Network; this cast succeeds only if that object is also an
    // Intersection.
    return (Intersection) (Object) getSourceFeature();
  }

  @Override
  public NormalIntersection getNormalIntersection() {
    return (NormalIntersection) getSourceFeature();
  }

  @Override
  public RoadElement getRoadElement() {
    return (RoadElement) getTargetFeature();
  }


}
