/*
 * Maps a stored Face-to-metropolitan-statistical-area link onto typed getters over a MapData
 * association. The Face is the target end. The source end is one object, returned as Census,
 * Level1AreaFeature or MetropolitanStatisticalArea depending on the getter called.
 */
package com.obsatro.cpu.api.semantic.ttom.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfMetropolitanStatisticalArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.MetropolitanStatisticalArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Census;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

public class FaceOfMetropolitanStatisticalAreaImpl extends MapDataAssociation implements
        FaceOfMetropolitanStatisticalArea {

    private final TTOM model;

    /**
     * The base class takes the store, the link UUID and the link kind in that order; the kind
     * comes from the model's ASSOCS table after checkArgNotNull.
     */
    public FaceOfMetropolitanStatisticalAreaImpl(final MapData mapData, final UUID id, final TTOM model) {
        super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).ASSOCS.FaceOfMetropolitanStatisticalArea);
        this.model = model;
    }

    /**
     * Shares its source object with getMetropolitanStatisticalArea; the cast fails with
     * ClassCastException if that object is not a Census.
     */
    @Override
    public Census getCensus() {
        return (Census) getSourceFeature();
    }

    @Override
    public Face getFace() {
        return (Face) getTargetFeature();
    }

    @Override
    public Level1AreaFeature getLevel1AreaFeature() {
        return (Level1AreaFeature) getSourceFeature();
    }

    @Override
    public MetropolitanStatisticalArea getMetropolitanStatisticalArea() {
        return (MetropolitanStatisticalArea) getSourceFeature();
    }
}
