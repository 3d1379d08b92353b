/*
 * Wraps one FaceOfWalkingTerrainGround association, identified by a UUID, whose target end is a
 * Face and whose source end is a walking terrain ground. Four getters return that one source
 * object as LandUse, Level1AreaFeature, OtherLandUseFeature or WalkingTerrainGround. Each call
 * reads the end from AssociationImpl and casts it, so results always reflect the superclass's
 * current ends.
 */
package com.obsatro.cpu.api.semantic.ttom.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfWalkingTerrainGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.WalkingTerrainGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LandUse;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.OtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

public class FaceOfWalkingTerrainGroundImpl extends AssociationImpl implements FaceOfWalkingTerrainGround {

    private final TTOM model;

    public FaceOfWalkingTerrainGroundImpl(UUID guid, TTOM model) {
        // The association type passed up is taken from ASSOCS on the model that checkArgNotNull
        // returns, so model validation precedes superclass construction.
        super(guid, ExceptionUtil.checkArgNotNull("model", model).ASSOCS.FaceOfWalkingTerrainGround);
        this.model = model;
    }

    @Override
    public Face getFace() {
        return (Face) getTargetFeature();
    }

    public LandUse getLandUse() {
        // Routing the cast through Object defers the type check to run time; a source that is not
        // a LandUse throws ClassCastException here.
        return (LandUse) (Object) getSourceFeature();
    }

    @Override
    public Level1AreaFeature getLevel1AreaFeature() {
        return (Level1AreaFeature) (Object) getSourceFeature();
    }

    public OtherLandUseFeature getOtherLandUseFeature() {
        // Shares the source object with the other source getters; only the static type differs.
        return (OtherLandUseFeature) (Object) getSourceFeature();
    }

    public WalkingTerrainGround getWalkingTerrainGround() {
        // Plain cast of the source end, with no detour through Object.
        return (WalkingTerrainGround) getSourceFeature();
    }
}
