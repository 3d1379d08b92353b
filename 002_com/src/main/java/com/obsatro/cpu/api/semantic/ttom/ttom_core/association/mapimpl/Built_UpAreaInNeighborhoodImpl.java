package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Built_UpAreaInNeighborhood;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Built_UpArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Neighborhood;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.NamedArea;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

/**
 * The default TTOM implementation of {@link Built_UpAreaInNeighborhood}.
 */
public class Built_UpAreaInNeighborhoodImpl extends MapDataAssociation implements Built_UpAreaInNeighborhood {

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
    public Built_UpAreaInNeighborhoodImpl(MapData mapData, UUID id, TTOM model) {
        // Java allows no statement before super(), so the null check runs inside its argument. The
        // model is dereferenced there to pick the Built_UpAreaInNeighborhood association type.
        super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.ASSOCS.Built_UpAreaInNeighborhood);
        this.model = model;
    }

    @Override
    public Built_UpArea getBuilt_UpArea() {
        // The built-up area is the target end; a stored feature of another type fails here with
        // ClassCastException.
        return (Built_UpArea)getTargetFeature();
    }
    
    @Override
    public NamedArea getNamedArea() {
        // Reads the same source feature as getNeighborhood, typed as its NamedArea supertype.
        return (NamedArea)getSourceFeature();
    }
    
    @Override
    public Neighborhood getNeighborhood() {
        return (Neighborhood)getSourceFeature();
    }

}
