package com.obsatro.cpu.api.semantic.ttom_core.feature;

import com.obsatro.cpu.api.features.AreaFeature;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.LandUse;
import com.obsatro.cpu.api.semantic.ttom_core.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom_core.ttom_name.attribute.StringWithPhoneme;

import java.util.Collection;

/**
 * This feature represents the Runway and Taxiways. If the Taxiways are not significant enough on its own as a polygon
 * geometry, they can be represented as Lines.
 * 
 */
public interface AirportRunway extends AreaFeature, LandUse {

    /*
     * Attributes
     * 
     */
    /**
     * The 3-letter airport "call-sign" code.
     */
    public StringWithPhoneme getAirportCode();

    /**
     * Names of the air port.
     * <br>cardinality: 0..*
     */
    @Override
    public Collection<? extends CommonNameSet> getCommonNameSet();

}
