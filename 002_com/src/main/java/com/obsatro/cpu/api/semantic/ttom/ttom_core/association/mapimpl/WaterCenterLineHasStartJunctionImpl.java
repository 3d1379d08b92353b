package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.WaterCenterLineHasStartJunction;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.WaterCenterLine;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.WaterCenterLineJunction;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

/**
 * TTOM_Core Association between a WaterCenterLine and a WaterCenterLineJunction to store the
 * junction at the start of the WaterCenterLine.
 */
public class WaterCenterLineHasStartJunctionImpl extends MapDataAssociation implements WaterCenterLineHasStartJunction
{

    private final TTOM model;

    /**
     * Creates a new instance of the WaterCenterLineHasStartJunctionImpl.
     * @param mapdata the MapData instance (the namespace)
     * @param id the id of the feature
     * @param model the model instance
     */
    public WaterCenterLineHasStartJunctionImpl(final MapData mapdata, final UUID id, final TTOM model)
    {
        // The model goes through checkArgNotNull before its association type is read. This check
        // has to sit inside the super call because Java allows no statement before super.
        super(mapdata, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.ASSOCS.WaterCenterLineHasStartJunction);
        this.model = model;
    }

    /**
     * Get the water center line of this association.
     * @return WaterCenterLine.
     */
    @Override
    public WaterCenterLine getWaterCenterLine()
    {
        // The cast assumes the source feature is a WaterCenterLine. Any other non-null source type
        // throws ClassCastException here.
        return (WaterCenterLine) this.getSourceFeature();
    }

    /**
     * Get the junction at the start of the water center line.
     * @return WaterCenterLineJunction.
     */
    @Override
    public WaterCenterLineJunction getWaterCenterLineJunction()
    {
        // The target feature must be the start junction. If it is any other non-null type, this
        // cast throws ClassCastException.
        return (WaterCenterLineJunction) this.getTargetFeature();
    }

}
