/*
 * Presents one MapData association as a typed link between a prison ground, held as the source
 * feature, and a Face, held as the target. Three getters view that single source object through
 * different types, while getFace reads the target.
 */
package com.obsatro.cpu.api.semantic.ttom.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfPrisonGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.PrisonGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LandUse;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

public class FaceOfPrisonGroundImpl extends MapDataAssociation implements FaceOfPrisonGround {

    private final TTOM model;

    public FaceOfPrisonGroundImpl(MapData mapData, UUID uuid, TTOM model) {
        // The association kind comes from the model's ASSOCS table, so the model goes through the
        // ExceptionUtil null check before the base is built.
        super(mapData, uuid, ExceptionUtil.checkArgNotNull("model", model).ASSOCS.FaceOfPrisonGround);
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
    public PrisonGround getPrisonGround() {
        // This is the same object that getLandUse and getLevel1AreaFeature return. A null source
        // casts to null.
        return (PrisonGround) getSourceFeature();
    }

}
