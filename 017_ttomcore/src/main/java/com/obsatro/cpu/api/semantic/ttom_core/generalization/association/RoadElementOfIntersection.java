/*
 * Pairs one RoadElement with one Intersection as an Association exposing both ends through
 * getters; a caller goes from either feature to the other by reading the opposite getter.
 */
package com.obsatro.cpu.api.semantic.ttom_core.generalization.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.Intersection;

public interface RoadElementOfIntersection
    extends
    Association
                   {



    /**
     * @return of type {@link Intersection}*/
    Intersection getIntersection();
    
    /**
     * 
     * @return of type {@link RoadElement}*/
    RoadElement getRoadElement();

}
