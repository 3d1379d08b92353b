package com.obsatro.cpu.api.semantic.ttom_core.association;

import com.obsatro.cpu.api.semantic.ttom_core.feature.NetworkJunction;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.NetworkElementHasBoundingNetworkJunction;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.NetworkElement;

/**
 * In a network representation a network element is understood as a link with a
 * start node and an end node.
 */
public interface NetworkElementHasEndJunction extends
		NetworkElementHasBoundingNetworkJunction {

	public abstract NetworkElement getNetworkElement();

	/**
	 * The end node of the link; NetworkElementHasStartJunction has the same getters for the start
	 * node.
	 */
	public abstract NetworkJunction getNetworkJunction();

}
