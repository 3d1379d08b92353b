/*
 * Represents a map-data association from a hippodrome ground feature (the source) to a topology
 * face (the target). Its type comes from the model's FaceOfHippodromeGround association entry. The
 * constructor delegates storage of the map data, the identifier and that entry to
 * MapDataAssociation. The getters recast the inherited end lookups each time they are called.
 */
package com.obsatro.cpu.api.semantic.ttom.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfHippodromeGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.HippodromeGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LandUse;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.OtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

public class FaceOfHippodromeGroundImpl extends MapDataAssociation implements FaceOfHippodromeGround {
    private final TTOM model;

    public FaceOfHippodromeGroundImpl(MapData mapData, UUID identifier, TTOM model) {
        // Java permits no statements before super, so the model is null-checked inside this
        // argument, and its ASSOCS table is then read.
        super(mapData, identifier, ExceptionUtil.checkArgNotNull("model", model).ASSOCS.FaceOfHippodromeGround);
        this.model = model;
    }

    public Face getFace() {
        return (Face)getTargetFeature();
    }

    public HippodromeGround getHippodromeGround() {
        // The four source getters all cast the same object. A ClassCastException occurs only if
        // that object does not implement the type asked for.
        return (HippodromeGround)getSourceFeature();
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
