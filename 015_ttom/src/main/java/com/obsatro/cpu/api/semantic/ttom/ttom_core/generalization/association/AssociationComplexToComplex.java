/*
 * Directed association between two complexes; its members match AssociationComplexFromComplex
 * exactly.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Complex;

public interface AssociationComplexToComplex extends Association, com.obsatro.cpu.api.semantic.ttom_core.generalization.association.AssociationComplexToComplex {
	
	/**
	 * Source and target read the same here as in the From variant; the difference lies only in the
	 * type.
	 */
	public Complex getSourceComplex();
	public Complex getTargetComplex();

}
