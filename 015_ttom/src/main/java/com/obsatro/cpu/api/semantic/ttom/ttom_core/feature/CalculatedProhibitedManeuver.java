/*
 * Describes a calculated prohibited maneuver as a long maneuver with multi-geometry, linked to a
 * first road element, an ordered list of intermediate elements, a last element and a network
 * junction. Each of these links has getters at three levels of generality, the type-specific ones,
 * the LongManeuver ones and the Maneuver ones, so code written against either supertype can read
 * this feature. Its maneuver validity entries come back as a separate collection.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.features.MultiGeometryFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.FirstRoadElementOfCalculatedProhibitedManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.IntermediateRoadElementOfCalculatedProhibitedManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.LastRoadElementOfCalculatedProhibitedManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.NetworkJunctionOfCalculatedProhibitedManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.ManeuverValidityForCalculatedProhibitedManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.FirstRoadElementOfLongManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.FirstRoadElementOfManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.IntermediateRoadElementOfLongManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.LastRoadElementOfLongManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.LastRoadElementOfManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.NetworkJunctionOfLongManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.NetworkJunctionOfManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.RoadElementOfLongManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.RoadElementOfManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LongManeuver;

import java.util.Collection;

public interface CalculatedProhibitedManeuver
extends com.obsatro.cpu.api.semantic.ttom_core.feature.CalculatedProhibitedManeuver, LongManeuver, MultiGeometryFeature  {

   
	public abstract FirstRoadElementOfCalculatedProhibitedManeuver getFirstRoadElementOfCalculatedProhibitedManeuver();

	/**
	 * Intermediate elements are a List, so their index order is part of the contract; the
	 * signature rules out neither an empty list nor null, so callers iterating it should handle
	 * both.
	 */
	public abstract java.util.List<? extends IntermediateRoadElementOfCalculatedProhibitedManeuver> getIntermediateRoadElementOfCalculatedProhibitedManeuver();

	public abstract LastRoadElementOfCalculatedProhibitedManeuver getLastRoadElementOfCalculatedProhibitedManeuver();

	@Override
	public abstract FirstRoadElementOfLongManeuver getFirstRoadElementOfLongManeuver();

	/**
	 * These list getters return general road-element link types, while the role-specific getters
	 * return distinct first, intermediate and last types; the signatures alone do not say how the
	 * lists relate to those roles.
	 */
	@Override
	public abstract java.util.List<? extends RoadElementOfLongManeuver> getRoadElementOfLongManeuver();

	@Override
	public abstract NetworkJunctionOfLongManeuver getNetworkJunctionOfLongManeuver();

	@Override
	public abstract java.util.List<? extends IntermediateRoadElementOfLongManeuver> getIntermediateRoadElementOfLongManeuver();

	/**
	 * Validity is a wildcard Collection, so entries have no declared order and callers cannot add
	 * to it except with null.
	 */
	public abstract Collection<? extends ManeuverValidityForCalculatedProhibitedManeuver> getManeuverValidity();

	@Override
	public abstract LastRoadElementOfLongManeuver getLastRoadElementOfLongManeuver();

	@Override
	public abstract LastRoadElementOfManeuver getLastRoadElementOfManeuver();

	@Override
	public abstract FirstRoadElementOfManeuver getFirstRoadElementOfManeuver();

	@Override
	public abstract java.util.List<? extends RoadElementOfManeuver> getRoadElementOfManeuver();

	public abstract NetworkJunctionOfCalculatedProhibitedManeuver getNetworkJunctionOfCalculatedProhibitedManeuver();

	@Override
	public abstract NetworkJunctionOfManeuver getNetworkJunctionOfManeuver();

	}
