/*
 * Wraps one map-data feature as an image maneuver and exposes its stored attributes and
 * associations through typed getters. The constructor hands the map data, the id and the
 * ImageManeuver feature type from the TTOM model to the base feature class, and keeps the model so
 * that each getter can later look up its own attribute or association key. Single-valued getters
 * return the first matching entry, or null when none exist. List getters copy every matching
 * association into a new list. Both the image-maneuver associations and the broader maneuver and
 * longest-maneuver associations are read from the same feature.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.FirstRoadElementOfImageManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.IntermediateRoadElementAfterNetworkJunctionOfImageManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.IntermediateRoadElementBeforeNetworkJunctionOfImageManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.LastRoadElementOfImageManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.NetworkJunctionOfImageManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.ImageManeuver;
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
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataMultiGeometryFeature;

import java.util.List;
import java.util.UUID;

/**
 * The class <em><b>ImageManeuver</b></em>represents the features in the
 * persistence layer of {@link com.obsatro.cpu.coredb}.
 */
public  class ImageManeuverImpl extends MapDataMultiGeometryFeature implements ImageManeuver { 
    /**
     * Kept because every getter resolves its key through model.TTOM_Core at call time; the base
     * class receives only the feature type, not the model itself.
     */
    private final TTOM model;
    
    /**
     * The model must not be null: its ImageManeuver feature type is what the base class is built
     * with, and every getter later dereferences it.
     */
    public ImageManeuverImpl(final MapData mapData,final UUID id, final TTOM model)
    {
        // The null check and the feature-type lookup sit inside the super(...) arguments because
        // Java allows no statement before the super call; the chained .TTOM_Core relies on
        // checkArgNotNull returning the model it was given.
        super(mapData,id,
              ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.ImageManeuver);
        this.model = model;
    }
    
    /**
     * Returns the value of the first XMLObjectIdentifier attribute, cast to String, or null when
     * the feature has none; any further values of that attribute are ignored.
     */
    @Override
	public String getXMLObjectIdentifier() {
    	 for (final Attribute<?> attr : super.getAttributes(model.TTOM_Core.FEATURES.ImageManeuver.XMLObjectIdentifier)) {
             return (String) attr.getValue();
         }
        return null;
	}
    /**
     * Same first-match lookup as the identifier getter but with an Integer cast, so a stored value
     * of another type fails here with a ClassCastException rather than at the caller.
     */
    @Override
	public Integer getid() {
    	 for (final Attribute<?> attr : super.getAttributes(model.TTOM_Core.FEATURES.ImageManeuver.id)) {
             return (Integer) attr.getValue();
         }
        return null;
	}
	      
   
/**
 * Single-valued association getter: the loop body returns on its first pass, so it yields the
 * first association that the base class lists under this key, or null when the list is empty.
 */
@Override
    public LastRoadElementOfImageManeuver getLastRoadElementOfImageManeuver() {
    	 for (final Association assoc : super.getAssociations(model.TTOM_Core.ASSOCS.LastRoadElementOfImageManeuver)) {
             return (LastRoadElementOfImageManeuver)assoc;
         }
        return null;
    }        
@Override
    public FirstRoadElementOfImageManeuver getFirstRoadElementOfImageManeuver() {
    	 for (final Association assoc : super.getAssociations(model.TTOM_Core.ASSOCS.FirstRoadElementOfImageManeuver)) {
             return (FirstRoadElementOfImageManeuver)assoc;
         }
        return null;
    }        
/**
 * List getter: builds a new list on each call, so changes a caller makes to the result are not
 * written back to the feature, and an absent association gives an empty list rather than null.
 */
@Override
    public List<? extends IntermediateRoadElementAfterNetworkJunctionOfLongestManeuver> getIntermediateRoadElementAfterNetworkJunctionOfLongestManeuver() {
    	final List<IntermediateRoadElementAfterNetworkJunctionOfLongestManeuver> col = GenericFactory.<IntermediateRoadElementAfterNetworkJunctionOfLongestManeuver>newList();
    	for (final Association assoc : super.getAssociations(model.TTOM_Core.ASSOCS.IntermediateRoadElementAfterNetworkJunctionOfLongestManeuver))
        {
    		// Each entry is cast to the association type named by the key; an entry of another
    		// type would raise a ClassCastException partway through, and the partly filled list
    		// would not be returned.
    		col.add((IntermediateRoadElementAfterNetworkJunctionOfLongestManeuver) assoc);
        }
        return col;
    }        
@Override
    public NetworkJunctionOfImageManeuver getNetworkJunctionOfImageManeuver() {
    	 for (final Association assoc : super.getAssociations(model.TTOM_Core.ASSOCS.NetworkJunctionOfImageManeuver)) {
             return (NetworkJunctionOfImageManeuver)assoc;
         }
        return null;
    }        
/**
 * Reads the longest-maneuver key, which is separate from LastRoadElementOfImageManeuver and
 * LastRoadElementOfManeuver; each getter consults only its own key, so the three can give
 * different results for the same feature.
 */
@Override
    public LastRoadElementOfLongestManeuver getLastRoadElementOfLongestManeuver() {
    	 for (final Association assoc : super.getAssociations(model.TTOM_Core.ASSOCS.LastRoadElementOfLongestManeuver)) {
             return (LastRoadElementOfLongestManeuver)assoc;
         }
        return null;
    }        
@Override
    public List<? extends IntermediateRoadElementBeforeNetworkJunctionOfLongestManeuver> getIntermediateRoadElementBeforeNetworkJunctionOfLongestManeuver() {
    	final List<IntermediateRoadElementBeforeNetworkJunctionOfLongestManeuver> col = GenericFactory.<IntermediateRoadElementBeforeNetworkJunctionOfLongestManeuver>newList();
    	for (final Association assoc : super.getAssociations(model.TTOM_Core.ASSOCS.IntermediateRoadElementBeforeNetworkJunctionOfLongestManeuver))
        {
    		col.add((IntermediateRoadElementBeforeNetworkJunctionOfLongestManeuver) assoc);
        }
        return col;
    }        
/**
 * First-match lookup on the general maneuver junction key, independent of the image-maneuver and
 * longest-maneuver junction keys read by the other getters.
 */
@Override
    public NetworkJunctionOfManeuver getNetworkJunctionOfManeuver() {
    	 for (final Association assoc : super.getAssociations(model.TTOM_Core.ASSOCS.NetworkJunctionOfManeuver)) {
             return (NetworkJunctionOfManeuver)assoc;
         }
        return null;
    }        
/**
 * Collects every RoadElementOfLongestManeuver association, in the order the base class returns
 * them, into a new list.
 */
@Override
    public List<? extends RoadElementOfLongestManeuver> getRoadElementOfLongestManeuver() {
    	final List<RoadElementOfLongestManeuver> col = GenericFactory.<RoadElementOfLongestManeuver>newList();
    	for (final Association assoc : super.getAssociations(model.TTOM_Core.ASSOCS.RoadElementOfLongestManeuver))
        {
    		col.add((RoadElementOfLongestManeuver) assoc);
        }
        return col;
    }        
@Override
    public NetworkJunctionOfLongestManeuver getNetworkJunctionOfLongestManeuver() {
    	 for (final Association assoc : super.getAssociations(model.TTOM_Core.ASSOCS.NetworkJunctionOfLongestManeuver)) {
             return (NetworkJunctionOfLongestManeuver)assoc;
         }
        return null;
    }        
@Override
    public FirstRoadElementOfLongestManeuver getFirstRoadElementOfLongestManeuver() {
    	 for (final Association assoc : super.getAssociations(model.TTOM_Core.ASSOCS.FirstRoadElementOfLongestManeuver)) {
             return (FirstRoadElementOfLongestManeuver)assoc;
         }
        return null;
    }        
/**
 * Returns the first LastRoadElementOfManeuver association or null; it uses the same
 * return-on-first-pass loop as the other single-valued getters.
 */
@Override
    public LastRoadElementOfManeuver getLastRoadElementOfManeuver() {
    	 for (final Association assoc : super.getAssociations(model.TTOM_Core.ASSOCS.LastRoadElementOfManeuver)) {
             return (LastRoadElementOfManeuver)assoc;
         }
        return null;
    }        
@Override
    public List<? extends IntermediateRoadElementAfterNetworkJunctionOfImageManeuver> getIntermediateRoadElementAfterNetworkJunctionOfImageManeuver() {
    	final List<IntermediateRoadElementAfterNetworkJunctionOfImageManeuver> col = GenericFactory.<IntermediateRoadElementAfterNetworkJunctionOfImageManeuver>newList();
    	for (final Association assoc : super.getAssociations(model.TTOM_Core.ASSOCS.IntermediateRoadElementAfterNetworkJunctionOfImageManeuver))
        {
    		col.add((IntermediateRoadElementAfterNetworkJunctionOfImageManeuver) assoc);
        }
        return col;
    }        
/**
 * Gathers all RoadElementOfManeuver associations into a new list; an empty list means the feature
 * has none under this key.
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
@Override
    public List<? extends IntermediateRoadElementBeforeNetworkJunctionOfImageManeuver> getIntermediateRoadElementBeforeNetworkJunctionOfImageManeuver() {
    	final List<IntermediateRoadElementBeforeNetworkJunctionOfImageManeuver> col = GenericFactory.<IntermediateRoadElementBeforeNetworkJunctionOfImageManeuver>newList();
    	for (final Association assoc : super.getAssociations(model.TTOM_Core.ASSOCS.IntermediateRoadElementBeforeNetworkJunctionOfImageManeuver))
        {
    		col.add((IntermediateRoadElementBeforeNetworkJunctionOfImageManeuver) assoc);
        }
        return col;
    }        
/**
 * The last single-valued getter, reading the general FirstRoadElementOfManeuver key; as with the
 * others, any entries after the first are ignored.
 */
@Override
    public FirstRoadElementOfManeuver getFirstRoadElementOfManeuver() {
    	 for (final Association assoc : super.getAssociations(model.TTOM_Core.ASSOCS.FirstRoadElementOfManeuver)) {
             return (FirstRoadElementOfManeuver)assoc;
         }
        return null;
    }        
}
