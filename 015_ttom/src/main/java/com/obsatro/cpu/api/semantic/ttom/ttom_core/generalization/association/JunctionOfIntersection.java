/*
 * Links a network junction to the intersection that includes it, as a two-ended association.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.NetworkJunction;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Intersection;

/**
 * Each instance holds one junction-intersection pair, so an intersection made of several junctions
 * needs several instances.
 */
public interface JunctionOfIntersection extends Association, com.obsatro.cpu.api.semantic.ttom_core.generalization.association.JunctionOfIntersection
{
	public NetworkJunction getNetworkJunction();
	public Intersection getIntersection();
}
