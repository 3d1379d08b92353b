/*
 * Describes an image maneuver as a longest maneuver that belongs to an image transportation
 * representation. It exposes the maneuver's path as typed associations: a first road element, a
 * network junction, intermediate road elements before and after that junction, and a last road
 * element. Each part can be read through getters at up to three levels of generality: the
 * image-maneuver type, the longest-maneuver type and the plain maneuver type. Single links return
 * one association. The intermediate and combined road elements are returned as Lists, which keep
 * their order.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.features.MultiGeometryFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.FirstRoadElementOfImageManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.IntermediateRoadElementAfterNetworkJunctionOfImageManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.IntermediateRoadElementBeforeNetworkJunctionOfImageManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.LastRoadElementOfImageManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.NetworkJunctionOfImageManeuver;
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

import java.util.List;

/**
 * A LongestManeuver that is part of an ImageTransportationRepresentation.
 * The corresponding junction can only be one of following subclasses of Network Junction:
 * - Strong Network Junction - Mediocre Network Junction - Lowest Degree Node - Simple Network Junction
 * 
 * 
 */
public interface ImageManeuver extends LongestManeuver, MultiGeometryFeature, com.obsatro.cpu.api.semantic.ttom_core.feature.ImageManeuver
{
	/**
	 * Deprecated here and in the redeclaration below, so compilers warn any new caller that
	 * depends on these identifiers.
	 */
	@Deprecated
	@Override
	public String getXMLObjectIdentifier();

	@Deprecated
	@Override
	public Integer getid();

	public LastRoadElementOfImageManeuver getLastRoadElementOfImageManeuver();

	public FirstRoadElementOfImageManeuver getFirstRoadElementOfImageManeuver();

	/**
	 * Road elements that follow the network junction, at longest-maneuver level; the image-level
	 * counterpart is the list getter further down.
	 */
	@Override
	public List<? extends IntermediateRoadElementAfterNetworkJunctionOfLongestManeuver> getIntermediateRoadElementAfterNetworkJunctionOfLongestManeuver();

	public NetworkJunctionOfImageManeuver getNetworkJunctionOfImageManeuver();

	/**
	 * The last road element is reachable at three levels: the image-maneuver getter, this
	 * longest-maneuver getter and the plain maneuver getter.
	 */
	@Override
	public LastRoadElementOfLongestManeuver getLastRoadElementOfLongestManeuver();

	@Override
	public List<? extends IntermediateRoadElementBeforeNetworkJunctionOfLongestManeuver> getIntermediateRoadElementBeforeNetworkJunctionOfLongestManeuver();

	@Override
	public NetworkJunctionOfManeuver getNetworkJunctionOfManeuver();

	/**
	 * A single ordered list of the maneuver's road elements, as opposed to the split into first,
	 * before-junction, after-junction and last.
	 */
	@Override
	public List<? extends RoadElementOfLongestManeuver> getRoadElementOfLongestManeuver();

	@Override
	public NetworkJunctionOfLongestManeuver getNetworkJunctionOfLongestManeuver();

	@Override
	public FirstRoadElementOfLongestManeuver getFirstRoadElementOfLongestManeuver();

	@Override
	public LastRoadElementOfManeuver getLastRoadElementOfManeuver();

	@Override
	public List<? extends IntermediateRoadElementAfterNetworkJunctionOfImageManeuver> getIntermediateRoadElementAfterNetworkJunctionOfImageManeuver();

	@Override
	public List<? extends RoadElementOfManeuver> getRoadElementOfManeuver();

	@Override
	public List<? extends IntermediateRoadElementBeforeNetworkJunctionOfImageManeuver> getIntermediateRoadElementBeforeNetworkJunctionOfImageManeuver();

	/**
	 * With this getter, the first road element is also reachable at all three levels, matching the
	 * last element and the junction.
	 */
	@Override
	public FirstRoadElementOfManeuver getFirstRoadElementOfManeuver();
}
