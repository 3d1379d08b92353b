/*
 * Wraps a MapData association between a water area as the source end and a Face as the target end,
 * casting whichever end a getter asks for.
 */
package com.obsatro.cpu.api.semantic.ttom.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfWaterArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.WaterArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

public class FaceOfWaterAreaImpl extends MapDataAssociation implements FaceOfWaterArea 
{
    private final TTOM model;

    public FaceOfWaterAreaImpl(final MapData mapData, final UUID id, final TTOM model) 
    {
        // The check runs inside the argument so that it precedes the required super call. A null
        // model throws here.
        super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).ASSOCS.FaceOfWaterArea);
        
        this.model = model;
    }

    @Override
    public Face getFace() 
    {
        return (Face) getTargetFeature();
    }

    @Override
    public Level1AreaFeature getLevel1AreaFeature() 
    {
        return (Level1AreaFeature) getSourceFeature();
    }

    @Override
    public WaterArea getWaterArea() 
    {
        // getLevel1AreaFeature returns this same source object under its supertype.
        return (WaterArea) getSourceFeature();
    }

}
