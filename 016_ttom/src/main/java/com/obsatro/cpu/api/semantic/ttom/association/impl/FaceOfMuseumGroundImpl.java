/*
 * Wraps one instance of the model's FaceOfMuseumGround association, whose target end is a Face and
 * whose source end is read through four typed getters. Each source getter casts the same object
 * from getSourceFeature, so the getters differ only in the type that is checked at runtime.
 */
package com.obsatro.cpu.api.semantic.ttom.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfMuseumGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.MuseumGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LandUse;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.OtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

public class FaceOfMuseumGroundImpl extends AssociationImpl implements FaceOfMuseumGround {
    @SuppressWarnings("unused")
    private final TTOM model;

    public FaceOfMuseumGroundImpl(UUID id, TTOM model) {
        // Java requires the super call to come first, so the null check on model is chained inline
        // here, and its result supplies the association descriptor.
        super(id, ExceptionUtil.checkArgNotNull("model", model).ASSOCS.FaceOfMuseumGround);
        this.model = model;
    }

    @Override
    public Face getFace() {
        return (Face) this.getTargetFeature();
    }

    public LandUse getLandUse() {
        // Casting through Object defers the type check to runtime. A source that is not a LandUse
        // throws ClassCastException here, and a null source is returned as null.
        return (LandUse) (Object) this.getSourceFeature();
    }

    @Override
    public Level1AreaFeature getLevel1AreaFeature() {
        return (Level1AreaFeature) (Object) this.getSourceFeature();
    }

    public MuseumGround getMuseumGround() {
        return (MuseumGround) this.getSourceFeature();
    }

    public OtherLandUseFeature getOtherLandUseFeature() {
        return (OtherLandUseFeature) (Object) this.getSourceFeature();
    }

}
