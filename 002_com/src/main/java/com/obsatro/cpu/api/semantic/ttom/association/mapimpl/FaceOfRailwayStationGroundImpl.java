/*
 * Wraps one MapData association that links a railway station ground, stored as the source feature,
 * to a Face, stored as the target. Four getters cast the same getSourceFeature() result to four
 * types, so callers can pick the view they need without a separate lookup.
 */
package com.obsatro.cpu.api.semantic.ttom.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfRailwayStationGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RailwayStationGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LandUse;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.OtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

public class FaceOfRailwayStationGroundImpl extends MapDataAssociation implements FaceOfRailwayStationGround {

    /**
     * Kept alongside the base state. It is assigned after super returns because Java allows no
     * field writes before the super call.
     */
    private final TTOM model;

    public FaceOfRailwayStationGroundImpl(MapData mapData, UUID uuid, TTOM model) {
        super(mapData, uuid, ExceptionUtil.checkArgNotNull("model", model).ASSOCS.FaceOfRailwayStationGround);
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
        // If the source object lacks this type, the cast throws ClassCastException here rather
        // than in the caller.
        return (OtherLandUseFeature) getSourceFeature();
    }

    @Override
    public RailwayStationGround getRailwayStationGround() {
        return (RailwayStationGround) getSourceFeature();
    }

}
