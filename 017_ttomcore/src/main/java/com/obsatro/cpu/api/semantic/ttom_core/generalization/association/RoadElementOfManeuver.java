package com.obsatro.cpu.api.semantic.ttom_core.generalization.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.Maneuver;

/**
 * Association with two ends: one Maneuver and one RoadElement. The short, long and longest
 * variants extend it.
 */
public interface RoadElementOfManeuver
    extends
    Association
                   {



    /**
     * @return of type {@link Maneuver}*/
    Maneuver getManeuver();
    
    /**
     * @return of type {@link RoadElement}*/
    RoadElement getRoadElement();

}
