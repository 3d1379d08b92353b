/*
 * Marks the RailwayJunction at the end of a RailwayElement as a subtype of the bounding-junction
 * association, so start and end junctions can be handled through that one supertype.
 */
package com.obsatro.cpu.api.semantic.ttom_core.association;

import com.obsatro.cpu.api.semantic.ttom_core.feature.RailwayElement;
import com.obsatro.cpu.api.semantic.ttom_core.feature.RailwayJunction;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.RailwayElementHasBoundingRailwayJunction;

//AssociationLineToZeroDimensional[RailwayElement() -- RailwayJunction ]
public interface RailwayElementHasEndJunction extends RailwayElementHasBoundingRailwayJunction {

 public RailwayElement getRailwayElement();
 public RailwayJunction getRailwayJunction();
}
