/*
 * Presents a ProhibitedU_TurnManeuver feature held in a TTOM model through typed getters for its
 * id and its maneuver associations. The constructor binds the instance to the model's
 * ProhibitedU_TurnManeuver feature descriptor and keeps the model, whose TTOM_Core section
 * supplies the key each getter passes to the inherited getAttributes or getAssociations.
 * Single-valued getters return the first match or null, and list getters copy every match. No
 * other state is kept here, so getters can be called in any order.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.FirstRoadElementOfProhibitedU_TurnManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.LastRoadElementOfProhibitedU_TurnManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.NetworkJunctionOfProhibitedU_TurnManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.ProhibitedU_TurnManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.FirstRoadElementOfManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.FirstRoadElementOfShortManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.LastRoadElementOfManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.LastRoadElementOfShortManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.NetworkJunctionOfManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.NetworkJunctionOfShortManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.RoadElementOfManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.RoadElementOfShortManeuver;
import com.obsatro.cpu.common.features.MultiGeometryFeatureImpl;

import java.util.List;
import java.util.UUID;

public class ProhibitedU_TurnManeuverImpl 
extends MultiGeometryFeatureImpl implements ProhibitedU_TurnManeuver {    

    /**
     * Source of every lookup key used below; final, so each getter resolves keys against the same
     * model the constructor used.
     */
    private final TTOM model;

    
    public ProhibitedU_TurnManeuverImpl(UUID id, TTOM model) {
        // The argument check sits inside the super call because that call must be the
        // constructor's first statement; its return value is dereferenced to pick the feature
        // descriptor handed to the base class.
        super(id, ExceptionUtil.checkArgNotNull("model", model)
                .TTOM_Core.FEATURES.ProhibitedU_TurnManeuver);
        
        this.model = model;
    }

    
    public Integer getid() {
        // Returns the first id attribute's value and stops, so later id attributes are ignored; a
        // value that is not an Integer throws ClassCastException here.
        for (Attribute<?> attr : this.getAttributes(this.model.TTOM_Core.FEATURES.ProhibitedU_TurnManeuver.id)) {
            return (Integer) attr.getValue();
        }

        // Reached only when getAttributes yields no id attribute.
        return null;
    }
    

    public List<? extends RoadElementOfShortManeuver> getRoadElementOfShortManeuver() {
        // Every RoadElementOfShortManeuver association is added in the order getAssociations
        // yields it; with none, the list from GenericFactory.newList() is returned unchanged.
        List<RoadElementOfShortManeuver> col = GenericFactory.newList();
        for(Association assoc : this.getAssociations(this.model.TTOM_Core.ASSOCS.RoadElementOfShortManeuver)) {            
            // Casting through Object defers the whole type check to run time, so an association of
            // another type fails here with ClassCastException.
            col.add((RoadElementOfShortManeuver) (Object) assoc);
        }
        return col;
    }

    @Override
    public LastRoadElementOfShortManeuver getLastRoadElementOfShortManeuver() {
        // Like the other single-valued getters, returns the first association under this key and
        // null when there is none; any further associations are never looked at.
        for(Association assoc : this.getAssociations(this.model.TTOM_Core.ASSOCS.LastRoadElementOfShortManeuver)) {            
            return (LastRoadElementOfShortManeuver) (Object) assoc;
        }
        return null;
    }

    @Override
    public LastRoadElementOfProhibitedU_TurnManeuver getLastRoadElementOfProhibitedU_TurnManeuver() {
        for(Association assoc : this.getAssociations(this.model.TTOM_Core.ASSOCS.LastRoadElementOfProhibitedU_TurnManeuver)) {            
            // Direct cast to the ProhibitedU_TurnManeuver-specific association type; a mismatched
            // object throws ClassCastException.
            return (LastRoadElementOfProhibitedU_TurnManeuver) assoc;
        }
        return null;
    }

    @Override
    public NetworkJunctionOfManeuver getNetworkJunctionOfManeuver() {
        for(Association assoc : this.getAssociations(this.model.TTOM_Core.ASSOCS.NetworkJunctionOfManeuver)) {            
            return (NetworkJunctionOfManeuver) (Object) assoc;
        }
        return null;
    }

    @Override
    public FirstRoadElementOfProhibitedU_TurnManeuver getFirstRoadElementOfProhibitedU_TurnManeuver() {
        for(Association assoc : this.getAssociations(this.model.TTOM_Core.ASSOCS.FirstRoadElementOfProhibitedU_TurnManeuver)) {            
            return (FirstRoadElementOfProhibitedU_TurnManeuver) assoc;
        }
        return null;
    }

    @Override
    public FirstRoadElementOfShortManeuver getFirstRoadElementOfShortManeuver() {
        for(Association assoc : this.getAssociations(this.model.TTOM_Core.ASSOCS.FirstRoadElementOfShortManeuver)) {            
            return (FirstRoadElementOfShortManeuver) (Object) assoc;
        }
        return null;
    }

    @Override
    public NetworkJunctionOfShortManeuver getNetworkJunctionOfShortManeuver() {
        for(Association assoc : this.getAssociations(this.model.TTOM_Core.ASSOCS.NetworkJunctionOfShortManeuver)) {            
            return (NetworkJunctionOfShortManeuver) (Object) assoc;
        }
        return null;
    }

    @Override
    public LastRoadElementOfManeuver getLastRoadElementOfManeuver() {
        for(Association assoc : this.getAssociations(this.model.TTOM_Core.ASSOCS.LastRoadElementOfManeuver)) {            
            return (LastRoadElementOfManeuver) (Object) assoc;
        }
        return null;
    }

    @Override
    public NetworkJunctionOfProhibitedU_TurnManeuver getNetworkJunctionOfProhibitedU_TurnManeuver() {
        for(Association assoc : this.getAssociations(this.model.TTOM_Core.ASSOCS.NetworkJunctionOfProhibitedU_TurnManeuver)) {            
            return (NetworkJunctionOfProhibitedU_TurnManeuver) assoc;
        }
        return null;
    }

    public List<? extends RoadElementOfManeuver> getRoadElementOfManeuver() {
        List<RoadElementOfManeuver> col = GenericFactory.newList();
        // Same collecting pattern as getRoadElementOfShortManeuver, keyed by RoadElementOfManeuver
        // instead.
        for(Association assoc : this.getAssociations(this.model.TTOM_Core.ASSOCS.RoadElementOfManeuver)) {            
            col.add((RoadElementOfManeuver) (Object) assoc);
        }
        return col;
    }

    @Override
    public FirstRoadElementOfManeuver getFirstRoadElementOfManeuver() {
        // Example: with two FirstRoadElementOfManeuver associations, the first one the iterator
        // yields is returned and the second is never seen.
        for(Association assoc : this.getAssociations(this.model.TTOM_Core.ASSOCS.FirstRoadElementOfManeuver)) {            
            return (FirstRoadElementOfManeuver) (Object) assoc;
        }
        return null;
    }
}
