/*
 * Provides typed access to a stored association between a government building ground feature and a
 * topology face. The ground is the source end and the face the target end. The association type is
 * the FaceOfGovernmentBuildingGround entry from the model's ASSOCS table, passed to
 * MapDataAssociation along with the map data and the identifier. The getters do no lookups of
 * their own; they cast the inherited source or target feature on each call.
 */
package com.obsatro.cpu.api.semantic.ttom.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfGovernmentBuildingGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.GovernmentBuildingGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LandUse;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.OtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

public class FaceOfGovernmentBuildingGroundImpl extends MapDataAssociation
        implements FaceOfGovernmentBuildingGround {
    private final TTOM model;

    public FaceOfGovernmentBuildingGroundImpl(MapData mapData, UUID identifier, TTOM model) {
        // The null check runs as part of the super arguments, ahead of the parent constructor and
        // ahead of reading ASSOCS.
        super(mapData, identifier, ExceptionUtil.checkArgNotNull("model", model).ASSOCS.FaceOfGovernmentBuildingGround);
        this.model = model;
    }

    public Face getFace() {
        return (Face)getTargetFeature();
    }

    public GovernmentBuildingGround getGovernmentBuildingGround() {
        // This getter and the LandUse, Level1AreaFeature and OtherLandUseFeature getters return
        // one source object. A null source passes through as null.
        return (GovernmentBuildingGround)getSourceFeature();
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
