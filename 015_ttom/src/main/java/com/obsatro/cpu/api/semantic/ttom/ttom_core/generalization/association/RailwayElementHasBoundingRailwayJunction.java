/*
 * Association pairing one RailwayElement with the RailwayJunction that bounds it, with each end
 * reachable through its own typed getter.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RailwayElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RailwayJunction;

public interface RailwayElementHasBoundingRailwayJunction extends Association, com.obsatro.cpu.api.semantic.ttom_core.generalization.association.RailwayElementHasBoundingRailwayJunction {

    RailwayElement getRailwayElement();

    RailwayJunction getRailwayJunction();
}
