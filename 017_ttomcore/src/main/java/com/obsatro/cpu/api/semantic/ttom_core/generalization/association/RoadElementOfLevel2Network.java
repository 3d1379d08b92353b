/*
 * Pairs one RoadElement with one Level2Network as an Association; each instance carries a single
 * network and a single element, so an element in several networks needs several instances.
 */
package com.obsatro.cpu.api.semantic.ttom_core.generalization.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.Level2Network;

public interface RoadElementOfLevel2Network
    extends
    Association
                   {



    /**
     * @return of type {@link Level2Network}*/
    Level2Network getLevel2Network();
    
    /**
     * 
     * @return of type {@link RoadElement}*/
    RoadElement getRoadElement();

}
