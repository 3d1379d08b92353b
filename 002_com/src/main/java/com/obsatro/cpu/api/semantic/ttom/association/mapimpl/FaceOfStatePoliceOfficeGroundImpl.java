/*
 * Wraps one MapData association that links a Face, read from the target end, to a state police
 * office ground, read from the source end. The four source getters all cast the same source
 * feature, each to a different type in its generalization chain, so they return one object seen
 * through four types.
 */
package com.obsatro.cpu.api.semantic.ttom.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfStatePoliceOfficeGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.StatePoliceOfficeGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LandUse;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.OtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

public class FaceOfStatePoliceOfficeGroundImpl extends MapDataAssociation implements FaceOfStatePoliceOfficeGround
{
    private final TTOM model;

    public FaceOfStatePoliceOfficeGroundImpl(final MapData mapData, final UUID id,
                                             final TTOM model)
    {
        // The association type is looked up on the model's ASSOCS only after the null check. That
        // check must live inside the super call, since super has to come first.
        super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).ASSOCS.FaceOfStatePoliceOfficeGround);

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
    public StatePoliceOfficeGround getStatePoliceOfficeGround()
    {
        // Throws ClassCastException if the stored source feature is not of this type.
        return (StatePoliceOfficeGround) getSourceFeature();
    }

}
