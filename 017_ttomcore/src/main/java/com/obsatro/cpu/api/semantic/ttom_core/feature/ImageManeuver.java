package com.obsatro.cpu.api.semantic.ttom_core.feature;

import com.obsatro.cpu.api.features.MultiGeometryFeature;
import com.obsatro.cpu.api.semantic.ttom_core.association.FirstRoadElementOfImageManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.association.IntermediateRoadElementAfterNetworkJunctionOfImageManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.association.IntermediateRoadElementBeforeNetworkJunctionOfImageManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.association.LastRoadElementOfImageManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.association.NetworkJunctionOfImageManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.FirstRoadElementOfLongestManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.FirstRoadElementOfManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.IntermediateRoadElementAfterNetworkJunctionOfLongestManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.IntermediateRoadElementBeforeNetworkJunctionOfLongestManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.LastRoadElementOfLongestManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.LastRoadElementOfManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.NetworkJunctionOfLongestManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.NetworkJunctionOfManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.RoadElementOfLongestManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.RoadElementOfManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.LongestManeuver;

import java.util.List;

/**
 * This feature interface defines the image maneuver within the TTOM.
 * It is a special longest maneuver.
 */
public interface ImageManeuver extends LongestManeuver, MultiGeometryFeature {
	/**
	 * Returns the XML object identifier.
	 */
	public String getXMLObjectIdentifier();
	
	/**
	 * Returns the id of the final object.
	 */
	@Deprecated
	public Integer getid();

	/**
	 * Returns the association between the image maneuver and the last road element of maneuver for the image maneuver.
	 */
	public LastRoadElementOfImageManeuver getLastRoadElementOfImageManeuver();

	/**
	 * Returns the association between the image maneuver and the first road element of maneuver for the image maneuver.
	 */
	public FirstRoadElementOfImageManeuver getFirstRoadElementOfImageManeuver();

	/**
	 * @see com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.LongestManeuver#getIntermediateRoadElementAfterNetworkJunctionOfLongestManeuver()
	 */
	public List<? extends IntermediateRoadElementAfterNetworkJunctionOfLongestManeuver> getIntermediateRoadElementAfterNetworkJunctionOfLongestManeuver();

	/**
	 * Returns the association between the image maneuver and the network junction of maneuver for the image maneuver.
	 */
	public NetworkJunctionOfImageManeuver getNetworkJunctionOfImageManeuver();

	/**
	 * @see com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.LongestManeuver#getLastRoadElementOfLongestManeuver()
	 */
	public LastRoadElementOfLongestManeuver getLastRoadElementOfLongestManeuver();

	/**
	 * @see com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.LongestManeuver#getIntermediateRoadElementBeforeNetworkJunctionOfLongestManeuver()
	 */
	public List<? extends IntermediateRoadElementBeforeNetworkJunctionOfLongestManeuver> getIntermediateRoadElementBeforeNetworkJunctionOfLongestManeuver();

	/**
	 * @see com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.LongestManeuver#getNetworkJunctionOfManeuver()
	 */
	public NetworkJunctionOfManeuver getNetworkJunctionOfManeuver();

	/**
	 * @see com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.LongestManeuver#getRoadElementOfLongestManeuver()
	 */
	public List<? extends RoadElementOfLongestManeuver> getRoadElementOfLongestManeuver();

	/**
	 * @see com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.LongestManeuver#getNetworkJunctionOfLongestManeuver()
	 */
	public NetworkJunctionOfLongestManeuver getNetworkJunctionOfLongestManeuver();

	/**
	 * @see com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.LongestManeuver#getFirstRoadElementOfLongestManeuver()
	 */
	public FirstRoadElementOfLongestManeuver getFirstRoadElementOfLongestManeuver();

	/**
	 * @see com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.LongestManeuver#getLastRoadElementOfManeuver()
	 */
	public LastRoadElementOfManeuver getLastRoadElementOfManeuver();

	/**
	 * Returns the association between the image maneuver and the intermediate road element after network junction of maneuver for the image maneuver.
	 */
	public List<? extends IntermediateRoadElementAfterNetworkJunctionOfImageManeuver> getIntermediateRoadElementAfterNetworkJunctionOfImageManeuver();

	/**
	 * @see com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.LongestManeuver#getRoadElementOfManeuver()
	 */
	public List<? extends RoadElementOfManeuver> getRoadElementOfManeuver();

	/**
	 * Returns the association between the image maneuver and the intermediate road element before network junction of maneuver for the image maneuver.
	 */
	public List<? extends IntermediateRoadElementBeforeNetworkJunctionOfImageManeuver> getIntermediateRoadElementBeforeNetworkJunctionOfImageManeuver();

	/**
	 * @see com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.LongestManeuver#getFirstRoadElementOfManeuver()
	 */
	public FirstRoadElementOfManeuver getFirstRoadElementOfManeuver();
}
