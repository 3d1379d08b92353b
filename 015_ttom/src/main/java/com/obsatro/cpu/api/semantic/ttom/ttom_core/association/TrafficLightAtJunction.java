/*
 * Places a traffic light at a network junction through two getters. It extends plain Association
 * and the sibling package's same-named interface.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.NetworkJunction;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.TrafficLight;

public abstract interface TrafficLightAtJunction extends Association, com.obsatro.cpu.api.semantic.ttom_core.association.TrafficLightAtJunction {
  public abstract NetworkJunction getNetworkJunction();

  public abstract TrafficLight getTrafficLight();
}
