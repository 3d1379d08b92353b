/*
 * Links a network element to a network junction that bounds it, the network counterpart of the
 * administrative boundary link.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.NetworkJunction;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.NetworkElement;

/**
 * One instance is one element-junction pair, so an element with a junction at each end would need
 * two instances.
 */
public interface NetworkElementHasBoundingNetworkJunction extends Association, com.obsatro.cpu.api.semantic.ttom_core.generalization.association.NetworkElementHasBoundingNetworkJunction
{
	public NetworkElement getNetworkElement();
	public NetworkJunction getNetworkJunction();
}
