/*
 * Declares an image maneuver as a longest maneuver and a multi-geometry feature, on top of the
 * same-named ttom_core type. Its getters come at three levels: links specific to the image
 * maneuver, longest-maneuver links and plain maneuver links. Each level covers a first road
 * element, a last road element, a network junction and road element lists. Single links come back
 * as one object and sequences as Lists, so element order and indexed access are part of the
 * contract. The interface itself does not tie the levels together, so an implementation must
 * supply each getter separately.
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

public  interface ImageManeuver extends LongestManeuver, MultiGeometryFeature, com.obsatro.cpu.api.semantic.ttom_core.feature.ImageManeuver {
	String getXMLObjectIdentifier();

	@Deprecated
	Integer getid();

	LastRoadElementOfImageManeuver getLastRoadElementOfImageManeuver();

	FirstRoadElementOfImageManeuver getFirstRoadElementOfImageManeuver();

	/**
	 * Returns a wildcard-bounded List: callers can read the elements in order and by index but
	 * cannot add to it.
	 */
	@Override
	java.util.List<? extends IntermediateRoadElementAfterNetworkJunctionOfLongestManeuver> getIntermediateRoadElementAfterNetworkJunctionOfLongestManeuver();

	NetworkJunctionOfImageManeuver getNetworkJunctionOfImageManeuver();

	@Override
	LastRoadElementOfLongestManeuver getLastRoadElementOfLongestManeuver();

	@Override
	java.util.List<? extends IntermediateRoadElementBeforeNetworkJunctionOfLongestManeuver> getIntermediateRoadElementBeforeNetworkJunctionOfLongestManeuver();

	@Override
	NetworkJunctionOfManeuver getNetworkJunctionOfManeuver();

	@Override
	java.util.List<? extends RoadElementOfLongestManeuver> getRoadElementOfLongestManeuver();

	@Override
	NetworkJunctionOfLongestManeuver getNetworkJunctionOfLongestManeuver();

	@Override
	FirstRoadElementOfLongestManeuver getFirstRoadElementOfLongestManeuver();

	@Override
	LastRoadElementOfManeuver getLastRoadElementOfManeuver();

	/**
	 * This image-maneuver intermediate list is declared apart from the longest-maneuver one, and
	 * nothing in the interface requires the two to hold the same elements.
	 */
	java.util.List<? extends IntermediateRoadElementAfterNetworkJunctionOfImageManeuver> getIntermediateRoadElementAfterNetworkJunctionOfImageManeuver();

	@Override
	java.util.List<? extends RoadElementOfManeuver> getRoadElementOfManeuver();

	java.util.List<? extends IntermediateRoadElementBeforeNetworkJunctionOfImageManeuver> getIntermediateRoadElementBeforeNetworkJunctionOfImageManeuver();

	@Override
	FirstRoadElementOfManeuver getFirstRoadElementOfManeuver();

}
