package com.obsatro.cpu.api.semantic.ttom_core.generalization.feature;

import com.obsatro.cpu.api.features.MultiGeometryFeature;
import com.obsatro.cpu.api.geometry.GeometryCollection;
import com.obsatro.cpu.api.semantic.ttom_core.attribute.IntersectionTypeInfo;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.AssociationComplexFromComplex;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.AssociationComplexToComplex;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.JunctionOfIntersection;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.RoadElementOfIntersection;
import com.obsatro.cpu.api.semantic.ttom_core.ttom_name.attribute.CommonNameSet;

import java.util.Collection;

/**
 * The Intersection is a complex built from junctions and road elements. It
 * may carry names.
 *
 */
public interface Intersection
        extends Complex<GeometryCollection>,
                FeatureWithOptionalName<GeometryCollection>,
                MultiGeometryFeature {

    /**
     * Returns the list of common name sets for the current object.
     *
     * @return collection of zero or more {@link CommonNameSet} objects.
     */
    @Override
    public Collection<? extends CommonNameSet> getCommonNameSet();

    /**
     * Returns Intersection Type Information.
     *
     * @return the IntersectionTypeInfo
     */
    public IntersectionTypeInfo getIntersectionTypeInfo();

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
     * Returns the list of road elements of intersection for the current object.
     *
     * @return collection of zero or more {@link RoadElementOfIntersection}
     * objects.
     */
    public Collection<? extends RoadElementOfIntersection> getRoadElementOfIntersection();

    /**
     * Returns the list of Junction Of Intersection for the current object.
     *
     * @return collection of zero or more {@link JunctionOfIntersection} objects.
     */
    public Collection<? extends JunctionOfIntersection> getJunctionOfIntersection();
}
