package com.obsatro.cpu.api.semantic.ttom_core.generalization.association;

import com.obsatro.cpu.api.semantic.ttom_core.feature.NetworkJunction;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.Maneuver;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.ShortManeuver;

/**
 * Association between a network junction and a short maneuver. It inherits both ends from
 * NetworkJunctionOfManeuver and adds the typed ShortManeuver end.
 */
public interface NetworkJunctionOfShortManeuver
    extends
    NetworkJunctionOfManeuver
                   {



    /**
     * @return of type {@link ShortManeuver}*/
    ShortManeuver getShortManeuver();
    
    
    /**
     * @return of type {@link Maneuver} that is played by a short maneuver.*/
    @Override Maneuver getManeuver();
    
    /**
     * @return of type {@link NetworkJunction}*/
    @Override NetworkJunction getNetworkJunction();

}
