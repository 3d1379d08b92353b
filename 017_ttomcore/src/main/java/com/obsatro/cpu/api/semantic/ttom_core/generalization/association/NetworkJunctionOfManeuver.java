/*
 * Declares, as an Association with getters only, a link between one Maneuver and one
 * NetworkJunction; the Longest and Short variants extend it and redeclare both getters with the
 * same types.
 */
package com.obsatro.cpu.api.semantic.ttom_core.generalization.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom_core.feature.NetworkJunction;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.Maneuver;

public interface NetworkJunctionOfManeuver
    extends
    Association
                   {



    /**
     * @return of type {@link Maneuver}*/
    Maneuver getManeuver();
    
    /**
     * @return of type {@link NetworkJunction}*/
    NetworkJunction getNetworkJunction();

}
