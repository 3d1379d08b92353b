/*
 * Gives typed access to one MapData association from a theater ground, the source end, to a Face,
 * the target end. Nothing is cached: each getter asks the superclass for its end anew and casts
 * it, so the four source getters hand back one object under different types.
 */
package com.obsatro.cpu.api.semantic.ttom.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfTheaterGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.TheaterGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LandUse;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.OtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

public class FaceOfTheaterGroundImpl extends MapDataAssociation implements FaceOfTheaterGround
{
    private final TTOM model;

    public FaceOfTheaterGroundImpl(final MapData mapData, final UUID id,
                                   final TTOM model)
    {
        // Picks this association's type from the model before the superclass stores it. A null
        // model throws here first.
        super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).ASSOCS.FaceOfTheaterGround);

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
    public OtherLandUseFeature getOtherLandUseFeature()
    {
        return (OtherLandUseFeature) getSourceFeature();
    }

    @Override
    public TheaterGround getTheaterGround()
    {
        // A source feature of another type makes this cast throw ClassCastException.
        return (TheaterGround) getSourceFeature();
    }

}
