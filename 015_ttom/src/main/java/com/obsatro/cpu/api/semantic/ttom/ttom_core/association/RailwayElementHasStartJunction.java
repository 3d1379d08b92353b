/*
 * Pairs a railway element with the junction at its start. It shares the bounding-junction
 * supertype and identical getters with the end-junction link.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association;

import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RailwayElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RailwayJunction;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.RailwayElementHasBoundingRailwayJunction;

public abstract interface RailwayElementHasStartJunction extends RailwayElementHasBoundingRailwayJunction, com.obsatro.cpu.api.semantic.ttom_core.association.RailwayElementHasStartJunction {
  public abstract RailwayElement getRailwayElement();

  public abstract RailwayJunction getRailwayJunction();
}
