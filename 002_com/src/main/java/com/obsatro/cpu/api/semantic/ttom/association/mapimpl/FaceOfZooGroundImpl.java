/*
 * Wraps one MapData association linking a zoo ground, held as the source feature, to a Face, held
 * as the target feature. The getters cast these two ends on each call, and getLandUse,
 * getLevel1AreaFeature, getOtherLandUseFeature and getZooGround all return the one source object.
 */
package com.obsatro.cpu.api.semantic.ttom.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfZooGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.ZooGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LandUse;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.OtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

public class FaceOfZooGroundImpl extends MapDataAssociation implements FaceOfZooGround
{
    private final TTOM model;

    public FaceOfZooGroundImpl(final MapData mapData, final UUID id,
                               final TTOM model)
    {
        // A null model throws inside this argument, before super receives the association type.
        // The check must sit here because super has to be called first.
        super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).ASSOCS.FaceOfZooGround);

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
    public ZooGround getZooGround()
    {
        // This cast throws ClassCastException if the stored source feature is not a zoo ground.
        return (ZooGround) getSourceFeature();
    }

}
