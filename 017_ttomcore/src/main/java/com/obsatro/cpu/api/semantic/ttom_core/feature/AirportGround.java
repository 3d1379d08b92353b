package com.obsatro.cpu.api.semantic.ttom_core.feature;

import com.obsatro.cpu.api.features.AreaFeature;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.LandUse;
import com.obsatro.cpu.api.semantic.ttom_core.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom_core.ttom_name.attribute.StringWithPhoneme;

import java.util.Collection;

/**
 * An area that is dedicated for driving/taxiing/parking of aircrafts. This feature normally includes Runways,
 * Taxiways, and Apron. Airport Building is also included in this feature if the Airport Building is not significant
 * enough on itself as a point feature.
 * 
 */
public interface AirportGround extends AreaFeature, LandUse {

    /*
     * Attributes
     * 
     */

    /**
     * The 3-letter airport "call-sign" code.
     */
    public StringWithPhoneme getAirportCode() ;

    /**
     * Names of the air port.
     * <br>cardinality: 1..*
     */
    @Override
    public Collection<? extends CommonNameSet>  getCommonNameSet() ;

}
