package com.obsatro.cpu.api.semantic.ttom_core.generalization.association;

import com.obsatro.cpu.api.semantic.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.LongManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.Maneuver;

/**
 * Association between a road element and a long maneuver. It inherits both ends from
 * RoadElementOfManeuver and adds the typed LongManeuver end.
 */
public interface RoadElementOfLongManeuver
    extends
    RoadElementOfManeuver
                   {



    /**
     * @return of type {@link LongManeuver}*/
    LongManeuver getLongManeuver();
    
    
    /**
     * @return of type {@link Maneuver} that is played by a long maneuver.*/
    @Override Maneuver getManeuver();
    
    /**
     * @return of type {@link RoadElement}*/
    @Override RoadElement getRoadElement();

}
