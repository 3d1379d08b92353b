/*
 * Turns a stored MapData link between a topology Face and a monument ground into typed reads.
 * getFace casts the target end. getMonumentGround, getLandUse, getOtherLandUseFeature and
 * getLevel1AreaFeature cast the one source end, and none of the getters keeps any state of its
 * own.
 */
package com.obsatro.cpu.api.semantic.ttom.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfMonumentGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.MonumentGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LandUse;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.OtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

public class FaceOfMonumentGroundImpl extends MapDataAssociation implements
        FaceOfMonumentGround {

    private final TTOM model;

    public FaceOfMonumentGroundImpl(final MapData mapData, final UUID id, final TTOM model) {
        // The store, the UUID and the model's ASSOCS.FaceOfMonumentGround entry go up to
        // MapDataAssociation in that order; the model itself is stored here only afterwards.
        super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).ASSOCS.FaceOfMonumentGround);
        this.model = model;
    }

    @Override
    public Face getFace() {
        return (Face) getTargetFeature();
    }

    /**
     * Same source object as getMonumentGround, cast to LandUse; a source of another type throws
     * ClassCastException.
     */
    @Override
    public LandUse getLandUse() {
        return (LandUse) getSourceFeature();
    }

    @Override
    public Level1AreaFeature getLevel1AreaFeature() {
        return (Level1AreaFeature) getSourceFeature();
    }

    @Override
    public MonumentGround getMonumentGround() {
        return (MonumentGround) getSourceFeature();
    }

    @Override
    public OtherLandUseFeature getOtherLandUseFeature() {
        return (OtherLandUseFeature) getSourceFeature();
    }
}
