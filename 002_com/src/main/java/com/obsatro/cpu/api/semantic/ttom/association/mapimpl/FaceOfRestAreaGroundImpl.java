/*
 * Exposes one MapData association between a rest area ground, read from the source side, and a
 * Face, read from the target side. No lookups happen here: each getter casts the inherited source
 * or target feature to the type its interface method names.
 */
package com.obsatro.cpu.api.semantic.ttom.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfRestAreaGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RestAreaGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LandUse;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.OtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

public class FaceOfRestAreaGroundImpl extends MapDataAssociation implements FaceOfRestAreaGround {

    private final TTOM model;

    public FaceOfRestAreaGroundImpl(MapData mapData, UUID uuid, TTOM model) {
        super(mapData, uuid, ExceptionUtil.checkArgNotNull("model", model).ASSOCS.FaceOfRestAreaGround);
        this.model = model;
    }

    @Override
    public Face getFace() {
        // The Face is taken from the target side, unlike every other getter in this class, which
        // reads the source.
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
        // A null source feature passes the cast and comes back as null.
        return (OtherLandUseFeature) getSourceFeature();
    }

    @Override
    public RestAreaGround getRestAreaGround() {
        return (RestAreaGround) getSourceFeature();
    }

}
