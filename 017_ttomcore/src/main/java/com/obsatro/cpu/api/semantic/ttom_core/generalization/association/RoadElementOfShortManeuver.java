package com.obsatro.cpu.api.semantic.ttom_core.generalization.association;

import com.obsatro.cpu.api.semantic.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.Maneuver;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.ShortManeuver;

/**
 * Association between a road element and a short maneuver. It inherits both ends from
 * RoadElementOfManeuver and adds the typed ShortManeuver end.
 */
public interface RoadElementOfShortManeuver
    extends
    RoadElementOfManeuver
                   {



    /**
     * @return of type {@link ShortManeuver}*/
    ShortManeuver getShortManeuver();
    
    
    /**
     * @return of type {@link Maneuver} that is played by a short maneuver.*/
    @Override Maneuver getManeuver();
    
    /**
     * @return of type {@link RoadElement}*/
    @Override RoadElement getRoadElement();

}
