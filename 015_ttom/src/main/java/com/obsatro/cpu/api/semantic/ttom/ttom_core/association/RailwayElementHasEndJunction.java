/*
 * Pairs a railway element with the junction at its end. It shares
 * RailwayElementHasBoundingRailwayJunction with the start-junction link, so code that needs either
 * bound can work with that common type.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association;

import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RailwayElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RailwayJunction;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.RailwayElementHasBoundingRailwayJunction;

/**
 * The getters match the start-junction link exactly, so the declared interface type is what tells
 * end from start.
 */
public abstract interface RailwayElementHasEndJunction extends RailwayElementHasBoundingRailwayJunction, com.obsatro.cpu.api.semantic.ttom_core.association.RailwayElementHasEndJunction {
  public abstract RailwayElement getRailwayElement();

  public abstract RailwayJunction getRailwayJunction();
}
