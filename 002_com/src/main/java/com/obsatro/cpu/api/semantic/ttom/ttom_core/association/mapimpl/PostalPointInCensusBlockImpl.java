/*
 * Gives typed access to a stored association that links a census block, the source end, to a
 * postal point, the target end, by casting the ends the base class returns.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.PostalPointInCensusBlock;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.CensusBlock;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.PostalPoint;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

public class PostalPointInCensusBlockImpl extends MapDataAssociation implements PostalPointInCensusBlock {
    private final TTOM model;

    public PostalPointInCensusBlockImpl(MapData mapData, UUID uuid, TTOM model) {
        // The model is checked and dereferenced for its association type inside the super
        // arguments, since no statement may precede super.
        super(mapData, uuid, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.ASSOCS.PostalPointInCensusBlock);
        this.model = model;
    }

    @Override
    public CensusBlock getCensusBlock(){
        return (CensusBlock)getSourceFeature();
    }
    
    @Override
    public PostalPoint getPostalPoint(){
        // A target that is not a PostalPoint makes this cast fail with ClassCastException; a null
        // target returns null.
        return (PostalPoint)getTargetFeature();
    }
}
