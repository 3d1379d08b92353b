/*
 * Associates an enclosed traffic area with a named area, giving typed access to both ends of the
 * link.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.EnclosedTrafficArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.NamedArea;

public interface EnclosedTrafficAreaInNamedArea extends Association, com.obsatro.cpu.api.semantic.ttom_core.generalization.association.EnclosedTrafficAreaInNamedArea
{
	/**
	 * Declares the named-area end first, the reverse of the order used by the other InNamedArea
	 * associations; order has no effect on the contract.
	 */
	public NamedArea getNamedArea();
	public EnclosedTrafficArea getEnclosedTrafficArea();
}
