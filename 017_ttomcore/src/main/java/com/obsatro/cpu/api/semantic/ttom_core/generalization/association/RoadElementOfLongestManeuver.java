package com.obsatro.cpu.api.semantic.ttom_core.generalization.association;

import com.obsatro.cpu.api.semantic.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.LongestManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.Maneuver;

/**
 * Association between a road element and a longest maneuver. It inherits both ends from
 * RoadElementOfManeuver and adds the typed LongestManeuver end.
 */
public interface RoadElementOfLongestManeuver
    extends
    RoadElementOfManeuver
                   {



    /**
     * @return of type {@link LongestManeuver}*/
    LongestManeuver getLongestManeuver();
    
    
    /**
     * @return of type {@link Maneuver} that is played by a longest maneuver.*/
    @Override Maneuver getManeuver();
    
    /**
     * @return of type {@link RoadElement}*/
    @Override RoadElement getRoadElement();

}
