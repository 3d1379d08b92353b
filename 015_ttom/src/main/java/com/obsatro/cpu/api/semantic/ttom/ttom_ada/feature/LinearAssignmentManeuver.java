package com.obsatro.cpu.api.semantic.ttom.ttom_ada.feature;

import com.obsatro.cpu.api.features.MultiGeometryFeature;
import com.obsatro.cpu.api.semantic.ttom.association.FirstRoadElementOfLinearAssignmentManeuver;
import com.obsatro.cpu.api.semantic.ttom.association.IntermediateRoadElementAfterNetworkJunctionOfLinearAssignmentManeuver;
import com.obsatro.cpu.api.semantic.ttom.association.IntermediateRoadElementBeforeNetworkJunctionOfLinearAssignmentManeuver;
import com.obsatro.cpu.api.semantic.ttom.association.LastRoadElementOfLinearAssignmentManeuver;
import com.obsatro.cpu.api.semantic.ttom.association.NetworkJunctionOfLinearAssignmentManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_ada.attribute.CurvatureInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_ada.attribute.CurveSpeedInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_ada.attribute.LocalSpeedInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.FirstRoadElementOfLongestManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.FirstRoadElementOfManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.IntermediateRoadElementAfterNetworkJunctionOfLongestManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.IntermediateRoadElementBeforeNetworkJunctionOfLongestManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.LastRoadElementOfLongestManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.LastRoadElementOfManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.NetworkJunctionOfLongestManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.NetworkJunctionOfManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.RoadElementOfLongestManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.RoadElementOfManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LongestManeuver;

import java.util.Collection;
import java.util.List;

/**
 * A independent maneuver. E.g. an assignment of speed or curve info to a single
 * road element
 */
public interface LinearAssignmentManeuver extends Complex, LongestManeuver,
        MultiGeometryFeature, com.obsatro.cpu.api.semantic.ttom_ada.feature.LinearAssignmentManeuver {

    /**
     * The curvature info attribute is a container for all curvature values of a maneuver.
     */
    Collection<? extends CurvatureInfo> getCurvatureInfo();

    /**
     * Containes speed suggestions associated with independed road geometry.
     */
    Collection<? extends LocalSpeedInfo> getLocalSpeedInfo();

    /**
     * Contains speed suggestions associated with the road elementing defining this maneuver.
     */
    Collection<? extends CurveSpeedInfo> getCurveSpeedInfo();

    /**
     * Traversal of the complex to a road element
     * @see com.obsatro.cpu.api.semantic.ttom.association.IntermediateRoadElementBeforeNetworkJunctionOfLinearAssignmentManeuver
     */
    List<? extends IntermediateRoadElementBeforeNetworkJunctionOfLinearAssignmentManeuver> getIntermediateRoadElementBeforeNetworkJunctionOfLinearAssignmentManeuver();

    /**
     * Traversal of the complex to a Network junction
     * @see com.obsatro.cpu.api.semantic.ttom.association.NetworkJunctionOfLinearAssignmentManeuver
     */
    NetworkJunctionOfLinearAssignmentManeuver getNetworkJunctionOfLinearAssignmentManeuver();

    /**
     * Traversal of the complex to a road element
     * @see com.obsatro.cpu.api.semantic.ttom.association.IntermediateRoadElementAfterNetworkJunctionOfLinearAssignmentManeuver
     */
    List<? extends IntermediateRoadElementAfterNetworkJunctionOfLinearAssignmentManeuver> getIntermediateRoadElementAfterNetworkJunctionOfLinearAssignmentManeuver();

    /**
     * Traversal of the complex to a the last element
     * @see com.obsatro.cpu.api.semantic.ttom.association.LastRoadElementOfLinearAssignmentManeuver
     */
    LastRoadElementOfLinearAssignmentManeuver getLastRoadElementOfLinearAssignmentManeuver();

    /**
     * Traversal of the complex to a road element
     * @see com.obsatro.cpu.api.semantic.ttom.association.FirstRoadElementOfLinearAssignmentManeuver
     */
    FirstRoadElementOfLinearAssignmentManeuver getFirstRoadElementOfLinearAssignmentManeuver();

    /**
     * Traversal of the complex to a road element
     * @see com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.IntermediateRoadElementAfterNetworkJunctionOfLongestManeuver
     */
    @Override
    List<? extends IntermediateRoadElementAfterNetworkJunctionOfLongestManeuver> getIntermediateRoadElementAfterNetworkJunctionOfLongestManeuver();

    /**
     * Traversal of the complex to a road element
     * @see com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.LastRoadElementOfLongestManeuver
     */
    @Override
    LastRoadElementOfLongestManeuver getLastRoadElementOfLongestManeuver();

    /**
     * Traversal of the complex to a road element
     * @see com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.IntermediateRoadElementBeforeNetworkJunctionOfLongestManeuver
     */
    @Override
    List<? extends IntermediateRoadElementBeforeNetworkJunctionOfLongestManeuver> getIntermediateRoadElementBeforeNetworkJunctionOfLongestManeuver();

    /**
     * Traversal of the complex to a network junction
     * @see com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.NetworkJunctionOfManeuver
     */
    @Override
    NetworkJunctionOfManeuver getNetworkJunctionOfManeuver();

    /**
     * Traversal of the complex to a road element
     * @see com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.RoadElementOfLongestManeuver
     */
    @Override
    List<? extends RoadElementOfLongestManeuver> getRoadElementOfLongestManeuver();

    /**
     * Traversal of the complex to a Network junction
     * @see com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.NetworkJunctionOfLongestManeuver
     */
    @Override
    NetworkJunctionOfLongestManeuver getNetworkJunctionOfLongestManeuver();

    /**
     * Traversal of the complex to a road element
     * @see com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.FirstRoadElementOfLongestManeuver
     */
    @Override
    FirstRoadElementOfLongestManeuver getFirstRoadElementOfLongestManeuver();

    /**
     * Traversal of the complex to a road element
     * @see com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.LastRoadElementOfManeuver
     */
    @Override
    LastRoadElementOfManeuver getLastRoadElementOfManeuver();

    /**
     * Traversal of the complex to a road element
     * @see com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.RoadElementOfManeuver
     */
    @Override
    List<? extends RoadElementOfManeuver> getRoadElementOfManeuver();

    /**
     * Traversal of the complex to a road element
     * @see com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.FirstRoadElementOfManeuver
     */
    @Override
    FirstRoadElementOfManeuver getFirstRoadElementOfManeuver();

}
