package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.EnclosedTrafficAreaInOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.EnclosedTrafficArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Order8Area;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

/**
 * The default TTOM implementation of {@link EnclosedTrafficAreaInOrder8Area}.
 */
public class EnclosedTrafficAreaInOrder8AreaImpl extends MapDataAssociation implements EnclosedTrafficAreaInOrder8Area {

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
    public EnclosedTrafficAreaInOrder8AreaImpl(MapData mapData, UUID id, TTOM model) {
        // The model is checked inside super() because the association type is read from it there,
        // and no statement may come before that call.
        super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.ASSOCS.EnclosedTrafficAreaInOrder8Area);
        this.model = model;
    }

    @Override
    public EnclosedTrafficArea getEnclosedTrafficArea() {
        // The target end is the enclosed traffic area and the source end is the Order8Area; if the
        // two are swapped, the casts fail.
        return (EnclosedTrafficArea)getTargetFeature();
    }
    
    @Override
    public Order8Area getOrder8Area() {
        return (Order8Area)getSourceFeature();
    }

}
