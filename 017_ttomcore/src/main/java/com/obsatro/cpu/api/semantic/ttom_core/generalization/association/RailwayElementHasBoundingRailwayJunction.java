/*
 * Models, as an Association with getters only, a pairing of one RailwayElement with one
 * RailwayJunction; each instance names a single junction, so an element with several bounding
 * junctions needs one instance per junction.
 */
package com.obsatro.cpu.api.semantic.ttom_core.generalization.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom_core.feature.RailwayElement;
import com.obsatro.cpu.api.semantic.ttom_core.feature.RailwayJunction;

public interface RailwayElementHasBoundingRailwayJunction
    extends
    Association
                   {



    /**
     * @return of type {@link RailwayElement}*/
    RailwayElement getRailwayElement();
    
    /**
     * 
     * @return of type {@link RailwayJunction}*/
    RailwayJunction getRailwayJunction();

}
