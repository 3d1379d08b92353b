/*
 * Links a TrafficLight to the NetworkJunction it stands at, as a plain Association with one getter
 * for each end.
 */
package com.obsatro.cpu.api.semantic.ttom_core.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom_core.feature.NetworkJunction;
import com.obsatro.cpu.api.semantic.ttom_core.feature.TrafficLight;

//AssociationLineToSimpleWithRole[Traffic Lights] Simple[NetworkJunction]
public interface TrafficLightAtJunction extends Association {

 public NetworkJunction getNetworkJunction();
 public TrafficLight getTrafficLight();
}
