/*
 * Provides the name attributes and face associations of one stadium ground area feature, found
 * through descriptors in a TTOM model. Construction hands the model's StadiumGround feature
 * descriptor to AreaFeatureImpl. Afterwards each getter passes one descriptor to the inherited
 * getAttributes or getAssociations and copies each result, cast to the returned type, into a list
 * from GenericFactory.newList(). Lists are filled on each call, so they reflect what the
 * superclass yields at that moment.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfStadiumGround;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLandUse;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.StadiumGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;
import com.obsatro.cpu.common.features.AreaFeatureImpl;

import java.util.Collection;
import java.util.UUID;

/**
 * Implementation of {@link StadiumGround}.
 */
public class StadiumGroundImpl extends AreaFeatureImpl implements StadiumGround {

    /**
     * Holds the model so later calls can reach the StadiumGround attribute descriptors and the
     * association sets.
     */
    private final TTOM model;

    /**
     * Construct a new feature lightweight class instance.
     *
     * @param id Unique feature identifier.
     * @param model Feature model instance.
     */
    public StadiumGroundImpl(final UUID id, final TTOM model) {
        // The check runs in the super(...) argument, as statements cannot precede the super call.
        super(id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.StadiumGround);
        this.model = model;
    }

    @SuppressWarnings("unchecked")
    public Collection<? extends CommonNameSet> getCommonNameSet() {
        final Collection<CommonNameSet> col = GenericFactory.newList();
        // Each attribute value is cast to CommonNameSet; a value of another type throws
        // ClassCastException, and then no list is returned.
        for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.StadiumGround.CommonNameSet)) {
            col.add((CommonNameSet) attr.getValue());
        }
        return col;
    }

    @SuppressWarnings("unchecked")
    public Collection<? extends FaceOfLandUse> getFaceOfLandUse() {
        final Collection<FaceOfLandUse> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfLandUse)) {
            // The cast through Object bypasses the compile-time check between Association and
            // FaceOfLandUse; each element is still checked at run time.
            col.add((FaceOfLandUse) (Object) assoc);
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
        // Unlike the other face getters, this descriptor is read from TTOM_Topology.ASSOCS.
        for (Association assoc : getAssociations(model.TTOM_Topology.ASSOCS.FaceOfArea)) {
            col.add((FaceOfArea) (Object) assoc);
        }
        return col;
    }

    @SuppressWarnings("unchecked")
    public Collection<? extends FaceOfStadiumGround> getFaceOfStadiumGround() {
        final Collection<FaceOfStadiumGround> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfStadiumGround)) {
            // Direct cast from Association, without the Object detour the other association
            // getters use.
            col.add((FaceOfStadiumGround) assoc);
        }
        return col;
    }

}
