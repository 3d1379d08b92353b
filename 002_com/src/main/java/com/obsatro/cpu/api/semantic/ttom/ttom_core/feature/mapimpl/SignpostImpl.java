/*
 * Presents one stored map feature as a Signpost, reading its values through the
 * MapDataMultiGeometryFeature base class. Each getter passes a descriptor from the TTOM model to
 * getAttributes or getAssociations and casts what comes back to the Signpost API type.
 * Single-valued getters return the first match the base class yields, or null when there is none.
 * Multi-valued getters copy every match, in iteration order, into a new list from GenericFactory.
 * The only state is the model given at construction, which must be non-null.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.FirstRoadElementOfSignpost;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.IntermediateRoadElementOfSignpost;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.LastRoadElementOfSignpost;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.NetworkJunctionOfSignpost;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.SignpostInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Signpost;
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

public class SignpostImpl extends MapDataMultiGeometryFeature implements Signpost {
	/**
	 * Source of every descriptor used by the getters. It must be the same model whose Signpost
	 * descriptor was passed to the base constructor, or lookups would ask for keys of another
	 * schema.
	 */
	private final TTOM model;
	
	public SignpostImpl(MapData mapData, UUID id, TTOM model) {
		// The null check has to sit inside the super call, since Java allows no statement before
		// it. It returns the model so its Signpost descriptor can be passed on as this feature's
		// type.
		super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.Signpost);
		this.model = model;
	}
	
	// ---------- Attributes ----------
	@Override
	public String getColorPaletteIdentifier() {
		// The loop returns on its first pass, so only the first attribute is read and any later
		// ones are ignored. The cast fails at runtime if a stored value is not a String.
		for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.Signpost.ColorPaletteIdentifier)) {
			return (String) attr.getValue();
		}
		return null;
	}


	@Override
	public Integer getid() {
		// Same first-match rule as above. A value stored as another numeric type, such as a Long,
		// would fail this Integer cast rather than be converted.
		for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.Signpost.id)) {
			return (Integer) attr.getValue();
		}
		return null;
	}


	@Override
	public Collection<? extends SignpostInfo> getSignpostInfo() {
		// A fresh list is built on each call, so callers may change it without touching the
		// feature. It is empty, not null, when there is no SignpostInfo.
		Collection<SignpostInfo> col = GenericFactory.newList();
		for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.Signpost.SignpostInfo)) {
			col.add( (SignpostInfo) attr.getValue() );
		}
		return col;
	}

	// ---------- Associations ----------
	@Override
	public List<? extends RoadElementOfLongManeuver> getRoadElementOfLongManeuver() {
		List<RoadElementOfLongManeuver> col = GenericFactory.newList();
		// Keeps the order in which the base class returns the associations. With three stored
		// links the list holds three entries in that same order.
		for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.RoadElementOfLongManeuver)) {
			col.add( (RoadElementOfLongManeuver) assoc );
		}
		return col;
	}


	@Override
	public FirstRoadElementOfSignpost getFirstRoadElementOfSignpost() {
		// Only the first association is used. If two first-element links were stored, the second
		// would never be seen here.
		for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.FirstRoadElementOfSignpost)) {
			return (FirstRoadElementOfSignpost) assoc;
		}
		return null;
	}


	@Override
	public LastRoadElementOfLongManeuver getLastRoadElementOfLongManeuver() {
		// Returns null when no such link exists, so callers must check before using the result.
		for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.LastRoadElementOfLongManeuver)) {
			return (LastRoadElementOfLongManeuver) assoc;
		}
		return null;
	}


	@Override
	public List<? extends IntermediateRoadElementOfLongManeuver> getIntermediateRoadElementOfLongManeuver() {
		// Empty when the maneuver has no intermediate elements, as with a path of only a first and
		// a last element.
		List<IntermediateRoadElementOfLongManeuver> col = GenericFactory.newList();
		for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.IntermediateRoadElementOfLongManeuver)) {
			col.add( (IntermediateRoadElementOfLongManeuver) assoc );
		}
		return col;
	}


	@Override
	public NetworkJunctionOfLongManeuver getNetworkJunctionOfLongManeuver() {
		// Single-valued lookup: the first match or null.
		for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.NetworkJunctionOfLongManeuver)) {
			return (NetworkJunctionOfLongManeuver) assoc;
		}
		return null;
	}


	@Override
	public FirstRoadElementOfLongManeuver getFirstRoadElementOfLongManeuver() {
		// The maneuver-level and signpost-level first-element links are read with separate
		// descriptors, so each getter sees only its own kind.
		for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.FirstRoadElementOfLongManeuver)) {
			return (FirstRoadElementOfLongManeuver) assoc;
		}
		return null;
	}


	@Override
	public NetworkJunctionOfManeuver getNetworkJunctionOfManeuver() {
		// Single-valued lookup: the first match or null.
		for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.NetworkJunctionOfManeuver)) {
			return (NetworkJunctionOfManeuver) assoc;
		}
		return null;
	}


	@Override
	public NetworkJunctionOfSignpost getNetworkJunctionOfSignpost() {
		// The cast assumes the base class builds this concrete type for this descriptor. Any other
		// type causes a ClassCastException.
		for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.NetworkJunctionOfSignpost)) {
			return (NetworkJunctionOfSignpost) assoc;
		}
		return null;
	}


	@Override
	public LastRoadElementOfManeuver getLastRoadElementOfManeuver() {
		// Single-valued lookup: the first match or null.
		for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.LastRoadElementOfManeuver)) {
			return (LastRoadElementOfManeuver) assoc;
		}
		return null;
	}


	@Override
	public LastRoadElementOfSignpost getLastRoadElementOfSignpost() {
		// Single-valued lookup: the first match or null.
		for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.LastRoadElementOfSignpost)) {
			return (LastRoadElementOfSignpost) assoc;
		}
		return null;
	}


	@Override
	public List<? extends RoadElementOfManeuver> getRoadElementOfManeuver() {
		List<RoadElementOfManeuver> col = GenericFactory.newList();
		// Collects every association under this descriptor, in the order the base class returns
		// them.
		for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.RoadElementOfManeuver)) {
			col.add( (RoadElementOfManeuver) assoc );
		}
		return col;
	}


	@Override
	public List<? extends IntermediateRoadElementOfSignpost> getIntermediateRoadElementOfSignpost() {
		List<IntermediateRoadElementOfSignpost> col = GenericFactory.newList();
		// Empty, not null, when there are no intermediate signpost elements.
		for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.IntermediateRoadElementOfSignpost)) {
			col.add( (IntermediateRoadElementOfSignpost) assoc );
		}
		return col;
	}


	@Override
	public FirstRoadElementOfManeuver getFirstRoadElementOfManeuver() {
		// Returns the first association under this descriptor, or null when there is none.
		for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.FirstRoadElementOfManeuver)) {
			return (FirstRoadElementOfManeuver) assoc;
		}
		return null;
	}
	
	
}
