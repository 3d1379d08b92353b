/*
 * Exposes a stored end-junction association as a typed link from a railway element, its source
 * end, to a railway junction, its target end. The getters cast the ends read through the base
 * class.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.RailwayElementHasEndJunction;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RailwayElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RailwayJunction;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

public class RailwayElementHasEndJunctionImpl extends MapDataAssociation implements RailwayElementHasEndJunction {
    private final TTOM model;

    public RailwayElementHasEndJunctionImpl(MapData mapData, UUID uuid, TTOM model) {
        // The model is handled inside the super arguments, since Java permits no statement before
        // super; its result picks the end-junction association type.
        super(mapData, uuid, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.ASSOCS.RailwayElementHasEndJunction);
        this.model = model;
    }

    @Override
    public RailwayElement getRailwayElement(){
        return (RailwayElement)getSourceFeature();
    }
    
    @Override
    public RailwayJunction getRailwayJunction(){
        // The stored target must be a RailwayJunction, or this cast throws ClassCastException.
        return (RailwayJunction)getTargetFeature();
    }
}
