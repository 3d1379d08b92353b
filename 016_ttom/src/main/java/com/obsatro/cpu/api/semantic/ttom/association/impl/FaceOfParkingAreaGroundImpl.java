/*
 * Wraps one instance of the model's FaceOfParkingAreaGround association, with a Face on the target
 * end. The source end is one object, cast on demand to ParkingAreaGround, LandUse,
 * Level1AreaFeature or OtherLandUseFeature. A source that is not of the requested type throws
 * ClassCastException, and null comes back as null.
 */
package com.obsatro.cpu.api.semantic.ttom.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfParkingAreaGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.ParkingAreaGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LandUse;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.OtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

public class FaceOfParkingAreaGroundImpl extends AssociationImpl implements FaceOfParkingAreaGround {
    @SuppressWarnings("unused")
    private final TTOM model;

    public FaceOfParkingAreaGroundImpl(UUID id, TTOM model) {
        // super must be the first statement, so the null check on model is chained inline and
        // supplies the descriptor.
        super(id, ExceptionUtil.checkArgNotNull("model", model).ASSOCS.FaceOfParkingAreaGround);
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

    public OtherLandUseFeature getOtherLandUseFeature() {
        // Casting via Object skips the compile-time check, so only the runtime check guards this
        // conversion.
        return (OtherLandUseFeature) (Object) this.getSourceFeature();
    }

    public ParkingAreaGround getParkingAreaGround() {
        // This is a direct cast of the same source object that the other getters return.
        return (ParkingAreaGround) this.getSourceFeature();
    }

}
