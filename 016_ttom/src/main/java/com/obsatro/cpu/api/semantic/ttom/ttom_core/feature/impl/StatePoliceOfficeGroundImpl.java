/*
 * Wraps one state police office ground area feature so callers get its common names and its face
 * associations as typed collections. The TTOM model given at construction supplies the
 * StatePoliceOfficeGround feature descriptor passed to AreaFeatureImpl. Later it also supplies the
 * attribute and association descriptors each getter hands to the inherited getAttributes or
 * getAssociations. Each getter builds a list from GenericFactory, adds every match cast to its
 * return type, and returns it, so callers see one entry per match in iteration order. Getters
 * share nothing but the model and can be called in any order.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfStatePoliceOfficeGround;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLandUse;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfOtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.StatePoliceOfficeGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;
import com.obsatro.cpu.common.features.AreaFeatureImpl;

import java.util.Collection;
import java.util.UUID;

/**
 * Implementation of {@link StatePoliceOfficeGround}.
 */
public class StatePoliceOfficeGroundImpl extends AreaFeatureImpl implements StatePoliceOfficeGround {

    /**
     * The only state this class keeps; every getter reads its descriptors from it.
     */
    private final TTOM model;

    /**
     * Construct a new feature lightweight class instance.
     *
     * @param id Unique feature identifier.
     * @param model Feature model instance.
     */
    public StatePoliceOfficeGroundImpl(final UUID id, final TTOM model) {
        // The check is placed in the super(...) argument because the superclass constructor call
        // must come first.
        super(id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.StatePoliceOfficeGround);
        this.model = model;
    }

    @SuppressWarnings("unchecked")
    public Collection<? extends CommonNameSet> getCommonNameSet() {
        final Collection<CommonNameSet> col = GenericFactory.newList();
        // Attribute values are cast one at a time, so a ClassCastException on a later value
        // discards the entries already added.
        for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.StatePoliceOfficeGround.CommonNameSet)) {
            col.add((CommonNameSet) attr.getValue());
        }
        return col;
    }

    @SuppressWarnings("unchecked")
    public Collection<? extends FaceOfLandUse> getFaceOfLandUse() {
        final Collection<FaceOfLandUse> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfLandUse)) {
            // Passing through Object drops the compile-time check between Association and
            // FaceOfLandUse; the cast is still enforced at run time.
            col.add((FaceOfLandUse) (Object) assoc);
        }
        return col;
    }

    @SuppressWarnings("unchecked")
    public Collection<? extends FaceOfStatePoliceOfficeGround> getFaceOfStatePoliceOfficeGround() {
        final Collection<FaceOfStatePoliceOfficeGround> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfStatePoliceOfficeGround)) {
            // This association type is cast straight from Association, with no Object step.
            col.add((FaceOfStatePoliceOfficeGround) assoc);
        }
        return col;
    }

    @SuppressWarnings("unchecked")
    public Collection<? extends FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature() {
        final Collection<FaceOfLevel1AreaFeature> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfLevel1AreaFeature)) {
            col.add((FaceOfLevel1AreaFeature) (Object) assoc);
        }
        return col;
    }

    @SuppressWarnings("unchecked")
    public Collection<? extends FaceOfArea> getFaceOfArea() {
        final Collection<FaceOfArea> col = GenericFactory.newList();
        // FaceOfArea is the one association read from TTOM_Topology.ASSOCS rather than the
        // top-level set.
        for (Association assoc : getAssociations(model.TTOM_Topology.ASSOCS.FaceOfArea)) {
            col.add((FaceOfArea) (Object) assoc);
        }
        return col;
    }

    @SuppressWarnings("unchecked")
    public Collection<? extends FaceOfOtherLandUseFeature> getFaceOfOtherLandUseFeature() {
        final Collection<FaceOfOtherLandUseFeature> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfOtherLandUseFeature)) {
            // Same Object detour as the other face getters that read the top-level ASSOCS set.
            col.add((FaceOfOtherLandUseFeature) (Object) assoc);
        }
        return col;
    }

}
