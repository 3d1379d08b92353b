/*
 * Presents a RailwayStationGround area feature in a TTOM model through getters for its common
 * names and the face associations that tie it to topology. The constructor binds the instance to
 * the model's RailwayStationGround descriptor and stores the model. Each getter resolves its key
 * from that model and copies every matching attribute value or association into a list.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfRailwayStationGround;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLandUse;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfOtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RailwayStationGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;
import com.obsatro.cpu.common.features.AreaFeatureImpl;

import java.util.Collection;
import java.util.UUID;

public class RailwayStationGroundImpl 
extends AreaFeatureImpl implements RailwayStationGround {    

    /**
     * Set once and read by each getter to find its key.
     */
    private final TTOM model;

    
    public RailwayStationGroundImpl(UUID id, TTOM model) {
        // The null check lives inside the super call because that call must be first; its result
        // selects the RailwayStationGround descriptor.
        super(id, ExceptionUtil.checkArgNotNull("model", model)
                .TTOM_Core.FEATURES.RailwayStationGround);
        
        this.model = model;
    }

    
    public Collection<? extends CommonNameSet> getCommonNameSet() {
        Collection<CommonNameSet> col = GenericFactory.newList();
        // Copies each CommonNameSet attribute value, not the Attribute wrapper; with none, the
        // list from GenericFactory.newList() is returned unchanged.
        for (Attribute<?> attr : this.getAttributes(this.model.TTOM_Core.FEATURES.RailwayStationGround.CommonNameSet)) {
            col.add((CommonNameSet) attr.getValue());
        }
        return col;
    }
    

    public Collection<? extends FaceOfLandUse> getFaceOfLandUse() {
        Collection<FaceOfLandUse> col = GenericFactory.newList();
        // Face keys below come from the model's top-level ASSOCS, except FaceOfArea, which comes
        // from TTOM_Topology.
        for(Association assoc : this.getAssociations(this.model.ASSOCS.FaceOfLandUse)) {            
            col.add((FaceOfLandUse) (Object) assoc);
        }
        return col;
    }

    public Collection<? extends FaceOfRailwayStationGround> getFaceOfRailwayStationGround() {
        Collection<FaceOfRailwayStationGround> col = GenericFactory.newList();
        for(Association assoc : this.getAssociations(this.model.ASSOCS.FaceOfRailwayStationGround)) {            
            // Cast directly, while the other face getters cast through Object and leave the type
            // check to run time.
            col.add((FaceOfRailwayStationGround) assoc);
        }
        return col;
    }

    public Collection<? extends FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature() {
        Collection<FaceOfLevel1AreaFeature> col = GenericFactory.newList();
        for(Association assoc : this.getAssociations(this.model.ASSOCS.FaceOfLevel1AreaFeature)) {            
            col.add((FaceOfLevel1AreaFeature) (Object) assoc);
        }
        return col;
    }

    public Collection<? extends FaceOfArea> getFaceOfArea() {
        Collection<FaceOfArea> col = GenericFactory.newList();
        for(Association assoc : this.getAssociations(this.model.TTOM_Topology.ASSOCS.FaceOfArea)) {            
            col.add((FaceOfArea) (Object) assoc);
        }
        return col;
    }

    public Collection<? extends FaceOfOtherLandUseFeature> getFaceOfOtherLandUseFeature() {
        Collection<FaceOfOtherLandUseFeature> col = GenericFactory.newList();
        for(Association assoc : this.getAssociations(this.model.ASSOCS.FaceOfOtherLandUseFeature)) {            
            // A non-matching association throws ClassCastException at this cast, not when the list
            // is later read.
            col.add((FaceOfOtherLandUseFeature) (Object) assoc);
        }
        return col;
    }
}
