/*
 * Typed view of a RoadElementOfRoad association, whose source feature is the Road and whose target
 * is a RoadElement. The source is also returned as a Level2Network, so both source getters give
 * the same instance.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.RoadElementOfRoad;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Road;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Level2Network;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

/**
 * The Class RoadElementOfRoadImpl.
 */
public class RoadElementOfRoadImpl extends AssociationImpl implements RoadElementOfRoad {

  /** The model. */
  private final TTOM model;
  
 
  /**
   * Null-checks the model inside the super call, as nothing may run before super(...), and binds
   * to the model's RoadElementOfRoad descriptor.
   */
  public RoadElementOfRoadImpl(UUID id, TTOM model) {
    super(id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.ASSOCS.RoadElementOfRoad);
    this.model = model;
  }
  

  @Override
  public Level2Network getLevel2Network() {
    // Casting through Object defers the type check to runtime, where a non-Level2Network source
    // raises ClassCastException.
    return (Level2Network) (Object) getSourceFeature();
  }

  @Override
  public Road getRoad() {
    return (Road) getSourceFeature();
  }

  @Override
  public RoadElement getRoadElement() {
    return (RoadElement) getTargetFeature();
  }


}
