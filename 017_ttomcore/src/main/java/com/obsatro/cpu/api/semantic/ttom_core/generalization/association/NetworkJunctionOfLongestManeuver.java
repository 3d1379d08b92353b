package com.obsatro.cpu.api.semantic.ttom_core.generalization.association;

import com.obsatro.cpu.api.semantic.ttom_core.feature.NetworkJunction;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.LongestManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.Maneuver;

/**
 * Association between a network junction and a longest maneuver. It inherits both ends from
 * NetworkJunctionOfManeuver and adds the typed LongestManeuver end.
 */
public interface NetworkJunctionOfLongestManeuver
    extends
    NetworkJunctionOfManeuver
                   {



    /**
     * @return of type {@link LongestManeuver}*/
    LongestManeuver getLongestManeuver();
    
    
    /**
     * @return of type {@link Maneuver} that is played by a longest maneuver.*/
    @Override Maneuver getManeuver();
    
    /**
     * @return of type {@link NetworkJunction}*/
    @Override NetworkJunction getNetworkJunction();

}
