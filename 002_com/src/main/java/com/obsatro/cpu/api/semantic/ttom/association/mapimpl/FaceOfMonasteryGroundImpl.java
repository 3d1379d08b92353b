/*
 * Backs a Face-to-monastery-ground link in a MapData store with typed getters. The base
 * association supplies both ends. The Face is read from its target, and the monastery ground is
 * read from its source and cast to one of four interfaces: MonasteryGround, LandUse,
 * OtherLandUseFeature or Level1AreaFeature.
 */
package com.obsatro.cpu.api.semantic.ttom.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfMonasteryGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.MonasteryGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LandUse;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.OtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

public class FaceOfMonasteryGroundImpl extends MapDataAssociation implements
        FaceOfMonasteryGround {

    private final TTOM model;

    public FaceOfMonasteryGroundImpl(final MapData mapData, final UUID id, final TTOM model) {
        // ASSOCS.FaceOfMonasteryGround is read from the value checkArgNotNull returns, so the kind
        // passed up comes from the caller's model.
        super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).ASSOCS.FaceOfMonasteryGround);
        this.model = model;
    }

    @Override
    public Face getFace() {
        return (Face) getTargetFeature();
    }

    @Override
    public LandUse getLandUse() {
        return (LandUse) getSourceFeature();
    }

    @Override
    public Level1AreaFeature getLevel1AreaFeature() {
        return (Level1AreaFeature) getSourceFeature();
    }

    @Override
    public MonasteryGround getMonasteryGround() {
        return (MonasteryGround) getSourceFeature();
    }

    /**
     * A ClassCastException here means the stored source object does not implement
     * OtherLandUseFeature.
     */
    @Override
    public OtherLandUseFeature getOtherLandUseFeature() {
        return (OtherLandUseFeature) getSourceFeature();
    }
}
