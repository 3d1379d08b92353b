package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.EnclosedTrafficAreaInNeighborhood;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.EnclosedTrafficArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Neighborhood;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.NamedArea;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

/**
 * The default TTOM implementation of {@link EnclosedTrafficAreaInNeighborhood}.
 */
public class EnclosedTrafficAreaInNeighborhoodImpl extends MapDataAssociation implements EnclosedTrafficAreaInNeighborhood {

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
    public EnclosedTrafficAreaInNeighborhoodImpl(MapData mapData, UUID id, TTOM model) {
        // The check runs in the super() argument because the model is dereferenced there to choose
        // the association type.
        super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.ASSOCS.EnclosedTrafficAreaInNeighborhood);
        this.model = model;
    }

    @Override
    public EnclosedTrafficArea getEnclosedTrafficArea() {
        // The enclosed traffic area is the target end; a mismatched feature throws
        // ClassCastException.
        return (EnclosedTrafficArea)getTargetFeature();
    }
    
    @Override
    public NamedArea getNamedArea() {
        // Reads the same source feature as getNeighborhood, typed as NamedArea; both must stay on
        // the source end.
        return (NamedArea)getSourceFeature();
    }
    
    @Override
    public Neighborhood getNeighborhood() {
        return (Neighborhood)getSourceFeature();
    }

}
