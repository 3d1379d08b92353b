/*
 * Presents a stored association whose source end is an Order9Area and whose target end is a postal
 * point. Each getter casts one end supplied by the base class.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.PostalPointInOrder9Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Order9Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.PostalPoint;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

public class PostalPointInOrder9AreaImpl extends MapDataAssociation implements PostalPointInOrder9Area {
    private final TTOM model;

    public PostalPointInOrder9AreaImpl(MapData mapData, UUID uuid, TTOM model) {
        // checkArgNotNull runs inside the super arguments, because nothing may precede super, and
        // its result gives the association type.
        super(mapData, uuid, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.ASSOCS.PostalPointInOrder9Area);
        this.model = model;
    }

    @Override
    public Order9Area getOrder9Area(){
        return (Order9Area)getSourceFeature();
    }
    
    @Override
    public PostalPoint getPostalPoint(){
        // A target of another type makes this cast throw ClassCastException; a null target returns
        // null.
        return (PostalPoint)getTargetFeature();
    }
}
