package com.obsatro.cpu.api.semantic.ttom.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.ttom_ada.feature.LinearAssignmentManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.NetworkJunction;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.NetworkJunctionOfLongestManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LongestManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Maneuver;

/**
 * This association indicates the NetworkJunction to which the LinearAssignmentManeuver applies.
 */
public interface NetworkJunctionOfLinearAssignmentManeuver
    extends Association,
            NetworkJunctionOfLongestManeuver {

    /** 
     * Get the linear assignment maneuver.
     * @return the linear assignment maneuver.
     */
    public LinearAssignmentManeuver getLinearAssignmentManeuver();

    /** 
     * Get the longest maneuver.
     * @return the longest maneuver.
     */
    @Override
    public LongestManeuver getLongestManeuver();

    /** 
     * Get the maneuver.
     * @return the maneuver.
     */
    @Override
    public Maneuver getManeuver();

    /** 
     * Get the network junction.
     * @return the network junction.
     */
    @Override
    public NetworkJunction getNetworkJunction();

}
