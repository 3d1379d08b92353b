/*
 * Gives typed access to a stored association from a metropolitan statistical area, the source end,
 * to a postal point, the target end. The constructor binds the record to the model's association
 * type, and the two getters cast the ends read through the base class.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.PostalPointInMetropolitanStatisticalArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.MetropolitanStatisticalArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.PostalPoint;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

public class PostalPointInMetropolitanStatisticalAreaImpl extends MapDataAssociation implements PostalPointInMetropolitanStatisticalArea {
    private final TTOM model;

    public PostalPointInMetropolitanStatisticalAreaImpl(MapData mapData, UUID uuid, TTOM model) {
        // The model is dereferenced inside the super arguments because no statement may precede
        // super.
        super(mapData, uuid, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.ASSOCS.PostalPointInMetropolitanStatisticalArea);
        this.model = model;
    }

    @Override
    public MetropolitanStatisticalArea getMetropolitanStatisticalArea(){
        // Throws ClassCastException when the stored source is not a MetropolitanStatisticalArea.
        return (MetropolitanStatisticalArea)getSourceFeature();
    }
    
    @Override
    public PostalPoint getPostalPoint(){
        return (PostalPoint)getTargetFeature();
    }
}
