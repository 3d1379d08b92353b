/*
 * Wraps one instance of the model's FaceOfPostOfficeGround association, with a Face as target. The
 * single source object is exposed as PostOfficeGround, LandUse, Level1AreaFeature or
 * OtherLandUseFeature, and every getter just casts the getSourceFeature result. A wrong source
 * type throws ClassCastException, and a null source returns null.
 */
package com.obsatro.cpu.api.semantic.ttom.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfPostOfficeGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.PostOfficeGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LandUse;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.OtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

public class FaceOfPostOfficeGroundImpl extends AssociationImpl implements FaceOfPostOfficeGround {
    @SuppressWarnings("unused")
    private final TTOM model;

    public FaceOfPostOfficeGroundImpl(UUID id, TTOM model) {
        // model is null-checked inline because super must run first, and the checked value yields
        // the descriptor.
        super(id, ExceptionUtil.checkArgNotNull("model", model).ASSOCS.FaceOfPostOfficeGround);
        this.model = model;
    }

    @Override
    public Face getFace() {
        return (Face) this.getTargetFeature();
    }

    public LandUse getLandUse() {
        // The detour through Object defers the type check to runtime, so a source that is not a
        // LandUse fails here.
        return (LandUse) (Object) this.getSourceFeature();
    }

    @Override
    public Level1AreaFeature getLevel1AreaFeature() {
        return (Level1AreaFeature) (Object) this.getSourceFeature();
    }

    public PostOfficeGround getPostOfficeGround() {
        return (PostOfficeGround) this.getSourceFeature();
    }

    public OtherLandUseFeature getOtherLandUseFeature() {
        // This uses the same Object-routed cast as getLandUse, on the same source object.
        return (OtherLandUseFeature) (Object) this.getSourceFeature();
    }

}
