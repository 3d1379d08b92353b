/*
 * Exposes a camping site ground area feature's names and face associations as typed objects. Each
 * value is read through the area base feature with a descriptor from the TTOM model stored at
 * construction. Every getter builds a list on each call, empty when nothing is filed, and casts
 * each entry at runtime.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.impl;

import com.jalvario.models.ttom_3_18.TTOM;

/**
 * The descriptor passed up is TTOM_Core.FEATURES.CampingSiteGround. The CommonNameSet lookup below
 * reads a child of that same node.
 */
public class CampingSiteGroundImpl extends com.obsatro.cpu.common.features.AreaFeatureImpl implements com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.CampingSiteGround {


    private final TTOM model;

    /**
     * A null model is rejected inside the super argument, before the field assignment.
     */
    public CampingSiteGroundImpl(java.util.UUID id, TTOM model){
        super(id, ((TTOM) com.jalvario.global.common.util.ExceptionUtil.checkArgNotNull("model", model)).TTOM_Core.FEATURES.CampingSiteGround);
        this.model = model;
    }

    /**
     * Returns every CommonNameSet value in lookup order; no name sets give an empty list.
     */
    public java.util.Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet> getCommonNameSet() {
        java.util.Collection<com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet> col = com.jalvario.global.common.util.GenericFactory.newList();
        for (com.obsatro.cpu.api.features.Attribute<?> attr : this.getAttributes(model.TTOM_Core.FEATURES.CampingSiteGround.CommonNameSet)) {
            col.add((com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet) (com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet) attr.getValue());
        }
        return col;
    }

    /**
     * Face associations are read under four keys: three from model.ASSOCS and one from
     * TTOM_Topology.ASSOCS. Each getter returns only its own key's associations.
     */
    public java.util.Collection<? extends com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLandUse> getFaceOfLandUse() {
        java.util.Collection<com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLandUse> col = com.jalvario.global.common.util.GenericFactory.newList();
        for (com.obsatro.cpu.api.features.Association assoc : this.getAssociations(model.ASSOCS.FaceOfLandUse)) {
            col.add((com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLandUse) (Object) assoc);
        }
        return col;
    }

    /**
     * Face links specific to camping site grounds, cast directly; a non-matching association
     * throws ClassCastException.
     */
    public java.util.Collection<? extends com.obsatro.cpu.api.semantic.ttom.association.FaceOfCampingSiteGround> getFaceOfCampingSiteGround() {
        java.util.Collection<com.obsatro.cpu.api.semantic.ttom.association.FaceOfCampingSiteGround> col = com.jalvario.global.common.util.GenericFactory.newList();
        for (com.obsatro.cpu.api.features.Association assoc : this.getAssociations(model.ASSOCS.FaceOfCampingSiteGround)) {
            col.add((com.obsatro.cpu.api.semantic.ttom.association.FaceOfCampingSiteGround) (com.obsatro.cpu.api.semantic.ttom.association.FaceOfCampingSiteGround) assoc);
        }
        return col;
    }

    public java.util.Collection<? extends com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature() {
        java.util.Collection<com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature> col = com.jalvario.global.common.util.GenericFactory.newList();
        for (com.obsatro.cpu.api.features.Association assoc : this.getAssociations(model.ASSOCS.FaceOfLevel1AreaFeature)) {
            col.add((com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature) (Object) assoc);
        }
        return col;
    }

    /**
     * FaceOfArea comes from the topology group, unlike the other face getters here.
     */
    public java.util.Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea> getFaceOfArea() {
        java.util.Collection<com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea> col = com.jalvario.global.common.util.GenericFactory.newList();
        for (com.obsatro.cpu.api.features.Association assoc : this.getAssociations(model.TTOM_Topology.ASSOCS.FaceOfArea)) {
            col.add((com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea) (Object) assoc);
        }
        return col;
    }

    /**
     * Generalization type, so the cast goes through Object. An empty result means nothing is filed
     * under this key.
     */
    public java.util.Collection<? extends com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfOtherLandUseFeature> getFaceOfOtherLandUseFeature() {
        java.util.Collection<com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfOtherLandUseFeature> col = com.jalvario.global.common.util.GenericFactory.newList();
        for (com.obsatro.cpu.api.features.Association assoc : this.getAssociations(model.ASSOCS.FaceOfOtherLandUseFeature)) {
            col.add((com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfOtherLandUseFeature) (Object) assoc);
        }
        return col;
    }
}
