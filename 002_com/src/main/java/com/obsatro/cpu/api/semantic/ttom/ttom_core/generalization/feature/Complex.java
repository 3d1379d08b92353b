/*
 * Generic contract for complex features, tying geometry type T to both the base Feature and the
 * ttom_core Complex. It offers forward and reverse readers for two association kinds,
 * complex-from-complex and complex-to-complex, each redeclared with element types from the ttom
 * package.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature;

import java.util.Collection;

public interface Complex<T extends com.obsatro.cpu.api.geometry.Geometry> extends com.obsatro.cpu.api.features.Feature<T>, com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.Complex<T> {

    /**
     * Intersection, Level2Network and ComplexAdministrativeArea redeclare all four of these
     * getters with identical types.
     */
    @Override
    public abstract Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AssociationComplexFromComplex> getForwardAssociationComplexFromComplex();

    @Override
    public abstract Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AssociationComplexFromComplex> getReverseAssociationComplexFromComplex();

    @Override
    public abstract Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AssociationComplexToComplex> getForwardAssociationComplexToComplex();

    @Override
    public abstract Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AssociationComplexToComplex> getReverseAssociationComplexToComplex();

}
