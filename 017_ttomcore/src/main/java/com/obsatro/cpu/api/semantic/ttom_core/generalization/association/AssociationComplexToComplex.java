/*
 * A directed association from a source Complex to a target Complex; only the type name separates
 * it from AssociationComplexFromComplex.
 */
package com.obsatro.cpu.api.semantic.ttom_core.generalization.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.Complex;

public interface AssociationComplexToComplex extends Association {

    Complex getSourceComplex();

    Complex getTargetComplex();
}
