package com.obsatro.cpu.api.semantic.ttom.association;

import com.obsatro.cpu.api.semantic.ttom.generalization.association.StandardPOIInOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Order8Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.GeographicFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.StandardPOI;

/**
 * This association connects a GeographicFeature to an Order8Area.
 */

public interface GeographicFeatureinOrder8Area
    extends StandardPOIInOrder8Area {

    /** Get the geographic feature.
     * @return the geographic feature.
     */
    public GeographicFeature getGeographicFeature();

    /**
     * Declared by StandardPOIInOrder8Area. The Order8Area type comes from the generalization
     * feature package, not the ttom_core feature package.
     */
    @Override
    public Order8Area getOrder8Area(); 

    /**
     * Inherited StandardPOI end.
     */
    @Override
    public StandardPOI getStandardPOI();

}
