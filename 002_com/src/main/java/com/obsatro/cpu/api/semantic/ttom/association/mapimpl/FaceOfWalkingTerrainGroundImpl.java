/*
 * Presents a MapData association as a typed link from a walking terrain ground, the source end, to
 * a Face, the target end. Each getter fetches its end from the superclass on every call and casts
 * it, so the four source getters return one object under four types.
 */
package com.obsatro.cpu.api.semantic.ttom.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfWalkingTerrainGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.WalkingTerrainGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LandUse;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.OtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

public class FaceOfWalkingTerrainGroundImpl extends MapDataAssociation implements FaceOfWalkingTerrainGround
{
    private final TTOM model;

    public FaceOfWalkingTerrainGroundImpl(final MapData mapData, final UUID id,
                                          final TTOM model)
    {
        // Since super must come first, the model is null-checked inside the argument and its
        // ASSOCS entry for this association is passed up.
        super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).ASSOCS.FaceOfWalkingTerrainGround);

        this.model = model;
    }

    @Override
    public Face getFace()
    {
        // Only the target end is a Face; the other getters all read the source.
        return (Face) getTargetFeature();
    }

    @Override
    public LandUse getLandUse()
    {
        return (LandUse) getSourceFeature();
    }

    @Override
    public Level1AreaFeature getLevel1AreaFeature()
    {
        return (Level1AreaFeature) getSourceFeature();
    }

    @Override
    public OtherLandUseFeature getOtherLandUseFeature()
    {
        return (OtherLandUseFeature) getSourceFeature();
    }

    @Override
    public WalkingTerrainGround getWalkingTerrainGround()
    {
        return (WalkingTerrainGround) getSourceFeature();
    }

}
