/*
 * Represents one map-data association between a fortress ground feature (the source) and a
 * topology face (the target). Its type is the FaceOfFortressGround entry of the model's ASSOCS
 * table. All state lives in MapDataAssociation, which is built from the map data, the identifier
 * and that entry. The getters cast the inherited source or target lookup each time they are
 * called.
 */
package com.obsatro.cpu.api.semantic.ttom.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfFortressGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.FortressGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LandUse;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.OtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

public class FaceOfFortressGroundImpl extends MapDataAssociation implements FaceOfFortressGround {
    private final TTOM model;

    public FaceOfFortressGroundImpl(MapData mapData, UUID identifier, TTOM model) {
        // The null check sits in the super call's arguments so that it runs before ASSOCS is
        // dereferenced and before the parent is built.
        super(mapData, identifier, ExceptionUtil.checkArgNotNull("model", model).ASSOCS.FaceOfFortressGround);
        this.model = model;
    }

    public Face getFace() {
        return (Face)getTargetFeature();
    }

    public FortressGround getFortressGround() {
        // The four source getters return one object under different static types. A cast throws
        // only when the stored source does not implement the requested type.
        return (FortressGround)getSourceFeature();
    }

    public LandUse getLandUse() {
        return (LandUse)getSourceFeature();
    }

    public Level1AreaFeature getLevel1AreaFeature() {
        return (Level1AreaFeature)getSourceFeature();
    }

    public OtherLandUseFeature getOtherLandUseFeature() {
        return (OtherLandUseFeature)getSourceFeature();
    }
}
