/*
 * Declares the getters of an association that ties a GeographicFeature to a Neighborhood. It
 * extends both Association and the general named-area association, so an implementation can be
 * handled through either type.
 */
package com.obsatro.cpu.api.semantic.ttom.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.GeographicFeatureInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Neighborhood;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.NamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.GeographicFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.StandardPOI;

/**
 * This association indicates the GeographicFeature corresponding with a Neighborhood.
 */

public interface GeographicFeatureInNeighborhood
    extends Association,
            GeographicFeatureInNamedArea {

    @Override
    public GeographicFeature getGeographicFeature();

    @Override
    public NamedArea getNamedArea();

    /** Get the neighborhood.
     * @return the neighborhood.
     */
    public Neighborhood getNeighborhood();

    @Override
    public StandardPOI getStandardPOI();

}
