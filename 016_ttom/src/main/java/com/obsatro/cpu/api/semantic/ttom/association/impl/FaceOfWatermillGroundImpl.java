/*
 * Represents one FaceOfWatermillGround association by UUID, connecting a Face at the target end
 * with a watermill ground at the source end. That source end is offered as LandUse,
 * Level1AreaFeature, OtherLandUseFeature or WatermillGround. Each getter casts the single object
 * from getSourceFeature, so they differ only in the static type returned.
 */
package com.obsatro.cpu.api.semantic.ttom.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfWatermillGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.WatermillGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LandUse;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.OtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

public class FaceOfWatermillGroundImpl extends AssociationImpl implements FaceOfWatermillGround {

    private final TTOM model;

    public FaceOfWatermillGroundImpl(UUID guid, TTOM model) {
        // The model is validated and read inside the super call because its
        // ASSOCS.FaceOfWatermillGround entry fixes the association type of this instance.
        super(guid, ExceptionUtil.checkArgNotNull("model", model).ASSOCS.FaceOfWatermillGround);
        this.model = model;
    }

    @Override
    public Face getFace() {
        return (Face) getTargetFeature();
    }

    public LandUse getLandUse() {
        // The intermediate Object cast lets this compile whatever getSourceFeature declares; the
        // actual check happens on the call and throws ClassCastException on a mismatch.
        return (LandUse) (Object) getSourceFeature();
    }

    @Override
    public Level1AreaFeature getLevel1AreaFeature() {
        return (Level1AreaFeature) (Object) getSourceFeature();
    }

    public OtherLandUseFeature getOtherLandUseFeature() {
        // Returns the same source object as getLandUse under another type.
        return (OtherLandUseFeature) (Object) getSourceFeature();
    }

    public WatermillGround getWatermillGround() {
        return (WatermillGround) getSourceFeature();
    }

}
