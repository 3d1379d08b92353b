/*
 * Declares an association that ties an entry point to a neighborhood. The interface holds no
 * state, and each linked feature is returned by a dedicated getter.
 */
package com.obsatro.cpu.api.semantic.ttom.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.EntryPointInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Neighborhood;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.NamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.EntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.StandardPOI;

/**
 * Joins Association and EntryPointInNamedArea. getNeighborhood is the one getter new to this type.
 * getEntryPoint, getNamedArea and getStandardPOI are overrides whose return types must equal or
 * narrow the parent's, or compilation fails.
 */
public interface EntryPointInNeighborhood
        extends 
            Association,
            EntryPointInNamedArea {

    /**
     * Retrieves the value of the EntryPoint role for EntryPointInNeighborhood.
     *
     * @return the value of the EntryPoint role for EntryPointInNeighborhood.
     */
    @Override
    EntryPoint getEntryPoint();

    /**
     * Retrieves the value of the NamedArea role for EntryPointInNeighborhood.
     *
     * @return the value of the NamedArea role for EntryPointInNeighborhood.
     */
    @Override
    @SuppressWarnings("cast")
    NamedArea getNamedArea();

    /**
     * Retrieves the value of the Neighborhood role for EntryPointInNeighborhood.
     *
     * @return the value of the Neighborhood role for EntryPointInNeighborhood.
     */
    Neighborhood getNeighborhood();

    /**
     * Retrieves the value of the StandardPOI role for EntryPointInNeighborhood.
     *
     * @return the value of the StandardPOI role for EntryPointInNeighborhood.
     */
    @Override
    @SuppressWarnings("cast")
    StandardPOI getStandardPOI();

}
