/*
 * Marks the RailwayJunction where a RailwayElement starts. It declares the same two getters as the
 * end-junction link, so only the interface type tells start from end.
 */
package com.obsatro.cpu.api.semantic.ttom_core.association;

import com.obsatro.cpu.api.semantic.ttom_core.feature.RailwayElement;
import com.obsatro.cpu.api.semantic.ttom_core.feature.RailwayJunction;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.RailwayElementHasBoundingRailwayJunction;

//AssociationLineToZeroDimensional[RailwayElement -- RailwayJunction]
public interface RailwayElementHasStartJunction extends RailwayElementHasBoundingRailwayJunction {

 public RailwayElement getRailwayElement();
 public RailwayJunction getRailwayJunction();
}
