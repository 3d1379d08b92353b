/*
 * Directed association between two complexes, given as a source end and a target end.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Complex;

public interface AssociationComplexFromComplex extends Association, com.obsatro.cpu.api.semantic.ttom_core.generalization.association.AssociationComplexFromComplex {
	
	/**
	 * Declares the same two getters as AssociationComplexToComplex, so only the type tells the two
	 * directions apart.
	 */
	public Complex getSourceComplex();
	public Complex getTargetComplex();

}
