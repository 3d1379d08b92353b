package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.CensusBlockOfCensusUrbanizedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.CensusBlock;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.CensusUrbanizedArea;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

/**
 * The default TTOM implementation of {@link CensusBlockOfCensusUrbanizedArea}.
 */
public class CensusBlockOfCensusUrbanizedAreaImpl extends MapDataAssociation implements CensusBlockOfCensusUrbanizedArea {

    /**
     * The model implemented by this class.
     */
    private final TTOM model;

    /**
     * Constructs the instance.
     * 
     * @param mapData the {@code MapData} containing the feature
     * @param id      the id of the feature 
     * @param model   the model (not {@code null})
     */
    public CensusBlockOfCensusUrbanizedAreaImpl(MapData mapData, UUID id, TTOM model) {
        // The model is checked inside super() because the association type is read from it there,
        // and no statement can come before that call.
        super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.ASSOCS.CensusBlockOfCensusUrbanizedArea);
        this.model = model;
    }

    @Override
    public CensusBlock getCensusBlock() {
        // The block is the target end and the urbanized area is the source; if the two ends are
        // swapped, these casts fail.
        return (CensusBlock)getTargetFeature();
    }
    
    @Override
    public CensusUrbanizedArea getCensusUrbanizedArea() {
        return (CensusUrbanizedArea)getSourceFeature();
    }

}
