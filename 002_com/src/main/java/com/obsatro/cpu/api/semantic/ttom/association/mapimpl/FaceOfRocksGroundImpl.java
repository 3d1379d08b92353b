/*
 * Represents one MapData association that ties a rocks ground, as source feature, to a Face, as
 * target feature. Construction picks the FaceOfRocksGround kind from the model's ASSOCS table, and
 * the getters cast the features the base class holds.
 */
package com.obsatro.cpu.api.semantic.ttom.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfRocksGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RocksGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LandUse;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.OtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

public class FaceOfRocksGroundImpl extends MapDataAssociation implements FaceOfRocksGround {

    private final TTOM model;

    public FaceOfRocksGroundImpl(MapData mapData, UUID uuid, TTOM model) {
        // Java evaluates the super arguments before the base runs, so the null check and the
        // ASSOCS lookup complete first.
        super(mapData, uuid, ExceptionUtil.checkArgNotNull("model", model).ASSOCS.FaceOfRocksGround);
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
    public RocksGround getRocksGround() {
        // Throws ClassCastException if the stored source is not a RocksGround. The cast checks
        // nothing else about the feature.
        return (RocksGround) getSourceFeature();
    }

}
