/*
 * Exposes an area feature bound to the model's ZooGround feature type as typed views over its
 * attributes and associations. The constructor fixes the type and keeps the model. Each getter
 * then looks up one definition on that model, walks what the inherited getAttributes or
 * getAssociations returns, casts each element and collects them in a list from
 * GenericFactory.newList, which is empty when nothing matches.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfZooGround;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLandUse;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfOtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.ZooGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;
import com.obsatro.cpu.common.features.AreaFeatureImpl;

import java.util.Collection;
import java.util.UUID;

public class ZooGroundImpl extends AreaFeatureImpl implements ZooGround {
	/**
	 * Read by every getter to reach definitions of the same model the constructor used.
	 */
	private final TTOM model;

    public ZooGroundImpl(final UUID identifier, final TTOM model) {
        // checkArgNotNull runs before the model's fields are read, and its result is cast back to
        // TTOM to reach the ZooGround type passed to the superclass.
        super(identifier, ((TTOM) ExceptionUtil.checkArgNotNull("model", model)).TTOM_Core.FEATURES.ZooGround);
        this.model = model;
        
    }

    public Collection<? extends CommonNameSet> getCommonNameSet() {
        final Collection<CommonNameSet> col = GenericFactory.newList();
        for (Attribute<?> attr : this.getAttributes(model.TTOM_Core.FEATURES.ZooGround.CommonNameSet)) {
            // A value that is not a CommonNameSet throws ClassCastException.
            col.add((CommonNameSet) attr.getValue());
        }
        return col;
    }
    
    public Collection<? extends FaceOfLandUse> getFaceOfLandUse() {
        final Collection<FaceOfLandUse> col = GenericFactory.newList();
        for (Association assoc : this.getAssociations(model.ASSOCS.FaceOfLandUse)) {
            // The cast goes through Object, unlike getFaceOfZooGround, but Java still checks it
            // when it runs, so an association not implementing FaceOfLandUse throws
            // ClassCastException.
            col.add((FaceOfLandUse) (Object) assoc);
        }
        return col;
    }
    
    public Collection<? extends FaceOfZooGround> getFaceOfZooGround() {
        final Collection<FaceOfZooGround> col = GenericFactory.newList();
        for (Association assoc : this.getAssociations(model.ASSOCS.FaceOfZooGround)) {
            col.add((FaceOfZooGround) assoc);
        }
        return col;
    }
    
    public Collection<? extends FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature() {
        final Collection<FaceOfLevel1AreaFeature> col = GenericFactory.newList();
        for (Association assoc : this.getAssociations(model.ASSOCS.FaceOfLevel1AreaFeature)) {
            col.add((FaceOfLevel1AreaFeature) (Object) assoc);
        }
        return col;
    }
    
    public Collection<? extends FaceOfArea> getFaceOfArea() {
        final Collection<FaceOfArea> col = GenericFactory.newList();
        // This definition comes from the model's TTOM_Topology section, not the top-level ASSOCS
        // used by the other association getters.
        for (Association assoc : this.getAssociations(model.TTOM_Topology.ASSOCS.FaceOfArea)) {
            col.add((FaceOfArea) (Object) assoc);
        }
        return col;
    }
    
    public Collection<? extends FaceOfOtherLandUseFeature> getFaceOfOtherLandUseFeature() {
        final Collection<FaceOfOtherLandUseFeature> col = GenericFactory.newList();
        for (Association assoc : this.getAssociations(model.ASSOCS.FaceOfOtherLandUseFeature)) {
            col.add((FaceOfOtherLandUseFeature) (Object) assoc);
        }
        return col;
    }
    
}
