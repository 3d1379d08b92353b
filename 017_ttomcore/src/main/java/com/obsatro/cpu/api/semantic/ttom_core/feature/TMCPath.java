package com.obsatro.cpu.api.semantic.ttom_core.feature;

import com.obsatro.cpu.api.features.MultiGeometryFeature;
import com.obsatro.cpu.api.geometry.GeometryCollection;
import com.obsatro.cpu.api.semantic.ttom_core.association.FerryElementOfTMCPath;
import com.obsatro.cpu.api.semantic.ttom_core.association.RoadElementOfTMCPath;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.AssociationComplexFromComplex;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.AssociationComplexToComplex;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.Complex;

import java.util.Collection;

/**
 * 
 * A TMCPath is a collection of RoadElements assembled for the reception of TMC messages which are ancillary to fulfill
 * the need of coverage of main roads and Challenging Conditions as bridges, tunnels, Ferries.
 */
public interface TMCPath extends Complex<GeometryCollection>, MultiGeometryFeature
{
    /**
     * Returns a Read/Write String.
     * 
     * @return String . CollectionMax must be 1. CollectionMin must be 0.
     */
    String getTMCPathInfo();

    /**
     * Returns a Read/Write String.
     * 
     * @return String . CollectionMax must be 1. CollectionMin must be 0.
     */
    String getTMCLocationTableVersionNumber();

    /**
     * Returns a Read/Write String.
     * 
     * @return String . CollectionMax must be 1. CollectionMin must be 0.
     */
    String getMasterPathIdentifier();

    /**
     * Returns a Read/Write Integer.
     * 
     * @return Integer . CollectionMax must be 1. CollectionMin must be 0.
     */
    Integer getMasterPathSequence();

    /**
     * Returns a Read/Write String.
     * 
     * @return String . CollectionMax must be 1. CollectionMin must be 0.
     */
    String getTMCPathCCLTN();

    /**
     * Returns a Read/Write Collection of Complex<GeometryCollection>.
     * 
     * @return Collection<? extends RoadElementOfTMCPath> . CollectionMax must be -1. CollectionMin must be 0.
     *         Collection containing the following data: TomTom only supports the main to sub relation ( from main to
     *         sub). The other direction is unimportant.
     */
    Collection<? extends RoadElementOfTMCPath> getRoadElementOfTMCPath();

    /**
     * Returns a Read/Write Collection of Complex<GeometryCollection>.
     * 
     * @return Collection<? extends FerryElementOfTMCPath> . CollectionMax must be -1. CollectionMin must be 0.
     *         Collection containing the following data: TomTom only supports the main to sub relation ( from main to
     *         sub). The other direction is unimportant.
     */
    Collection<? extends FerryElementOfTMCPath> getFerryElementOfTMCPath();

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
}
