/*
 * Exposes one association stored in MapData as a typed link whose target end is a topological Face
 * and whose source end is a stadium ground. Each getter reads one end from the superclass and
 * casts it, so the class keeps no state of its own beyond the model reference.
 */
package com.obsatro.cpu.api.semantic.ttom.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfStadiumGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.StadiumGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LandUse;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

public class FaceOfStadiumGroundImpl extends MapDataAssociation implements FaceOfStadiumGround
{
    private final TTOM model;

    public FaceOfStadiumGroundImpl(final MapData mapData, final UUID id,
                                   final TTOM model)
    {
        // Java requires super to be called first, so the model check runs inside the argument. A
        // null model throws here before the superclass is built.
        super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).ASSOCS.FaceOfStadiumGround);

        this.model = model;
    }

    @Override
    public Face getFace()
    {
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
    public StadiumGround getStadiumGround()
    {
        return (StadiumGround) getSourceFeature();
    }

}
