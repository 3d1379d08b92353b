/*
 * A directed association between two Complex features, exposed as source and target; its members
 * match AssociationComplexToComplex exactly.
 */
package com.obsatro.cpu.api.semantic.ttom_core.generalization.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.Complex;

public interface AssociationComplexFromComplex extends Association {

    Complex getSourceComplex();

    Complex getTargetComplex();
}
