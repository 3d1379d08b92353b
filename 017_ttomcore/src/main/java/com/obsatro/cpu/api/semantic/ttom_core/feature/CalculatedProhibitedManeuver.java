/*
 * Describes a calculated prohibited maneuver as a long maneuver that is also a multi-geometry
 * feature, and exposes its path through the road network at up to three levels of generality. For
 * the first road element, the last road element and the network junction there is a getter typed
 * with the association specific to this maneuver, one typed with the long-maneuver generalization
 * and one typed with the plain-maneuver generalization. Intermediate elements and the full
 * road-element sequences are returned as List, which keeps an index order, while the validity
 * records come back as a plain Collection.
 */
package com.obsatro.cpu.api.semantic.ttom_core.feature;

import com.obsatro.cpu.api.features.MultiGeometryFeature;
import com.obsatro.cpu.api.semantic.ttom_core.association.FirstRoadElementOfCalculatedProhibitedManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.association.IntermediateRoadElementOfCalculatedProhibitedManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.association.LastRoadElementOfCalculatedProhibitedManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.association.NetworkJunctionOfCalculatedProhibitedManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.attribute.ManeuverValidityForCalculatedProhibitedManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.FirstRoadElementOfLongManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.FirstRoadElementOfManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.IntermediateRoadElementOfLongManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.LastRoadElementOfLongManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.LastRoadElementOfManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.NetworkJunctionOfLongManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.NetworkJunctionOfManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.RoadElementOfLongManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.RoadElementOfManeuver;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.LongManeuver;

import java.util.Collection;
import java.util.List;

public interface CalculatedProhibitedManeuver extends LongManeuver,MultiGeometryFeature
{

	/**
	 * Elements are typed for this maneuver kind; a Collection return makes no promise about order
	 * or uniqueness.
	 */
	public Collection<? extends ManeuverValidityForCalculatedProhibitedManeuver> getManeuverValidity();
	/**
	 * Typed with the long-maneuver generalization; getRoadElementOfManeuver further down returns
	 * the same List shape, typed with the plain-maneuver generalization.
	 */
	public List<? extends RoadElementOfLongManeuver> getRoadElementOfLongManeuver();
	public LastRoadElementOfLongManeuver getLastRoadElementOfLongManeuver();
	public List<? extends IntermediateRoadElementOfLongManeuver> getIntermediateRoadElementOfLongManeuver();
	/**
	 * This is the most specific of the three first-road-element getters; the other two return the
	 * long-maneuver and plain-maneuver generalizations.
	 */
	public FirstRoadElementOfCalculatedProhibitedManeuver getFirstRoadElementOfCalculatedProhibitedManeuver();
	public NetworkJunctionOfLongManeuver getNetworkJunctionOfLongManeuver();
	/**
	 * This is the specific counterpart of getIntermediateRoadElementOfLongManeuver; there is no
	 * plain-maneuver getter for intermediate elements.
	 */
	public List<? extends IntermediateRoadElementOfCalculatedProhibitedManeuver> getIntermediateRoadElementOfCalculatedProhibitedManeuver();
	public FirstRoadElementOfLongManeuver getFirstRoadElementOfLongManeuver();
	public NetworkJunctionOfCalculatedProhibitedManeuver getNetworkJunctionOfCalculatedProhibitedManeuver();
	public LastRoadElementOfCalculatedProhibitedManeuver getLastRoadElementOfCalculatedProhibitedManeuver();
	public NetworkJunctionOfManeuver getNetworkJunctionOfManeuver();
	public LastRoadElementOfManeuver getLastRoadElementOfManeuver();
	public List<? extends RoadElementOfManeuver> getRoadElementOfManeuver();
	public FirstRoadElementOfManeuver getFirstRoadElementOfManeuver();
	
}
