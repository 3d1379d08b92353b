/*
 * Links one FreewayIntersection to one NetworkJunction through read-only getters. Extending
 * JunctionOfIntersection lets generic intersection code handle it.
 */
package com.obsatro.cpu.api.semantic.ttom_core.association;

import com.obsatro.cpu.api.semantic.ttom_core.feature.FreewayIntersection;
import com.obsatro.cpu.api.semantic.ttom_core.feature.NetworkJunction;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.JunctionOfIntersection;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.Intersection;

/**
 * Participant in a {@link JunctionOfIntersection}.
 */
public interface JunctionOfFreewayIntersection extends JunctionOfIntersection {

	public abstract FreewayIntersection getFreewayIntersection();

	/**
	 * Gives the same intersection end as the general Intersection type, beside the
	 * freeway-specific getter.
	 */
	public abstract Intersection getIntersection();

	public abstract NetworkJunction getNetworkJunction();

}
