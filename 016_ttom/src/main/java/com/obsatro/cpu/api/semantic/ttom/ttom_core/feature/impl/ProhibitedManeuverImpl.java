/*
 * Wraps one multi-geometry feature of the model's ProhibitedManeuver type, exposing its validity
 * values, its id and the road-element and junction associations that describe it. Associations are
 * looked up under three families of keys in TTOM_Core.ASSOCS: the ProhibitedManeuver ones, the
 * LongManeuver ones and the plain Maneuver ones. Each family is read on its own, and no getter
 * combines them. Single-valued getters return the first association found or null. List getters
 * copy every association in the order the inherited getAssociations yields.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.FirstRoadElementOfProhibitedManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.IntermediateRoadElementOfProhibitedManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.LastRoadElementOfProhibitedManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.NetworkJunctionOfProhibitedManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.ManeuverValidity;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.ProhibitedManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.FirstRoadElementOfLongManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.FirstRoadElementOfManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.IntermediateRoadElementOfLongManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.LastRoadElementOfLongManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.LastRoadElementOfManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.NetworkJunctionOfLongManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.NetworkJunctionOfManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.RoadElementOfLongManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.RoadElementOfManeuver;
import com.obsatro.cpu.common.features.MultiGeometryFeatureImpl;

import java.util.Collection;
import java.util.List;
import java.util.UUID;

public class ProhibitedManeuverImpl extends MultiGeometryFeatureImpl implements ProhibitedManeuver {
	private final TTOM model;
	
	public ProhibitedManeuverImpl(UUID id, TTOM model) {
		// The model is checked and cast inside super because that call must be first; the same
		// instance is kept to build every lookup key.
		super(id, ((TTOM) ExceptionUtil.checkArgNotNull("model", model)).TTOM_Core.FEATURES.ProhibitedManeuver);
		this.model = model;
	}
	
	
	public Collection<? extends ManeuverValidity> getManeuverValidity() {
		Collection<ManeuverValidity> col = GenericFactory.newList();
		
		for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.ProhibitedManeuver.ManeuverValidity)) {
			// Every ManeuverValidity value is cast and kept, so a feature without values yields an
			// empty collection rather than null.
			col.add((ManeuverValidity) attr.getValue());
		}
		
		return col;
	}
	
	
	public Integer getid() {
		for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.ProhibitedManeuver.id)) {
			// Only the first id value is returned; none yields null, and a non-Integer value
			// throws ClassCastException.
			return (Integer) attr.getValue();
		}
		
		return null;
	}
	
	public List<? extends RoadElementOfLongManeuver> getRoadElementOfLongManeuver() {
		// The result of newList() is held as a List, so callers get the elements in the order
		// getAssociations produced them.
		List<RoadElementOfLongManeuver> col = GenericFactory.newList();
		
		for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.RoadElementOfLongManeuver)) {
			// The cast goes through Object so it compiles whatever the static relation between
			// Association and the target type; a mismatch throws ClassCastException only when it
			// is reached.
			col.add((RoadElementOfLongManeuver) (Object) assoc);
		}
		
		return col;
	}
	
	@Override
	public LastRoadElementOfLongManeuver getLastRoadElementOfLongManeuver() {
		for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.LastRoadElementOfLongManeuver)) {
			// The loop ends on its first pass, so with several LastRoadElementOfLongManeuver
			// associations only the first counts.
			return (LastRoadElementOfLongManeuver) (Object) assoc;
		}
		
		return null;
	}
	
	public List<? extends IntermediateRoadElementOfLongManeuver> getIntermediateRoadElementOfLongManeuver() {
		List<IntermediateRoadElementOfLongManeuver> col = GenericFactory.newList();
		
		for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.IntermediateRoadElementOfLongManeuver)) {
			// Unlike getIntermediateRoadElementOfProhibitedManeuver, this list is read from the
			// LongManeuver key, and the two lists are not merged.
			col.add((IntermediateRoadElementOfLongManeuver) (Object) assoc);
		}
		
		return col;
	}
	
	public List<? extends IntermediateRoadElementOfProhibitedManeuver> getIntermediateRoadElementOfProhibitedManeuver() {
		List<IntermediateRoadElementOfProhibitedManeuver> col = GenericFactory.newList();
		
		for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.IntermediateRoadElementOfProhibitedManeuver)) {
			// The ProhibitedManeuver-specific types take a direct cast from Association; the
			// first, last and junction getters of this family do the same.
			col.add((IntermediateRoadElementOfProhibitedManeuver) assoc);
		}
		
		return col;
	}
	
	@Override
	public NetworkJunctionOfLongManeuver getNetworkJunctionOfLongManeuver() {
		for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.NetworkJunctionOfLongManeuver)) {
			// With no NetworkJunctionOfLongManeuver association stored, the loop body never runs
			// and null is returned.
			return (NetworkJunctionOfLongManeuver) (Object) assoc;
		}
		
		return null;
	}
	
	@Override
	public FirstRoadElementOfLongManeuver getFirstRoadElementOfLongManeuver() {
		for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.FirstRoadElementOfLongManeuver)) {
			return (FirstRoadElementOfLongManeuver) (Object) assoc;
		}
		
		return null;
	}
	
	@Override
	public FirstRoadElementOfProhibitedManeuver getFirstRoadElementOfProhibitedManeuver() {
		for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.FirstRoadElementOfProhibitedManeuver)) {
			// Only the first FirstRoadElementOfProhibitedManeuver is returned; any further ones
			// are ignored.
			return (FirstRoadElementOfProhibitedManeuver) assoc;
		}
		
		return null;
	}
	
	@Override
	public NetworkJunctionOfManeuver getNetworkJunctionOfManeuver() {
		for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.NetworkJunctionOfManeuver)) {
			return (NetworkJunctionOfManeuver) (Object) assoc;
		}
		
		return null;
	}
	
	@Override
	public LastRoadElementOfProhibitedManeuver getLastRoadElementOfProhibitedManeuver() {
		for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.LastRoadElementOfProhibitedManeuver)) {
			return (LastRoadElementOfProhibitedManeuver) assoc;
		}
		
		return null;
	}
	
	@Override
	public NetworkJunctionOfProhibitedManeuver getNetworkJunctionOfProhibitedManeuver() {
		for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.NetworkJunctionOfProhibitedManeuver)) {
			// This getter returns null, not an empty value, when the feature has no junction
			// association of this kind.
			return (NetworkJunctionOfProhibitedManeuver) assoc;
		}
		
		return null;
	}
	
	@Override
	public LastRoadElementOfManeuver getLastRoadElementOfManeuver() {
		for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.LastRoadElementOfManeuver)) {
			// This reads the plain Maneuver key, so a LastRoadElementOfLongManeuver association is
			// not returned here.
			return (LastRoadElementOfManeuver) (Object) assoc;
		}
		
		return null;
	}
	
	public List<? extends RoadElementOfManeuver> getRoadElementOfManeuver() {
		List<RoadElementOfManeuver> col = GenericFactory.newList();
		
		for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.RoadElementOfManeuver)) {
			// Each association is cast through Object and appended, keeping the order
			// getAssociations yields.
			col.add((RoadElementOfManeuver) (Object) assoc);
		}
		
		return col;
	}
	
	@Override
	public FirstRoadElementOfManeuver getFirstRoadElementOfManeuver() {
		for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.FirstRoadElementOfManeuver)) {
			// The first FirstRoadElementOfManeuver association is returned, or null when there is
			// none.
			return (FirstRoadElementOfManeuver) (Object) assoc;
		}
		
		return null;
	}
}
