package com.obsatro.cpu.api.semantic.ttom_core.feature;

import com.obsatro.cpu.api.features.MultiGeometryFeature;
import com.obsatro.cpu.api.geometry.GeometryCollection;
import com.obsatro.cpu.api.semantic.ttom_core.association.JunctionOfTMCLocation;
import com.obsatro.cpu.api.semantic.ttom_core.association.RoadElementOfTMCLocation;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.AssociationComplexFromComplex;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.AssociationComplexToComplex;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.Complex;

import java.util.Collection;

/**
 * 
 * Location for TMC shall be TMC points (areas) or TMC stretches (roads or paths).
 */
public interface TMCLocation extends Complex<GeometryCollection>, MultiGeometryFeature
{
    /**
     * Returns a Read/Write String.
     * 
     * @return String . CollectionMax must be 1. CollectionMin must be 0.
     */
    String getTMCLocationReference();

    /**
     * Returns a Read/Write String.
     * 
     * @return String . CollectionMax must be 1. CollectionMin must be 0.
     */
    String getTMCLocationTableVersionNumber();

    /**
     * Returns a ReadOnly Collection of Complex<GeometryCollection>.
     * 
     * @return Collection<? extends AssociationComplexFromComplex> . CollectionMax must be -1. CollectionMin must be 0.
     *         Collection containing the following data: TomTom only supports the main to sub relation ( from main to
     *         sub). The other direction is unimportant.
     */
    @Override
    Collection<? extends AssociationComplexFromComplex> getForwardAssociationComplexFromComplex();

    /**
     * Returns a ReadOnly Collection of Complex<GeometryCollection>.
     * 
     * @return Collection<? extends AssociationComplexFromComplex> . CollectionMax must be -1. CollectionMin must be 0.
     *         Collection containing the following data: TomTom only supports the main to sub relation ( from main to
     *         sub). The other direction is unimportant.
     */
    @Override
    Collection<? extends AssociationComplexFromComplex> getReverseAssociationComplexFromComplex();

    /**
     * Returns a ReadOnly Collection of Complex<GeometryCollection>.
     * 
     * @return Collection<? extends AssociationComplexToComplex> . CollectionMax must be -1. CollectionMin must be 0.
     *         Collection containing the following data: TomTom only supports the main to sub relation ( from main to
     *         sub). The other direction is unimportant.
     */
    @Override
    Collection<? extends AssociationComplexToComplex> getForwardAssociationComplexToComplex();

    /**
     * Returns a ReadOnly Collection of Complex<GeometryCollection>.
     * 
     * @return Collection<? extends AssociationComplexToComplex> . CollectionMax must be -1. CollectionMin must be 0.
     *         Collection containing the following data: TomTom only supports the main to sub relation ( from main to
     *         sub). The other direction is unimportant.
     */
    @Override
    Collection<? extends AssociationComplexToComplex> getReverseAssociationComplexToComplex();

    /**
     * Returns a Read/Write Collection of Complex<GeometryCollection>.
     * 
     * @return Collection<? extends JunctionOfTMCLocation> . CollectionMax must be 1. CollectionMin must be 0. Collection
     *         containing the following data: TomTom only supports the main to sub relation ( from main to sub). The
     *         other direction is unimportant.
     */
    Collection<? extends JunctionOfTMCLocation> getJunctionOfTMCLocation();

    /**
     * Returns a Read/Write Collection of Complex<GeometryCollection>.
     * 
     * @return Collection<? extends RoadElementOfTMCLocation> . CollectionMax must be 1. CollectionMin must be 0.
     *         Collection containing the following data: TomTom only supports the main to sub relation ( from main to
     *         sub). The other direction is unimportant.
     */
    Collection<? extends RoadElementOfTMCLocation> getRoadElementOfTMCLocation();
}
