/*
 * Represents one FaceOfTheaterGround association, keyed by a UUID, linking a Face at the target
 * end to a theater ground at the source end. The source end is offered under four types (LandUse,
 * Level1AreaFeature, OtherLandUseFeature and TheaterGround). Each of those getters casts the one
 * object from getSourceFeature, so they differ only in the static type the caller receives.
 */
package com.obsatro.cpu.api.semantic.ttom.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfTheaterGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.TheaterGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LandUse;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.OtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

public class FaceOfTheaterGroundImpl extends AssociationImpl implements FaceOfTheaterGround {

    private final TTOM model;

    public FaceOfTheaterGroundImpl(UUID guid, TTOM model) {
        // Validation runs inside the super call because the association type must be read from the
        // model before the superclass is constructed.
        super(guid, ExceptionUtil.checkArgNotNull("model", model).ASSOCS.FaceOfTheaterGround);
        this.model = model;
    }

    @Override
    public Face getFace() {
        return (Face) getTargetFeature();
    }

    public LandUse getLandUse() {
        // Casting through Object lets this compile regardless of the declared return type; a
        // source that is not a LandUse throws ClassCastException here, on the call, not at
        // construction.
        return (LandUse) (Object) getSourceFeature();
    }

    @Override
    public Level1AreaFeature getLevel1AreaFeature() {
        return (Level1AreaFeature) (Object) getSourceFeature();
    }

    public OtherLandUseFeature getOtherLandUseFeature() {
        return (OtherLandUseFeature) (Object) getSourceFeature();
    }

    public TheaterGround getTheaterGround() {
        return (TheaterGround) getSourceFeature();
    }

}
