/*
 * Holds one FaceOfWindmillGround association instance, keyed by a UUID, between a Face at the
 * target end and a windmill ground at the source end. Four getters expose the one source object as
 * LandUse, Level1AreaFeature, OtherLandUseFeature or WindmillGround. Each reads from
 * AssociationImpl and casts on every call, so the superclass remains the only holder of both ends.
 */
package com.obsatro.cpu.api.semantic.ttom.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfWindmillGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.WindmillGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LandUse;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.OtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

public class FaceOfWindmillGroundImpl extends AssociationImpl implements FaceOfWindmillGround {

    private final TTOM model;

    public FaceOfWindmillGroundImpl(UUID guid, TTOM model) {
        // Validation has to happen inside the super call, since the association type handed to the
        // superclass is read from the model.
        super(guid, ExceptionUtil.checkArgNotNull("model", model).ASSOCS.FaceOfWindmillGround);
        this.model = model;
    }

    @Override
    public Face getFace() {
        return (Face) getTargetFeature();
    }

    public LandUse getLandUse() {
        // Cast through Object, so type errors are not caught at compile time but as a
        // ClassCastException when a non-LandUse source is returned.
        return (LandUse) (Object) getSourceFeature();
    }

    @Override
    public Level1AreaFeature getLevel1AreaFeature() {
        return (Level1AreaFeature) (Object) getSourceFeature();
    }

    public OtherLandUseFeature getOtherLandUseFeature() {
        // Same source object as the other source getters.
        return (OtherLandUseFeature) (Object) getSourceFeature();
    }

    public WindmillGround getWindmillGround() {
        return (WindmillGround) getSourceFeature();
    }

}
