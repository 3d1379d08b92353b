package com.obsatro.cpu.api.semantic.ttom_core.feature;

import com.obsatro.cpu.api.features.AreaFeature;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.LandUse;
import com.obsatro.cpu.api.semantic.ttom_core.ttom_name.attribute.CommonNameSet;

import java.util.Collection;

/**
 * An amusement park is an area with leisure related infrastructure, usually for children and/or tourists, such as
 * roller coasters and other structures for the purpose of providing entertainment. It is an area that usually charges
 * for entrance and has all the relevant facilities. This area is designated separately from other leisure
 * infrastructure areas.
 * 
 */
public interface AmusementParkGround extends AreaFeature, LandUse {

    /*
     * Attributes
     */

    /**
     * Names of the amusement park.
     * <br>cardinality: 0..*
     */
    @Override
    public Collection<? extends CommonNameSet>  getCommonNameSet();
    
}
