/*
 * Wraps one stored map-data association that links a fire station ground feature, at the source
 * end, to a topology face, at the target end. Its type is the FaceOfFireStationGround entry of the
 * model's ASSOCS table. The constructor passes the map data, the identifier and that entry to
 * MapDataAssociation. Each getter then reads an end through the inherited lookups on every call,
 * so no feature is cached in this class.
 */
package com.obsatro.cpu.api.semantic.ttom.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfFireStationGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.FireStationGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LandUse;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.OtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

public class FaceOfFireStationGroundImpl extends MapDataAssociation implements FaceOfFireStationGround {
    private final TTOM model;

    public FaceOfFireStationGroundImpl(MapData mapData, UUID identifier, TTOM model) {
        // The model is null-checked inside the super argument list, which is the only place Java
        // lets code run before the superclass constructor. ASSOCS is read from the value the check
        // returns.
        super(mapData, identifier, ExceptionUtil.checkArgNotNull("model", model).ASSOCS.FaceOfFireStationGround);
        this.model = model;
    }

    public Face getFace() {
        return (Face)getTargetFeature();
    }

    public FireStationGround getFireStationGround() {
        // The fire station ground, LandUse, Level1AreaFeature and OtherLandUseFeature getters all
        // cast the same source object. A null source comes back as null, because casting null
        // never throws.
        return (FireStationGround)getSourceFeature();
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
