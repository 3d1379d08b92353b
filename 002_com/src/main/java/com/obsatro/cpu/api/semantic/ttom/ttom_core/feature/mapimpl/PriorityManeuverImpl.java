/*
 * Exposes a multi-geometry map feature held in MapData through the PriorityManeuver interface,
 * reading its id attribute and its road element and network junction associations from storage on
 * each call. The constructor ties the record to the model's PriorityManeuver descriptor. All
 * association descriptors here come from TTOM_Core. The plain, short and priority variants of each
 * link are separate descriptors and are queried independently. Two getters return every road
 * element as a List, and the others return only the first matching association or null.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.FirstRoadElementOfPriorityManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.LastRoadElementOfPriorityManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.NetworkJunctionOfPriorityManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.PriorityManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.FirstRoadElementOfManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.FirstRoadElementOfShortManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.LastRoadElementOfManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.LastRoadElementOfShortManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.NetworkJunctionOfManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.NetworkJunctionOfShortManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.RoadElementOfManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.RoadElementOfShortManeuver;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataMultiGeometryFeature;

import java.util.List;
import java.util.UUID;

/**
 * Implementation of "PriorityManeuver" as {@link com.obsatro.cpu.coredb.mapdata.model.MapDataMultiGeometryFeature}.
 */
public class PriorityManeuverImpl extends MapDataMultiGeometryFeature implements PriorityManeuver {

	// Storage of the model
	private final TTOM model;

	/**
	 * The null check runs inside the super call because the PriorityManeuver descriptor given to
	 * the superclass is read from model.
	 */
	public PriorityManeuverImpl(MapData mapData, UUID id, TTOM model) {
		super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.PriorityManeuver);
		this.model = model;
	}

	@Override
	public Integer getid() {
		// Only the first id value is used; null means none is stored, and a non-Integer value
		// throws ClassCastException.
		for(Attribute<?> attr:getAttributes(model.TTOM_Core.FEATURES.PriorityManeuver.id)) 
			return (Integer)attr.getValue();
		
		return null;
	}
	
	@Override
        public List<? extends RoadElementOfShortManeuver> getRoadElementOfShortManeuver() {
            // Returns a List rather than a Collection, and elements keep the order in which
            // getAssociations yields them, so the list order is exactly that iteration order.
            List<RoadElementOfShortManeuver> col = GenericFactory.newList();
                for(Association assoc:getAssociations(model.TTOM_Core.ASSOCS.RoadElementOfShortManeuver)) {
                    col.add((RoadElementOfShortManeuver)assoc);
                }
                
                return col;
        }
	
	@Override
	public LastRoadElementOfShortManeuver getLastRoadElementOfShortManeuver() {
		// Returns the first association found and ignores any others; null means the maneuver has
		// no such link stored.
		for(Association assoc:getAssociations(model.TTOM_Core.ASSOCS.LastRoadElementOfShortManeuver)) 
			return (LastRoadElementOfShortManeuver)assoc;
		
		return null;
	}
	
	@Override
	public NetworkJunctionOfManeuver getNetworkJunctionOfManeuver() {
		// The Maneuver, ShortManeuver and PriorityManeuver junction getters each query their own
		// descriptor, so a link stored under one descriptor is not returned by the other two
		// getters.
		for(Association assoc:getAssociations(model.TTOM_Core.ASSOCS.NetworkJunctionOfManeuver)) 
			return (NetworkJunctionOfManeuver)assoc;
		
		return null;
	}
	
	@Override
	public NetworkJunctionOfPriorityManeuver getNetworkJunctionOfPriorityManeuver() {
		for(Association assoc:getAssociations(model.TTOM_Core.ASSOCS.NetworkJunctionOfPriorityManeuver)) 
			return (NetworkJunctionOfPriorityManeuver)assoc;
		
		return null;
	}
	
	@Override
	public FirstRoadElementOfShortManeuver getFirstRoadElementOfShortManeuver() {
		for(Association assoc:getAssociations(model.TTOM_Core.ASSOCS.FirstRoadElementOfShortManeuver)) 
			return (FirstRoadElementOfShortManeuver)assoc;
		
		return null;
	}
	
	@Override
	public NetworkJunctionOfShortManeuver getNetworkJunctionOfShortManeuver() {
		for(Association assoc:getAssociations(model.TTOM_Core.ASSOCS.NetworkJunctionOfShortManeuver)) 
			return (NetworkJunctionOfShortManeuver)assoc;
		
		return null;
	}
	
	@Override
	public LastRoadElementOfManeuver getLastRoadElementOfManeuver() {
		for(Association assoc:getAssociations(model.TTOM_Core.ASSOCS.LastRoadElementOfManeuver)) 
			return (LastRoadElementOfManeuver)assoc;
		
		return null;
	}
	
	@Override
        public List<? extends RoadElementOfManeuver> getRoadElementOfManeuver() {
            // Built the same way as the short variant, but from the RoadElementOfManeuver
            // descriptor, so the two lists can differ.
            List<RoadElementOfManeuver> col = GenericFactory.newList();
                for(Association assoc:getAssociations(model.TTOM_Core.ASSOCS.RoadElementOfManeuver)) {
                    col.add((RoadElementOfManeuver)assoc);
                }
                
                return col;
        }
	
	/**
	 * The priority-specific first and last road element links are read from their own descriptors,
	 * separately from the Maneuver and ShortManeuver first and last links.
	 */
	@Override
	public FirstRoadElementOfPriorityManeuver getFirstRoadElementOfPriorityManeuver() {
		for(Association assoc:getAssociations(model.TTOM_Core.ASSOCS.FirstRoadElementOfPriorityManeuver)) 
			return (FirstRoadElementOfPriorityManeuver)assoc;
		
		return null;
	}
	
	@Override
	public LastRoadElementOfPriorityManeuver getLastRoadElementOfPriorityManeuver() {
		for(Association assoc:getAssociations(model.TTOM_Core.ASSOCS.LastRoadElementOfPriorityManeuver)) 
			return (LastRoadElementOfPriorityManeuver)assoc;
		
		return null;
	}
	
	@Override
	public FirstRoadElementOfManeuver getFirstRoadElementOfManeuver() {
		// A null return here only means nothing is stored under the FirstRoadElementOfManeuver
		// descriptor; the short or priority variant may still hold a value.
		for(Association assoc:getAssociations(model.TTOM_Core.ASSOCS.FirstRoadElementOfManeuver)) 
			return (FirstRoadElementOfManeuver)assoc;
		
		return null;
	}
}
