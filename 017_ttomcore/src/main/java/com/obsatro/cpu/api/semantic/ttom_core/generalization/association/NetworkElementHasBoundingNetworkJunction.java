/*
 * An association between a network element and one bounding network junction; each instance holds
 * a single junction, so an element with two bounding junctions needs two instances.
 */
package com.obsatro.cpu.api.semantic.ttom_core.generalization.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom_core.feature.NetworkJunction;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.NetworkElement;

public interface NetworkElementHasBoundingNetworkJunction extends Association {

    NetworkElement getNetworkElement();

    NetworkJunction getNetworkJunction();
}
