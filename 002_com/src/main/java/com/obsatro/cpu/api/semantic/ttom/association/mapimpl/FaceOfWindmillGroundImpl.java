/*
 * Gives typed access to one MapData association from a windmill ground, the source end, to a Face,
 * the target end. No state is added beyond the model field: each getter asks the superclass for an
 * end and casts it, and every source getter returns the same object.
 */
package com.obsatro.cpu.api.semantic.ttom.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfWindmillGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.WindmillGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LandUse;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.OtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

public class FaceOfWindmillGroundImpl extends MapDataAssociation implements FaceOfWindmillGround
{
    private final TTOM model;

    public FaceOfWindmillGroundImpl(final MapData mapData, final UUID id,
                                    final TTOM model)
    {
        // The association type comes from the model's ASSOCS, which is read only after the null
        // check that must run within the super call.
        super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).ASSOCS.FaceOfWindmillGround);

        this.model = model;
    }

    @Override
    public Face getFace()
    {
        // Read from the target end, unlike the other four getters.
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
    public WindmillGround getWindmillGround()
    {
        return (WindmillGround) getSourceFeature();
    }

}
