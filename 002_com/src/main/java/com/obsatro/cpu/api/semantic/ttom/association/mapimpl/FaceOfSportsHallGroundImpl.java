/*
 * Wraps one MapData association that links a sports hall ground, as the source feature, to a Face,
 * as the target feature. Four getters view the single source object as LandUse, Level1AreaFeature,
 * OtherLandUseFeature or SportsHallGround, and getFace returns the target. All five are casts over
 * the MapDataAssociation base.
 */
package com.obsatro.cpu.api.semantic.ttom.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfSportsHallGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.SportsHallGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LandUse;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.OtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

public class FaceOfSportsHallGroundImpl extends MapDataAssociation implements FaceOfSportsHallGround {

    private final TTOM model;

    public FaceOfSportsHallGroundImpl(MapData mapData, UUID uuid, TTOM model) {
        // The model is checked, and its FaceOfSportsHallGround association kind is read, before
        // the base constructor receives it.
        super(mapData, uuid, ExceptionUtil.checkArgNotNull("model", model).ASSOCS.FaceOfSportsHallGround);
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
    public OtherLandUseFeature getOtherLandUseFeature() {
        return (OtherLandUseFeature) getSourceFeature();
    }

    @Override
    public SportsHallGround getSportsHallGround() {
        // If the source object is a SportsHallGround that also implements the other three types,
        // all four source getters return this same reference.
        return (SportsHallGround) getSourceFeature();
    }

}
