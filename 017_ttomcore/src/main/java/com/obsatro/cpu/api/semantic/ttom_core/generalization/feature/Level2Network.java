package com.obsatro.cpu.api.semantic.ttom_core.generalization.feature;

import com.obsatro.cpu.api.features.MultiGeometryFeature;
import com.obsatro.cpu.api.geometry.GeometryCollection;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.AssociationComplexFromComplex;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.AssociationComplexToComplex;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.RoadElementOfLevel2Network;

import java.util.Collection;

/**
 * The Level 2 Network is a Complex for GeometryCollection that groups road
 * elements.
 *
 */
public interface Level2Network
        extends Complex<GeometryCollection>,
                MultiGeometryFeature {

    /**
     * Returns the list of forward complex from complex associations for the
     * current object.
     *
     * @return collection of zero or more
     * {@link AssociationComplexFromComplex} objects.
     */
    @Override
    public Collection<? extends AssociationComplexFromComplex> getForwardAssociationComplexFromComplex();

    /**
     * Returns the list of reverse complex from complex associations for the
     * current object.
     *
     * @return collection of zero or more
     * {@link AssociationComplexFromComplex} objects.
     */
    @Override
    public Collection<? extends AssociationComplexFromComplex> getReverseAssociationComplexFromComplex();

    /**
     * Returns the list of forward complex to complex associations for the
     * current object.
     *
     * @return collection of zero or more {@link AssociationComplexToComplex}
     * objects.
     */
    @Override
    public Collection<? extends AssociationComplexToComplex> getForwardAssociationComplexToComplex();

    /**
     * Returns the list of reverse complex to complex associations for the
     * current object.
     *
     * @return collection of zero or more {@link AssociationComplexToComplex}
     * objects.
     */
    @Override
    public Collection<? extends AssociationComplexToComplex> getReverseAssociationComplexToComplex();

    /**
     * Returns the list of road element of level 2 network for the current
     * object.
     *
     * @return collection of zero or more {@link RoadElementOfLevel2Network}
     * objects.
     */
    public Collection<? extends RoadElementOfLevel2Network> getRoadElementOfLevel2Network();
}
