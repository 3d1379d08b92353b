package com.obsatro.cpu.api.semantic.ttom_core.feature;

import com.obsatro.cpu.api.features.MultiGeometryFeature;
import com.obsatro.cpu.api.semantic.ttom_core.association.FirstRoadElementOfSignpost;
import com.obsatro.cpu.api.semantic.ttom_core.association.IntermediateRoadElementOfSignpost;
import com.obsatro.cpu.api.semantic.ttom_core.association.LastRoadElementOfSignpost;
import com.obsatro.cpu.api.semantic.ttom_core.association.NetworkJunctionOfSignpost;
import com.obsatro.cpu.api.semantic.ttom_core.attribute.SignpostInfo;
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

/**
 * Informs the driver about pre-information of maneuvers (e.g. exit numbers) or different places, routes, road numbers, and other maneuver information at junctions.
 */
public interface Signpost extends com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.LongManeuver, com.obsatro.cpu.api.features.MultiGeometryFeature {
	/**
	 * Color palette identifier of a traffic sign
	 * @return String. Can't be <code>null</code>.
	 */
	public abstract String getColorPaletteIdentifier();
	/**
	 * @deprecated
	 * @return 
	 */
	@Deprecated
	public abstract Integer getid();
	/**
	 * Signpost information at the last road element of a navigable signpost.
	 * @return The collection of {@link SignpostInfo}s. Can be <code>null</code>.
	 */
	public abstract java.util.Collection<? extends com.obsatro.cpu.api.semantic.ttom_core.attribute.SignpostInfo> getSignpostInfo();
	/**
	 * A road element that is part of a long maneuver.
	 * @return The list of {@link RoadElementOfLongManeuver}s. Can be <code>null</code>.
	 */
	@Override
	public abstract java.util.List<? extends com.obsatro.cpu.api.semantic.ttom_core.generalization.association.RoadElementOfLongManeuver> getRoadElementOfLongManeuver();
	/**
	 * The first road element of the long maneuver.
	 * @return The {@link FirstRoadElementOfSignpost}. Can't be <code>null</code>.
	 */
	public abstract com.obsatro.cpu.api.semantic.ttom_core.association.FirstRoadElementOfSignpost getFirstRoadElementOfSignpost();
	/**
	 * Last road element of the long maneuver.
	 * @return The {@link LastRoadElementOfLongManeuver}.
	 */
	@Override
	public abstract com.obsatro.cpu.api.semantic.ttom_core.generalization.association.LastRoadElementOfLongManeuver getLastRoadElementOfLongManeuver();
	/**
	 * Road element of the long maneuver which is not the first or last road element of long maneuver.
	 * @return The list of {@link IntermediateRoadElementOfLongManeuver}s. Can be <code>null</code>.
	 */
	@Override
	public abstract java.util.List<? extends com.obsatro.cpu.api.semantic.ttom_core.generalization.association.IntermediateRoadElementOfLongManeuver> getIntermediateRoadElementOfLongManeuver();
	/**
	 * @return The {@link NetworkJunctionOfLongManeuver}. Can't be <code>null</code>.
	 */
	@Override
	public abstract com.obsatro.cpu.api.semantic.ttom_core.generalization.association.NetworkJunctionOfLongManeuver getNetworkJunctionOfLongManeuver();
	/**
	 * The first road element of the long maneuver.
	 * @return The {@link FirstRoadElementOfLongManeuver}. Can't be <code>null</code>.
	 */
	@Override
	public abstract com.obsatro.cpu.api.semantic.ttom_core.generalization.association.FirstRoadElementOfLongManeuver getFirstRoadElementOfLongManeuver();
	/**
	 * The junction between two road elements of the long maneuver.
	 * @return The {@link NetworkJunctionOfManeuver}.
	 */
	@Override
	public abstract com.obsatro.cpu.api.semantic.ttom_core.generalization.association.NetworkJunctionOfManeuver getNetworkJunctionOfManeuver();
	/**
	 * The junction between two road elements of the long maneuver and end point of the long maneuver.
	 * @return The {@link NetworkJunctionOfSignpost}. Can't be <code>null</code>.
	 */
	public abstract com.obsatro.cpu.api.semantic.ttom_core.association.NetworkJunctionOfSignpost getNetworkJunctionOfSignpost();
	/**
	 * Last road element of the navigable signpost.
	 * @return The {@link LastRoadElementOfManeuver}. Can't be <code>null</code>.
	 */
	@Override
	public abstract com.obsatro.cpu.api.semantic.ttom_core.generalization.association.LastRoadElementOfManeuver getLastRoadElementOfManeuver();
	/**
	 * Last road element of long maneuver.
	 * @return The {@link LastRoadElementOfSignpost}. Can't be <code>null</code>.
	 */
	public abstract com.obsatro.cpu.api.semantic.ttom_core.association.LastRoadElementOfSignpost getLastRoadElementOfSignpost();
	/**
	 * Road element which is part of a maneuver.
	 * @return The list of {@link RoadElementOfManeuver}s. Can be <code>null</code>.
	 */
	@Override
	public abstract java.util.List<? extends com.obsatro.cpu.api.semantic.ttom_core.generalization.association.RoadElementOfManeuver> getRoadElementOfManeuver();
	/**
	 * Road element of the long maneuver which is not the first or last road element of long maneuver.
	 * @return The list of {@link IntermediateRoadElementOfSignpost}s. Can be <code>null</code>.
	 */
	public abstract java.util.List<? extends com.obsatro.cpu.api.semantic.ttom_core.association.IntermediateRoadElementOfSignpost> getIntermediateRoadElementOfSignpost();
	/**
	 * First road element of the navigable signpost.
	 * @return The {@link FirstRoadElementOfManeuver}. Can't be <code>null</code>.
	 */
	@Override
	public abstract com.obsatro.cpu.api.semantic.ttom_core.generalization.association.FirstRoadElementOfManeuver getFirstRoadElementOfManeuver();

}
