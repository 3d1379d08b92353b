/*
 * Declares the getters of an association that ties a GeographicFeature to an AdministrativePlace.
 * It extends both Association and the general named-area association, so an implementation can be
 * handled through either type, while getAdministrativePlace adds the more specific area.
 */
package com.obsatro.cpu.api.semantic.ttom.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.GeographicFeatureInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.AdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.NamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.GeographicFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.StandardPOI;

/**
 * This association indicates the GeographicFeature corresponding with a NamedArea.
 */

public interface GeographicFeatureInAdministrativePlace
    extends Association,
            GeographicFeatureInNamedArea {

    /**
     * Get administrative place.
     * @return administrative place.
     */
    public AdministrativePlace getAdministrativePlace();

    @Override
    public GeographicFeature getGeographicFeature();

    @Override
    public NamedArea getNamedArea();

    @Override
    public StandardPOI getStandardPOI();

}
