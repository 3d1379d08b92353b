package com.obsatro.cpu.api.semantic.ttom_core.generalization.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom_core.feature.NormalIntersection;
import com.obsatro.cpu.api.semantic.ttom_core.feature.Road;

/**
 * Association with two ends: one Road and one NormalIntersection. It carries no attributes of its
 * own.
 */
public interface RoadHasBoundingIntersections
    extends
    Association
                   {



    /**
     * @return of type  {@link NormalIntersection}*/
    NormalIntersection getNormalIntersection();
    
    /**
     * 
     * @return of type {@link Road}*/
    Road getRoad();

}
