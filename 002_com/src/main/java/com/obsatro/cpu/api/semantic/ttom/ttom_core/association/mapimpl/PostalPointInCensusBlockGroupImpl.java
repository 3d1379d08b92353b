/*
 * Presents a stored association as a typed link whose source end is a census block group and whose
 * target end is a postal point. The ends come from the base class and are cast to these
 * interfaces.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.PostalPointInCensusBlockGroup;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.CensusBlockGroup;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.PostalPoint;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

public class PostalPointInCensusBlockGroupImpl extends MapDataAssociation implements PostalPointInCensusBlockGroup {
    private final TTOM model;

    public PostalPointInCensusBlockGroupImpl(MapData mapData, UUID uuid, TTOM model) {
        // The association type is read from the model inside the super call, since Java allows no
        // statement before super.
        super(mapData, uuid, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.ASSOCS.PostalPointInCensusBlockGroup);
        this.model = model;
    }

    @Override
    public CensusBlockGroup getCensusBlockGroup(){
        // A source that is not a CensusBlockGroup makes this cast throw ClassCastException.
        return (CensusBlockGroup)getSourceFeature();
    }
    
    @Override
    public PostalPoint getPostalPoint(){
        return (PostalPoint)getTargetFeature();
    }
}
