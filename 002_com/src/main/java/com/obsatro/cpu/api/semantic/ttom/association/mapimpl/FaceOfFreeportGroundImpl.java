/*
 * Gives typed access to a stored association that joins a freeport ground feature, at the source
 * end, to a topology face, at the target end. It is tagged with the model's FaceOfFreeportGround
 * association entry. Construction hands the map data, the identifier and that entry to
 * MapDataAssociation. Every getter re-reads an end through the inherited lookups instead of
 * keeping its own copy.
 */
package com.obsatro.cpu.api.semantic.ttom.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfFreeportGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.FreeportGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LandUse;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.OtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

public class FaceOfFreeportGroundImpl extends MapDataAssociation implements FaceOfFreeportGround {
    /**
     * Assigned after the super call, from the same argument that was null-checked and used to pick
     * the association type.
     */
    private final TTOM model;

    public FaceOfFreeportGroundImpl(MapData mapData, UUID identifier, TTOM model) {
        // checkArgNotNull must run inside the argument list, since Java allows no statements
        // before super.
        super(mapData, identifier, ExceptionUtil.checkArgNotNull("model", model).ASSOCS.FaceOfFreeportGround);
        this.model = model;
    }

    public Face getFace() {
        return (Face)getTargetFeature();
    }

    public FreeportGround getFreeportGround() {
        // This getter and the LandUse, Level1AreaFeature and OtherLandUseFeature getters all cast
        // one source feature. A null source is returned as null.
        return (FreeportGround)getSourceFeature();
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
