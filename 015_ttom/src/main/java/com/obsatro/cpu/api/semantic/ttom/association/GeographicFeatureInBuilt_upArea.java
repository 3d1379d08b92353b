/*
 * Declares the getters of an association that ties a GeographicFeature to a Built_UpArea,
 * extending the general standard-POI-in-built-up-area association.
 */
package com.obsatro.cpu.api.semantic.ttom.association;

import com.obsatro.cpu.api.semantic.ttom.generalization.association.StandardPOIInBuilt_upArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Built_UpArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.GeographicFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.StandardPOI;

/**
 * This association connects a GeographicFeature to an Built-Up Area.
 */

public interface GeographicFeatureInBuilt_upArea
    extends StandardPOIInBuilt_upArea {

    @Override
    public Built_UpArea getBuilt_UpArea(); 

    public GeographicFeature getGeographicFeature();

    @Override
    public StandardPOI getStandardPOI();

}
