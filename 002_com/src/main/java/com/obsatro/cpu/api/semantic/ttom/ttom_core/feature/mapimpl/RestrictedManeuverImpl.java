/*
 * Exposes a restricted-maneuver feature held in MapData through typed getters. Each getter asks
 * the inherited base for the attributes or associations stored under one key, taken from the TTOM
 * model, and casts them to the interface type. Multi-valued getters copy every match into a new
 * list, which is empty when nothing matches. Single-valued getters return the first match the
 * iteration yields, or null. The model field is the only state kept here and serves only to look
 * up those keys, with the generalized Maneuver and LongManeuver views and the specific
 * RestrictedManeuver views each read from its own key.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.FirstRoadElementOfRestrictedManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.IntermediateRoadElementOfRestrictedManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.LastRoadElementOfRestrictedManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.NetworkJunctionOfRestrictedManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.ManeuverValidity;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RestrictedManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.FirstRoadElementOfLongManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.FirstRoadElementOfManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.IntermediateRoadElementOfLongManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.LastRoadElementOfLongManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.LastRoadElementOfManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.NetworkJunctionOfLongManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.NetworkJunctionOfManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.RoadElementOfLongManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.RoadElementOfManeuver;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataMultiGeometryFeature;

import java.util.Collection;
import java.util.List;
import java.util.UUID;

/**
 * Implementation of feature Restricted Maneuver.
 */
public class RestrictedManeuverImpl extends MapDataMultiGeometryFeature implements RestrictedManeuver {

	/**
	 * Source of the descriptor keys for every lookup below; set once in the constructor and never
	 * reassigned.
	 */
	private final TTOM model;

	/**
	 * @param mapData The MapData this feature belongs to.
	 * @param fid     The feature ID.
	 * @param model   The TTOM model, must not be null.
	 */
	public RestrictedManeuverImpl(
			final MapData mapData,
			final UUID fid,
			final TTOM model) {
		// The null check runs inside the super call, so a null model fails before the base is
		// built; the same model supplies the RestrictedManeuver feature descriptor the base
		// receives.
		super(mapData, fid, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.RestrictedManeuver);
		this.model = model;
	}

	/**
	 * Returns all ManeuverValidity attribute values of this feature.
	 */
	@Override
	public Collection<? extends ManeuverValidity> getManeuverValidity() {
		// A fresh list on each call, so a caller can change the result without touching the
		// feature's stored attributes.
		final Collection<ManeuverValidity> col = GenericFactory.newList();
		for (final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.RestrictedManeuver.ManeuverValidity)) {
			// The cast is unchecked at compile time; a stored value of another type raises
			// ClassCastException here, not at the caller.
			col.add((ManeuverValidity) attr.getValue());
		}
		return col;
	}

	/**
	 * Returns the ID attribute of this feature, or null if no ID is available.
	 */
	@Override
	public Integer getid() {
		// The loop returns on its first pass, so only the first id attribute yielded counts and
		// any further ones are ignored.
		for (final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.RestrictedManeuver.id)) {
			return (Integer) attr.getValue();
		}
		// Reached only when no attribute is stored under the id key.
		return null;
	}


	/**
	 * Generalization Association: RoadElements of a LongManeuver.
	 */
	@Override
	public List<? extends RoadElementOfLongManeuver> getRoadElementOfLongManeuver() {
		final List<RoadElementOfLongManeuver> col = GenericFactory.newList();
		// Reads only the generalized LongManeuver key; associations filed solely under the
		// RestrictedManeuver keys do not appear here.
		for (final Association assoc : getAssociations(model.TTOM_Core.ASSOCS.RoadElementOfLongManeuver)) {
			col.add((RoadElementOfLongManeuver) assoc);
		}
		return col;
	}

	/**
	 * Generalization Association: LastRoadElement of a LongManeuver.
	 */
	@Override
	public LastRoadElementOfLongManeuver getLastRoadElementOfLongManeuver() {
		// Returns the first association yielded under this key; later ones are dropped.
		for (final Association assoc : getAssociations(model.TTOM_Core.ASSOCS.LastRoadElementOfLongManeuver)) {
			return (LastRoadElementOfLongManeuver) assoc;
		}
		// Null means no association is stored under this key, so callers must check before use.
		return null;
	}
	/**
	 * Generalization Association: Intermediate RoadElements of a LongManeuver.
	 */
	@Override
	public List<? extends IntermediateRoadElementOfLongManeuver> getIntermediateRoadElementOfLongManeuver() {
		final List<IntermediateRoadElementOfLongManeuver> col = GenericFactory.newList();
		// Keeps the order in which getAssociations yields the intermediate elements.
		for (final Association assoc : getAssociations(model.TTOM_Core.ASSOCS.IntermediateRoadElementOfLongManeuver)) {
			col.add((IntermediateRoadElementOfLongManeuver) assoc);
		}
		return col;
	}
	/**
	 * Association: Intermediate RoadElements of a RestrictedManeuver.
	 */
	@Override
	public List<? extends IntermediateRoadElementOfRestrictedManeuver> getIntermediateRoadElementOfRestrictedManeuver() {
		final List<IntermediateRoadElementOfRestrictedManeuver> col = GenericFactory.newList();
		// Reads the specific key, separate from the generalized intermediate list above, though
		// both may hold the same links.
		for (final Association assoc : getAssociations(model.TTOM_Core.ASSOCS.IntermediateRoadElementOfRestrictedManeuver)) {
			col.add((IntermediateRoadElementOfRestrictedManeuver) assoc);
		}
		return col;
	}
	/**
	 * Generalization Association: Junction of a LongManeuver.
	 */
	@Override
	public NetworkJunctionOfLongManeuver getNetworkJunctionOfLongManeuver() {
		// Like the other single-valued getters, this returns on the first iteration or falls
		// through to null.
		for (final Association assoc : getAssociations(model.TTOM_Core.ASSOCS.NetworkJunctionOfLongManeuver)) {
			return (NetworkJunctionOfLongManeuver) assoc;
		}
		return null;
	}
	/**
	 * Association: LastRoadElement of a RestrictedManeuver.
	 */
	@Override
	public LastRoadElementOfRestrictedManeuver getLastRoadElementOfRestrictedManeuver() {
		// The specific counterpart of getLastRoadElementOfLongManeuver, read from its own key.
		for (final Association assoc : getAssociations(model.TTOM_Core.ASSOCS.LastRoadElementOfRestrictedManeuver)) {
			return (LastRoadElementOfRestrictedManeuver) assoc;
		}
		return null;
	}
	/**
	 * Generalization Association: FirstRoadElement of a LongManeuver.
	 */
	@Override
	public FirstRoadElementOfLongManeuver getFirstRoadElementOfLongManeuver() {
		// First association yielded under the generalized first-element key, or null.
		for (final Association assoc : getAssociations(model.TTOM_Core.ASSOCS.FirstRoadElementOfLongManeuver)) {
			return (FirstRoadElementOfLongManeuver) assoc;
		}
		return null;
	}
	/**
	 * Association: Junction of a RestrictedManeuver.
	 */
	@Override
	public NetworkJunctionOfRestrictedManeuver getNetworkJunctionOfRestrictedManeuver() {
		// Null when no junction association is stored under the RestrictedManeuver key.
		for (final Association assoc : getAssociations(model.TTOM_Core.ASSOCS.NetworkJunctionOfRestrictedManeuver)) {
			return (NetworkJunctionOfRestrictedManeuver) assoc;
		}
		return null;
	}
	/**
	 * Association: FirstRoadElement of a RestrictedManeuver.
	 */
	@Override
	public FirstRoadElementOfRestrictedManeuver getFirstRoadElementOfRestrictedManeuver() {
		// Read from the RestrictedManeuver key, so it may differ from
		// getFirstRoadElementOfManeuver if the keys are populated differently.
		for (final Association assoc : getAssociations(model.TTOM_Core.ASSOCS.FirstRoadElementOfRestrictedManeuver)) {
			return (FirstRoadElementOfRestrictedManeuver) assoc;
		}
		return null;
	}
	/**
	 * Generalization Association: Junction of a Maneuver.
	 */
	@Override
	public NetworkJunctionOfManeuver getNetworkJunctionOfManeuver() {
		// Broadest junction view, from the generalized Maneuver key.
		for (final Association assoc : getAssociations(model.TTOM_Core.ASSOCS.NetworkJunctionOfManeuver)) {
			return (NetworkJunctionOfManeuver) assoc;
		}
		return null;
	}
	/**
	 * Generalization Association: LastRoadElement of a Maneuver.
	 */
	@Override
	public LastRoadElementOfManeuver getLastRoadElementOfManeuver() {
		// Returns the first association under the generalized last-element key; the cast fails if
		// it is of another type.
		for (final Association assoc : getAssociations(model.TTOM_Core.ASSOCS.LastRoadElementOfManeuver)) {
			return (LastRoadElementOfManeuver) assoc;
		}
		return null;
	}
	/**
	 * Generalization Association: RoadElements of a Maneuver.
	 */
	@Override
	public List<? extends RoadElementOfManeuver> getRoadElementOfManeuver() {
		// Collects every association under the generalized Maneuver road-element key into a new
		// list, empty when none exist.
		final List<RoadElementOfManeuver> col = GenericFactory.newList();
		for (final Association assoc : getAssociations(model.TTOM_Core.ASSOCS.RoadElementOfManeuver)) {
			col.add((RoadElementOfManeuver) assoc);
		}
		return col;
	}
	/**
	 * Generalization Association: FirstRoadElement of a Maneuver.
	 */
	@Override
	public FirstRoadElementOfManeuver getFirstRoadElementOfManeuver() {
		// First association under the generalized first-element key, or null when absent.
		for (final Association assoc : getAssociations(model.TTOM_Core.ASSOCS.FirstRoadElementOfManeuver)) {
			return (FirstRoadElementOfManeuver) assoc;
		}
		return null;
	}

}
