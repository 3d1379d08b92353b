/*
 * Wraps one map-data feature as an implicit turn and exposes its attributes and associations
 * through typed getters. The constructor passes the map data, the id and the model's ImplicitTurn
 * feature type to the base feature class, and keeps the model so that the getters can resolve
 * their keys. Single-valued getters return the first match or null. Multi-valued getters copy
 * every match into a new collection, so an absent attribute or association yields an empty one.
 * Association getters cover the implicit-turn, long-maneuver and general maneuver keys, each read
 * on its own.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.FirstRoadElementOfImplicitTurn;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.IntermediateRoadElementOfImplicitTurn;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.LastRoadElementOfImplicitTurn;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.NetworkJunctionOfImplicitTurn;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.VehicleTypeForTrafficRestriction;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.ImplicitTurn;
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
 * The class <em><b>ImplicitTurn</b></em>represents the features in the
 * persistence layer of {@link com.obsatro.cpu.coredb}.
 */
public  class ImplicitTurnImpl extends MapDataMultiGeometryFeature implements ImplicitTurn { 
    /**
     * Needed after construction because each getter looks up its attribute or association key
     * through this model.
     */
    private final TTOM model;
    
    /**
     * A null model is rejected before the superclass is built, since its ImplicitTurn feature type
     * must be passed up through the super call.
     */
    public ImplicitTurnImpl(final MapData mapData,final UUID id, final TTOM model)
    {
        super(mapData,id,
              ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.ImplicitTurn);
        this.model = model;
    }
    
    /**
     * Returns the first id attribute cast to Integer, or null when the feature has no id
     * attribute.
     */
    @Override
	public Integer getid() {
    	 for (final Attribute<?> attr : super.getAttributes(model.TTOM_Core.FEATURES.ImplicitTurn.id)) {
             return (Integer) attr.getValue();
         }
        return null;
	}
/**
 * Unlike the id getter, this reads every VehicleType attribute rather than only the first, because
 * an implicit turn can carry several vehicle types.
 */
@Override

public Collection<? extends VehicleTypeForTrafficRestriction> getVehicleType() {
    	// Declared as a Collection but created by newList, so the values keep the order the base
    	// class returns them in; a feature with no VehicleType attribute gives an empty
    	// collection.
    	final Collection<VehicleTypeForTrafficRestriction> col = GenericFactory.<VehicleTypeForTrafficRestriction>newList();
    	
    	for (final Attribute<?> attr : super.getAttributes(model.TTOM_Core.FEATURES.ImplicitTurn.VehicleType)) {
            // The attribute value itself is cast, not the Attribute wrapper; a value of another
            // type throws a ClassCastException and the collection gathered so far is discarded.
            col.add((VehicleTypeForTrafficRestriction) attr.getValue());
    	}
        return col;
    }        
	      
   
/**
 * A new list is built on each call from the RoadElementOfLongManeuver key, so callers may keep or
 * modify the result without affecting the feature.
 */
@Override
    public List<? extends RoadElementOfLongManeuver> getRoadElementOfLongManeuver() {
    	final List<RoadElementOfLongManeuver> col = GenericFactory.<RoadElementOfLongManeuver>newList();
    	for (final Association assoc : super.getAssociations(model.TTOM_Core.ASSOCS.RoadElementOfLongManeuver))
        {
    		col.add((RoadElementOfLongManeuver) assoc);
        }
        return col;
    }        
/**
 * Collects all intermediate road elements of the implicit turn, in the order the base class
 * returns them.
 */
@Override
    public List<? extends IntermediateRoadElementOfImplicitTurn> getIntermediateRoadElementOfImplicitTurn() {
    	final List<IntermediateRoadElementOfImplicitTurn> col = GenericFactory.<IntermediateRoadElementOfImplicitTurn>newList();
    	for (final Association assoc : super.getAssociations(model.TTOM_Core.ASSOCS.IntermediateRoadElementOfImplicitTurn))
        {
    		col.add((IntermediateRoadElementOfImplicitTurn) assoc);
        }
        return col;
    }        
/**
 * First-match lookup: it returns the first LastRoadElementOfLongManeuver association, or null when
 * there is none.
 */
@Override
    public LastRoadElementOfLongManeuver getLastRoadElementOfLongManeuver() {
    	 for (final Association assoc : super.getAssociations(model.TTOM_Core.ASSOCS.LastRoadElementOfLongManeuver)) {
             return (LastRoadElementOfLongManeuver)assoc;
         }
        return null;
    }        
@Override
    public List<? extends IntermediateRoadElementOfLongManeuver> getIntermediateRoadElementOfLongManeuver() {
    	final List<IntermediateRoadElementOfLongManeuver> col = GenericFactory.<IntermediateRoadElementOfLongManeuver>newList();
    	for (final Association assoc : super.getAssociations(model.TTOM_Core.ASSOCS.IntermediateRoadElementOfLongManeuver))
        {
    		col.add((IntermediateRoadElementOfLongManeuver) assoc);
        }
        return col;
    }        
/**
 * Reads only the implicit-turn junction key; the long-maneuver and general maneuver junctions come
 * from separate keys in their own getters.
 */
@Override
    public NetworkJunctionOfImplicitTurn getNetworkJunctionOfImplicitTurn() {
    	 for (final Association assoc : super.getAssociations(model.TTOM_Core.ASSOCS.NetworkJunctionOfImplicitTurn)) {
             return (NetworkJunctionOfImplicitTurn)assoc;
         }
        return null;
    }        
@Override
    public FirstRoadElementOfImplicitTurn getFirstRoadElementOfImplicitTurn() {
    	 for (final Association assoc : super.getAssociations(model.TTOM_Core.ASSOCS.FirstRoadElementOfImplicitTurn)) {
             return (FirstRoadElementOfImplicitTurn)assoc;
         }
        return null;
    }        
@Override
    public NetworkJunctionOfLongManeuver getNetworkJunctionOfLongManeuver() {
    	 for (final Association assoc : super.getAssociations(model.TTOM_Core.ASSOCS.NetworkJunctionOfLongManeuver)) {
             return (NetworkJunctionOfLongManeuver)assoc;
         }
        return null;
    }        
/**
 * Returns the first association under the long-maneuver first-element key; it does not fall back
 * to the implicit-turn or general maneuver keys when that key is empty.
 */
@Override
    public FirstRoadElementOfLongManeuver getFirstRoadElementOfLongManeuver() {
    	 for (final Association assoc : super.getAssociations(model.TTOM_Core.ASSOCS.FirstRoadElementOfLongManeuver)) {
             return (FirstRoadElementOfLongManeuver)assoc;
         }
        return null;
    }        
@Override
    public NetworkJunctionOfManeuver getNetworkJunctionOfManeuver() {
    	 for (final Association assoc : super.getAssociations(model.TTOM_Core.ASSOCS.NetworkJunctionOfManeuver)) {
             return (NetworkJunctionOfManeuver)assoc;
         }
        return null;
    }        
/**
 * Single-valued lookup on the implicit-turn last-element key, returning null when the feature has
 * no such association.
 */
@Override
    public LastRoadElementOfImplicitTurn getLastRoadElementOfImplicitTurn() {
    	 for (final Association assoc : super.getAssociations(model.TTOM_Core.ASSOCS.LastRoadElementOfImplicitTurn)) {
             return (LastRoadElementOfImplicitTurn)assoc;
         }
        return null;
    }        
@Override
    public LastRoadElementOfManeuver getLastRoadElementOfManeuver() {
    	 for (final Association assoc : super.getAssociations(model.TTOM_Core.ASSOCS.LastRoadElementOfManeuver)) {
             return (LastRoadElementOfManeuver)assoc;
         }
        return null;
    }        
/**
 * Gathers every association under the general RoadElementOfManeuver key into a new list, which is
 * empty when none exist.
 */
@Override
    public List<? extends RoadElementOfManeuver> getRoadElementOfManeuver() {
    	final List<RoadElementOfManeuver> col = GenericFactory.<RoadElementOfManeuver>newList();
    	for (final Association assoc : super.getAssociations(model.TTOM_Core.ASSOCS.RoadElementOfManeuver))
        {
    		col.add((RoadElementOfManeuver) assoc);
        }
        return col;
    }        
/**
 * Reads the general maneuver first-element key and returns its first entry, or null; any
 * additional entries are ignored.
 */
@Override
    public FirstRoadElementOfManeuver getFirstRoadElementOfManeuver() {
    	 for (final Association assoc : super.getAssociations(model.TTOM_Core.ASSOCS.FirstRoadElementOfManeuver)) {
             return (FirstRoadElementOfManeuver)assoc;
         }
        return null;
    }        
}
