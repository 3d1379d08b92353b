/*
 * Wraps one MapData association linking a school ground, the source feature, to a Face, the target
 * feature, with getters that cast those two inherited features to the requested types.
 */
package com.obsatro.cpu.api.semantic.ttom.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfSchoolGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.SchoolGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LandUse;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

public class FaceOfSchoolGroundImpl extends MapDataAssociation implements FaceOfSchoolGround {

    private final TTOM model;

    public FaceOfSchoolGroundImpl(MapData mapData, UUID uuid, TTOM model) {
        // Reading ASSOCS.FaceOfSchoolGround needs a non-null model, hence the ExceptionUtil check
        // inside the super argument.
        super(mapData, uuid, ExceptionUtil.checkArgNotNull("model", model).ASSOCS.FaceOfSchoolGround);
        this.model = model;
    }

    @Override
    public Face getFace() {
        // This is the only getter here that reads the target side.
        return (Face) getTargetFeature();
    }

    @Override
    public LandUse getLandUse() {
        // Returns the same source object that getLevel1AreaFeature and getSchoolGround return;
        // only the static type differs.
        return (LandUse) getSourceFeature();
    }

    @Override
    public Level1AreaFeature getLevel1AreaFeature() {
        return (Level1AreaFeature) getSourceFeature();
    }

    @Override
    public SchoolGround getSchoolGround() {
        return (SchoolGround) getSourceFeature();
    }

}
