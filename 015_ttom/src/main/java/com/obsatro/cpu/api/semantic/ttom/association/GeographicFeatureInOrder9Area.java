package com.obsatro.cpu.api.semantic.ttom.association;

import com.obsatro.cpu.api.semantic.ttom.generalization.association.StandardPOIInOrder9Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Order9Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.GeographicFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.StandardPOI;

/**
 * This association connects a GeographicFeature to an Order9Area.
 */

public interface GeographicFeatureInOrder9Area
    extends StandardPOIInOrder9Area {

    /** Get the geographic feature.
     * @return the geographic feature.
     */
    public GeographicFeature getGeographicFeature();

    /**
     * Declared by StandardPOIInOrder9Area. getGeographicFeature is the only getter added here.
     */
    @Override
    public Order9Area getOrder9Area(); 

    /**
     * Inherited POI end, typed as StandardPOI for code handling any StandardPOIInOrder9Area.
     */
    @Override
    public StandardPOI getStandardPOI();

}
