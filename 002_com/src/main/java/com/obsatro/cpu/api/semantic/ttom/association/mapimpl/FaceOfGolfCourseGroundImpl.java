/*
 * Wraps a map-data association from a golf course ground feature (the source) to a topology face
 * (the target). Its type is the FaceOfGolfCourseGround entry of the model's ASSOCS table. The
 * parent class stores the map data, the identifier and that entry. The three source getters and
 * the face getter cast the inherited lookups on each call.
 */
package com.obsatro.cpu.api.semantic.ttom.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfGolfCourseGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.GolfCourseGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LandUse;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

public class FaceOfGolfCourseGroundImpl extends MapDataAssociation implements FaceOfGolfCourseGround {
    private final TTOM model;

    public FaceOfGolfCourseGroundImpl(MapData mapData, UUID identifier, TTOM model) {
        // The model is checked before super completes, and the association descriptor is taken
        // from the checked value.
        super(mapData, identifier, ExceptionUtil.checkArgNotNull("model", model).ASSOCS.FaceOfGolfCourseGround);
        this.model = model;
    }

    public Face getFace() {
        return (Face)getTargetFeature();
    }

    public GolfCourseGround getGolfCourseGround() {
        // The LandUse and Level1AreaFeature getters below return this same source object. Each
        // cast fails only if the stored feature lacks the requested type.
        return (GolfCourseGround)getSourceFeature();
    }

    public LandUse getLandUse() {
        return (LandUse)getSourceFeature();
    }

    public Level1AreaFeature getLevel1AreaFeature() {
        return (Level1AreaFeature)getSourceFeature();
    }
}
