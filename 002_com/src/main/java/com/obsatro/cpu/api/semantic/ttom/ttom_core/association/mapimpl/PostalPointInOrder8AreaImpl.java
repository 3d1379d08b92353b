/*
 * Wraps a stored association as a typed link from an Order8Area, its source end, to a postal
 * point, its target end. The getters cast the ends that the base class returns.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.PostalPointInOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Order8Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.PostalPoint;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

public class PostalPointInOrder8AreaImpl extends MapDataAssociation implements PostalPointInOrder8Area {
    private final TTOM model;

    public PostalPointInOrder8AreaImpl(MapData mapData, UUID uuid, TTOM model) {
        // The association type is taken from the model within the super call, since Java runs
        // super before any other statement.
        super(mapData, uuid, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.ASSOCS.PostalPointInOrder8Area);
        this.model = model;
    }

    @Override
    public Order8Area getOrder8Area(){
        // If the stored source is not an Order8Area, this cast throws ClassCastException; a null
        // source returns null.
        return (Order8Area)getSourceFeature();
    }
    
    @Override
    public PostalPoint getPostalPoint(){
        return (PostalPoint)getTargetFeature();
    }
}
