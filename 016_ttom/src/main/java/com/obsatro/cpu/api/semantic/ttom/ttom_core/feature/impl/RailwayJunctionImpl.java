/*
 * Presents a RailwayJunction point feature in a TTOM model through typed getters for its Z level
 * and the associations that link it to railway elements and topology nodes. The constructor binds
 * the instance to the model's RailwayJunction descriptor and stores the model for key lookup. Z
 * level and node getters return the first match or null. Getters for element links return a
 * collection of all matches.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.NodeOfRailwayJunction;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.NodeOfLevel1PointFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.LowestGSCElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.RailwayElementHasEndJunction;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.RailwayElementHasStartJunction;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.SubsequentGSCElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.Z_Level;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RailwayJunction;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.RailwayElementHasBoundingRailwayJunction;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.NodeOfPoint;
import com.obsatro.cpu.common.features.PointFeatureImpl;

import java.util.Collection;
import java.util.UUID;

public class RailwayJunctionImpl 
extends PointFeatureImpl implements RailwayJunction {    

    /**
     * Resolves each getter's key; fixed at construction.
     */
    private final TTOM model;

    
    public RailwayJunctionImpl(UUID id, TTOM model) {
        // The check is embedded in the super call, which must come first; its result picks the
        // RailwayJunction descriptor.
        super(id, ExceptionUtil.checkArgNotNull("model", model)
                .TTOM_Core.FEATURES.RailwayJunction);
        
        this.model = model;
    }

    
    @Override
    public Z_Level getZ_Level() {
        // First Z_Level attribute value or null when absent; later values are ignored.
        for (Attribute<?> attr : this.getAttributes(this.model.TTOM_Core.FEATURES.RailwayJunction.Z_Level)) {
            return (Z_Level) attr.getValue();
        }

        return null;
    }
    

    public Collection<? extends SubsequentGSCElement> getSubsequentGSCElement() {
        Collection<SubsequentGSCElement> col = GenericFactory.newList();
        // All SubsequentGSCElement associations, in getAssociations order.
        for(Association assoc : this.getAssociations(this.model.TTOM_Core.ASSOCS.SubsequentGSCElement)) {            
            col.add((SubsequentGSCElement) assoc);
        }
        return col;
    }

    @Override
    public NodeOfPoint getNodeOfPoint() {
        // Node key comes from TTOM_Topology; only the first association is returned, and the cast
        // goes through Object, so a mismatch surfaces at run time.
        for(Association assoc : this.getAssociations(this.model.TTOM_Topology.ASSOCS.NodeOfPoint)) {            
            return (NodeOfPoint) (Object) assoc;
        }
        return null;
    }

    public Collection<? extends LowestGSCElement> getLowestGSCElement() {
        Collection<LowestGSCElement> col = GenericFactory.newList();
        for(Association assoc : this.getAssociations(this.model.TTOM_Core.ASSOCS.LowestGSCElement)) {            
            col.add((LowestGSCElement) assoc);
        }
        return col;
    }

    public NodeOfLevel1PointFeature getNodeOfLevel1PointFeature() {
        // Key from the model's top-level ASSOCS rather than TTOM_Core.
        for(Association assoc : this.getAssociations(this.model.ASSOCS.NodeOfLevel1PointFeature)) {            
            return (NodeOfLevel1PointFeature) (Object) assoc;
        }
        return null;
    }

    public Collection<? extends RailwayElementHasStartJunction> getRailwayElementHasStartJunction() {
        Collection<RailwayElementHasStartJunction> col = GenericFactory.newList();
        // Returned as a collection here, while RailwayElementImpl returns only the first
        // association under this key.
        for(Association assoc : this.getAssociations(this.model.TTOM_Core.ASSOCS.RailwayElementHasStartJunction)) {            
            col.add((RailwayElementHasStartJunction) assoc);
        }
        return col;
    }

    public Collection<? extends RailwayElementHasBoundingRailwayJunction> getRailwayElementHasBoundingRailwayJunction() {
        Collection<RailwayElementHasBoundingRailwayJunction> col = GenericFactory.newList();
        for(Association assoc : this.getAssociations(this.model.TTOM_Core.ASSOCS.RailwayElementHasBoundingRailwayJunction)) {            
            col.add((RailwayElementHasBoundingRailwayJunction) (Object) assoc);
        }
        return col;
    }

    public NodeOfRailwayJunction getNodeOfRailwayJunction() {
        for(Association assoc : this.getAssociations(this.model.ASSOCS.NodeOfRailwayJunction)) {            
            return (NodeOfRailwayJunction) assoc;
        }
        return null;
    }

    public Collection<? extends RailwayElementHasEndJunction> getRailwayElementHasEndJunction() {
        Collection<RailwayElementHasEndJunction> col = GenericFactory.newList();
        // Same collecting pattern for the end-junction key; with no associations, the list from
        // GenericFactory.newList() is returned unchanged.
        for(Association assoc : this.getAssociations(this.model.TTOM_Core.ASSOCS.RailwayElementHasEndJunction)) {            
            col.add((RailwayElementHasEndJunction) assoc);
        }
        return col;
    }
}
