/*
 * Wraps one map-data association linking a hospital ground feature (the source) to a topology face
 * (the target). Its type is the model's FaceOfHospitalGround entry. The parent class holds the map
 * data, the identifier and that entry. The getters cast the inherited source or target lookup on
 * every call, so the hospital ground can also be read as LandUse or Level1AreaFeature.
 */
package com.obsatro.cpu.api.semantic.ttom.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfHospitalGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.HospitalGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LandUse;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

public class FaceOfHospitalGroundImpl extends MapDataAssociation implements FaceOfHospitalGround {
    private final TTOM model;

    public FaceOfHospitalGroundImpl(MapData mapData, UUID identifier, TTOM model) {
        // The null check runs inside the super arguments, before the ASSOCS field is dereferenced.
        super(mapData, identifier, ExceptionUtil.checkArgNotNull("model", model).ASSOCS.FaceOfHospitalGround);
        this.model = model;
    }

    public Face getFace() {
        return (Face)getTargetFeature();
    }

    public HospitalGround getHospitalGround() {
        // A cast here fails only if the stored source feature is not a HospitalGround.
        return (HospitalGround)getSourceFeature();
    }

    public LandUse getLandUse() {
        return (LandUse)getSourceFeature();
    }

    public Level1AreaFeature getLevel1AreaFeature() {
        return (Level1AreaFeature)getSourceFeature();
    }
}
