/*
 * Wraps one instance of the model's FaceOfPetrolStationGround association, with a Face target. Its
 * one source object is exposed as PetrolStationGround, LandUse, Level1AreaFeature or
 * OtherLandUseFeature, and each getter only casts the result of getSourceFeature. A mismatched
 * source throws ClassCastException, and a null source yields null.
 */
package com.obsatro.cpu.api.semantic.ttom.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfPetrolStationGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.PetrolStationGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LandUse;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.OtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

public class FaceOfPetrolStationGroundImpl extends AssociationImpl implements FaceOfPetrolStationGround {
    @SuppressWarnings("unused")
    private final TTOM model;

    public FaceOfPetrolStationGroundImpl(UUID id, TTOM model) {
        // The model is null-checked inline because super must run first, and the checked model
        // provides this association's descriptor.
        super(id, ExceptionUtil.checkArgNotNull("model", model).ASSOCS.FaceOfPetrolStationGround);
        this.model = model;
    }

    @Override
    public Face getFace() {
        return (Face) this.getTargetFeature();
    }

    public LandUse getLandUse() {
        // The cast goes through Object, so the compiler does not check it, and a source that is
        // not a LandUse fails at runtime.
        return (LandUse) (Object) this.getSourceFeature();
    }

    @Override
    public Level1AreaFeature getLevel1AreaFeature() {
        return (Level1AreaFeature) (Object) this.getSourceFeature();
    }

    public OtherLandUseFeature getOtherLandUseFeature() {
        return (OtherLandUseFeature) (Object) this.getSourceFeature();
    }

    public PetrolStationGround getPetrolStationGround() {
        // This is a direct cast of the same source object that the other getters return.
        return (PetrolStationGround) this.getSourceFeature();
    }

}
