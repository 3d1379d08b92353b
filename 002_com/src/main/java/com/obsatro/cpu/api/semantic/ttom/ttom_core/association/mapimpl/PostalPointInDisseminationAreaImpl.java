/*
 * Exposes a stored association as a typed link whose source end is a dissemination area and whose
 * target end is a postal point. Each getter casts one end that the base class supplies.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.PostalPointInDisseminationArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.DisseminationArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.PostalPoint;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

public class PostalPointInDisseminationAreaImpl extends MapDataAssociation implements PostalPointInDisseminationArea {
    private final TTOM model;

    public PostalPointInDisseminationAreaImpl(MapData mapData, UUID uuid, TTOM model) {
        // checkArgNotNull is called inside the super arguments, because Java permits no statement
        // before super; its return value selects the association type.
        super(mapData, uuid, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.ASSOCS.PostalPointInDisseminationArea);
        this.model = model;
    }

    @Override
    public DisseminationArea getDisseminationArea(){
        // A null source passes the cast and returns null; a source of another type throws
        // ClassCastException.
        return (DisseminationArea)getSourceFeature();
    }
    
    @Override
    public PostalPoint getPostalPoint(){
        return (PostalPoint)getTargetFeature();
    }
}
