/*
 * Typed view of a TrafficLightAtJunction association, whose source feature is a NetworkJunction
 * and whose target is a TrafficLight; both getters cast what the AssociationImpl base returns.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.TrafficLightAtJunction;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.NetworkJunction;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.TrafficLight;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

/**
 * The Class TrafficLightAtJunctionImpl.
 */
public class TrafficLightAtJunctionImpl extends AssociationImpl implements TrafficLightAtJunction {

  /** The model. */
  private final TTOM model;
  
 
  /**
   * Null-checks the model inside the super call, since nothing may precede super(...), and binds
   * to the model's TrafficLightAtJunction descriptor.
   */
  public TrafficLightAtJunctionImpl(UUID id, TTOM model) {
    super(id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.ASSOCS.TrafficLightAtJunction);
    this.model = model;
  }
  

  @Override
  public NetworkJunction getNetworkJunction() {
    // Throws ClassCastException if the source feature is not a NetworkJunction.
    return (NetworkJunction) getSourceFeature();
  }

  @Override
  public TrafficLight getTrafficLight() {
    // Throws ClassCastException if the target feature is not a TrafficLight.
    return (TrafficLight) getTargetFeature();
  }


}
