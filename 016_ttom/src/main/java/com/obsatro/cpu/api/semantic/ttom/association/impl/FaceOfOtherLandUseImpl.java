/*
 * Wraps one instance of the model's FaceOfOtherLandUse association, whose target is read as a
 * Face. Its source is the single object from getSourceFeature, offered as OtherLandUse, LandUse,
 * Level1AreaFeature or OtherLandUseFeature, so these getters differ only in the runtime type
 * check.
 */
package com.obsatro.cpu.api.semantic.ttom.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfOtherLandUse;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.OtherLandUse;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LandUse;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.OtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

public class FaceOfOtherLandUseImpl extends AssociationImpl implements FaceOfOtherLandUse {
    @SuppressWarnings("unused")
    private final TTOM model;

    public FaceOfOtherLandUseImpl(UUID id, TTOM model) {
        // super must come first, so model is null-checked inline, and the checked value supplies
        // the descriptor.
        super(id, ExceptionUtil.checkArgNotNull("model", model).ASSOCS.FaceOfOtherLandUse);
        this.model = model;
    }

    @Override
    public Face getFace() {
        return (Face) this.getTargetFeature();
    }

    public LandUse getLandUse() {
        return (LandUse) (Object) this.getSourceFeature();
    }

    @Override
    public Level1AreaFeature getLevel1AreaFeature() {
        return (Level1AreaFeature) (Object) this.getSourceFeature();
    }

    public OtherLandUse getOtherLandUse() {
        return (OtherLandUse) this.getSourceFeature();
    }

    public OtherLandUseFeature getOtherLandUseFeature() {
        // Like getLandUse, this routes the cast through Object, so a source of the wrong type
        // throws ClassCastException only at runtime.
        return (OtherLandUseFeature) (Object) this.getSourceFeature();
    }

}
