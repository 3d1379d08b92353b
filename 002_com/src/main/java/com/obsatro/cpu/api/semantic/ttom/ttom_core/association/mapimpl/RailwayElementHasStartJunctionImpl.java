/*
 * Gives typed access to a stored start-junction association, whose source end is a railway element
 * and whose target end is a railway junction. The getters cast the ends supplied by the base
 * class.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.RailwayElementHasStartJunction;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RailwayElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RailwayJunction;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

public class RailwayElementHasStartJunctionImpl extends MapDataAssociation implements RailwayElementHasStartJunction {
    private final TTOM model;

    public RailwayElementHasStartJunctionImpl(MapData mapData, UUID uuid, TTOM model) {
        // The association type is read from the model within the super call, because Java runs
        // super first; this is what separates it from the end-junction link.
        super(mapData, uuid, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.ASSOCS.RailwayElementHasStartJunction);
        this.model = model;
    }

    @Override
    public RailwayElement getRailwayElement(){
        // A source that is not a RailwayElement makes this cast throw ClassCastException.
        return (RailwayElement)getSourceFeature();
    }
    
    @Override
    public RailwayJunction getRailwayJunction(){
        return (RailwayJunction)getTargetFeature();
    }
}
