package com.obsatro.cpu.api.semantic.ttom.association;

import com.obsatro.cpu.api.semantic.ttom.ttom_ada.feature.LinearAssignmentManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.LastRoadElementOfLongestManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LongestManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Maneuver;

/**
 * This association indicates the RoadElement corresponding with the last RoadElement of a
 * LinearAssignmentManeuver.
 */
public interface LastRoadElementOfLinearAssignmentManeuver
    extends LastRoadElementOfLongestManeuver {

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
     * Get the road element.
     * @return the road element.
     */
    @Override
    public RoadElement getRoadElement();

}
