package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.EnclosedTrafficAreaInIndexArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.EnclosedTrafficArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.IndexArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.NamedArea;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

/**
 * The default TTOM implementation of {@link EnclosedTrafficAreaInIndexArea}.
 */
public class EnclosedTrafficAreaInIndexAreaImpl extends MapDataAssociation implements EnclosedTrafficAreaInIndexArea {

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
    public EnclosedTrafficAreaInIndexAreaImpl(MapData mapData, UUID id, TTOM model) {
        // The null check is inside super() because the model is needed there to pick the
        // association type, and nothing may run first.
        super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.ASSOCS.EnclosedTrafficAreaInIndexArea);
        this.model = model;
    }

    @Override
    public EnclosedTrafficArea getEnclosedTrafficArea() {
        // Target end; a stored feature of another type fails here with ClassCastException.
        return (EnclosedTrafficArea)getTargetFeature();
    }
    
    @Override
    public IndexArea getIndexArea() {
        // The index area is the source end, which getNamedArea also returns under its NamedArea
        // type.
        return (IndexArea)getSourceFeature();
    }
    
    @Override
    public NamedArea getNamedArea() {
        return (NamedArea)getSourceFeature();
    }

}
