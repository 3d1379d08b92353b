/*
 * Wraps one instance of the model's FaceOfNatureReserveGround association, with a Face on the
 * target end. The source end is offered as NatureReserveGround, LandUse, Level1AreaFeature or
 * OtherLandUseFeature. All four source getters cast the one object from getSourceFeature, so when
 * the casts succeed they return the same reference.
 */
package com.obsatro.cpu.api.semantic.ttom.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfNatureReserveGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.NatureReserveGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LandUse;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.OtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

public class FaceOfNatureReserveGroundImpl extends AssociationImpl implements FaceOfNatureReserveGround {
    @SuppressWarnings("unused")
    private final TTOM model;

    public FaceOfNatureReserveGroundImpl(UUID id, TTOM model) {
        // The null check on model is chained inline because super must be the first statement, and
        // its return value supplies the descriptor.
        super(id, ExceptionUtil.checkArgNotNull("model", model).ASSOCS.FaceOfNatureReserveGround);
        this.model = model;
    }

    @Override
    public Face getFace() {
        return (Face) this.getTargetFeature();
    }

    public LandUse getLandUse() {
        // Routing the cast through Object moves the type check to runtime, where a source that is
        // not a LandUse throws ClassCastException.
        return (LandUse) (Object) this.getSourceFeature();
    }

    @Override
    public Level1AreaFeature getLevel1AreaFeature() {
        return (Level1AreaFeature) (Object) this.getSourceFeature();
    }

    public NatureReserveGround getNatureReserveGround() {
        // This direct cast compiles against the declared type of getSourceFeature. At runtime it
        // fails the same way as the Object-routed casts when the source does not match.
        return (NatureReserveGround) this.getSourceFeature();
    }

    public OtherLandUseFeature getOtherLandUseFeature() {
        return (OtherLandUseFeature) (Object) this.getSourceFeature();
    }

}
