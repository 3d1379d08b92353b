/*
 * Exposes a network junction as a z-leveled level-1 point feature that is also a GSCElement over
 * Coordinate. It gathers the associations that refer to the junction: the network elements that
 * start, end or are bounded at it, its topology node, and the maneuvers, intersections, lane
 * connectivity, signposts, TMC locations and traffic light tied to it. Most getters return
 * upper-bounded wildcard collections that callers can read but cannot add typed elements to. A
 * few, such as the node, traffic light and freeway intersection links, return a single reference
 * instead.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.geometry.Coordinate;
import com.obsatro.cpu.api.semantic.ttom.association.NetworkJunctionOfLinearAssignmentManeuver;
import com.obsatro.cpu.api.semantic.ttom.association.NodeOfNetworkJunction;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.NodeOfLevel1PointFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.JunctionOfFreewayIntersection;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.JunctionOfLaneConnectivity;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.JunctionOfTMCLocation;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.LowestGSCElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.NetworkElementHasEndJunction;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.NetworkElementHasStartJunction;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.NetworkJunctionOfBifurcation;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.NetworkJunctionOfCalculatedProhibitedManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.NetworkJunctionOfImageManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.NetworkJunctionOfImplicitTurn;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.NetworkJunctionOfNormalIntersection;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.NetworkJunctionOfPriorityManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.NetworkJunctionOfProhibitedManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.NetworkJunctionOfProhibitedU_TurnManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.NetworkJunctionOfRestrictedManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.NetworkJunctionOfSignpost;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.SubsequentGSCElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.TrafficLightAtJunction;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.JunctionType;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.Z_Level;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.JunctionOfIntersection;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.NetworkElementHasBoundingNetworkJunction;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.NetworkJunctionOfLongManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.NetworkJunctionOfLongestManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.NetworkJunctionOfManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.NetworkJunctionOfShortManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.FeatureWithZ_Level;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.GSCElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Level1PointFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.NodeOfPoint;

import java.util.Collection;

/**
 * Junction node of the network, where network elements start or end, with its z-level,
 * junction types and the maneuvers, intersections and signs that refer to it.
 */
public interface NetworkJunction extends FeatureWithZ_Level, GSCElement<Coordinate> , Level1PointFeature , com.obsatro.cpu.api.semantic.ttom_core.feature.NetworkJunction {

	Integer getid();

	/**
	 * A collection rather than a single JunctionType, so one junction can carry several junction
	 * types.
	 */
	Collection<? extends JunctionType> getJunctionType();

	@Override
	Z_Level getZ_Level();

	/**
	 * First of three node getters. getNodeOfNetworkJunction and getNodeOfLevel1PointFeature return
	 * the same kind of link typed at narrower levels, and all three are single-valued.
	 */
	@Override
	NodeOfPoint getNodeOfPoint();

	/**
	 * Elements whose end lies at this junction, paired with getNetworkElementHasStartJunction.
	 * getNetworkElementHasBoundingNetworkJunction returns the generalized bounding-junction
	 * association type.
	 */
	Collection<? extends NetworkElementHasEndJunction> getNetworkElementHasEndJunction();

	/**
	 * Together with getSubsequentGSCElement, this fulfils the GSCElement supertype's getters using
	 * this package's association types.
	 */
	@Override
	Collection<? extends LowestGSCElement> getLowestGSCElement();

	NodeOfNetworkJunction getNodeOfNetworkJunction();

	@Override
	NodeOfLevel1PointFeature getNodeOfLevel1PointFeature();

	Collection<? extends NetworkJunctionOfLinearAssignmentManeuver> getNetworkJunctionOfLinearAssignmentManeuver();

	Collection<? extends NetworkJunctionOfImplicitTurn> getNetworkJunctionOfImplicitTurn();

	Collection<? extends JunctionOfLaneConnectivity> getJunctionOfLaneConnectivity();

	Collection<? extends NetworkJunctionOfImageManeuver> getNetworkJunctionOfImageManeuver();

	/**
	 * One of three maneuver groupings, alongside getNetworkJunctionOfShortManeuver and
	 * getNetworkJunctionOfLongestManeuver. Each has its own generalized association type.
	 */
	Collection<? extends NetworkJunctionOfLongManeuver> getNetworkJunctionOfLongManeuver();

	Collection<? extends NetworkJunctionOfProhibitedU_TurnManeuver> getNetworkJunctionOfProhibitedU_TurnManeuver();

	/**
	 * Generalized intersection association. Normal intersections come as a collection from
	 * getNetworkJunctionOfNormalIntersection, while the freeway intersection link is a single
	 * reference.
	 */
	Collection<? extends JunctionOfIntersection> getJunctionOfIntersection();

	Collection<? extends NetworkJunctionOfRestrictedManeuver> getNetworkJunctionOfRestrictedManeuver();

	Collection<? extends NetworkElementHasStartJunction> getNetworkElementHasStartJunction();

	/**
	 * Single-valued, so at most one traffic light association is exposed per junction.
	 */
	TrafficLightAtJunction getTrafficLightAtJunction();

	Collection<? extends NetworkElementHasBoundingNetworkJunction> getNetworkElementHasBoundingNetworkJunction();

	/**
	 * Most general maneuver association type. Specific kinds (prohibited, restricted, priority,
	 * image, implicit turn, and so on) each have a separate getter with their own association
	 * type.
	 */
	Collection<? extends NetworkJunctionOfManeuver> getNetworkJunctionOfManeuver();

	Collection<? extends NetworkJunctionOfLongestManeuver> getNetworkJunctionOfLongestManeuver();

	@Override
	Collection<? extends SubsequentGSCElement> getSubsequentGSCElement();

	/**
	 * Returns one reference, whereas normal intersections at the junction are returned as a
	 * collection.
	 */
	JunctionOfFreewayIntersection getJunctionOfFreewayIntersection();

	Collection<? extends NetworkJunctionOfBifurcation> getNetworkJunctionOfBifurcation();

	Collection<? extends NetworkJunctionOfPriorityManeuver> getNetworkJunctionOfPriorityManeuver();

	Collection<? extends JunctionOfTMCLocation> getJunctionOfTMCLocation();

	Collection<? extends NetworkJunctionOfNormalIntersection> getNetworkJunctionOfNormalIntersection();

	Collection<? extends NetworkJunctionOfCalculatedProhibitedManeuver> getNetworkJunctionOfCalculatedProhibitedManeuver();

	Collection<? extends NetworkJunctionOfSignpost> getNetworkJunctionOfSignpost();

	/**
	 * Kept apart from getNetworkJunctionOfCalculatedProhibitedManeuver and
	 * getNetworkJunctionOfProhibitedU_TurnManeuver, each of which returns its own association
	 * type.
	 */
	Collection<? extends NetworkJunctionOfProhibitedManeuver> getNetworkJunctionOfProhibitedManeuver();

	Collection<? extends NetworkJunctionOfShortManeuver> getNetworkJunctionOfShortManeuver();

}
