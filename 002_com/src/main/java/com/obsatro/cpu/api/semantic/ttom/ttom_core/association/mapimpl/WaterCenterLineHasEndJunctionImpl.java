/*
 * Wraps one WaterCenterLineHasEndJunction association from MapData, returning the WaterCenterLine
 * at the source end and the WaterCenterLineJunction at the target end as typed objects. The model
 * passed to the constructor supplies the association definition used by MapDataAssociation.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.WaterCenterLineHasEndJunction;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.WaterCenterLine;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.WaterCenterLineJunction;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

public class WaterCenterLineHasEndJunctionImpl extends MapDataAssociation
        implements WaterCenterLineHasEndJunction {
    private final TTOM model;

    public WaterCenterLineHasEndJunctionImpl(MapData mapData, UUID id, TTOM model) {
        // The null check sits inside the super argument because the definition lookup needs a
        // non-null model before super runs.
        super(mapData, id,
                ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.ASSOCS.WaterCenterLineHasEndJunction);
        this.model = model;
    }

    @Override
    public WaterCenterLine getWaterCenterLine() {
        return (WaterCenterLine) this.getSourceFeature();
    }

    @Override
    public WaterCenterLineJunction getWaterCenterLineJunction() {
        // The junction is the target end; a target of another type throws ClassCastException at
        // this cast.
        return (WaterCenterLineJunction) this.getTargetFeature();
    }

}
