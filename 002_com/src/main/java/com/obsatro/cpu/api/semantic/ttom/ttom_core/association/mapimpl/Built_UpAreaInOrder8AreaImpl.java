package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Built_UpAreaInOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Built_UpArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Order8Area;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

/**
 * The default TTOM implementation of {@link Built_UpAreaInOrder8Area}.
 */
public class Built_UpAreaInOrder8AreaImpl extends MapDataAssociation implements Built_UpAreaInOrder8Area {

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
    public Built_UpAreaInOrder8AreaImpl(MapData mapData, UUID id, TTOM model) {
        // The check sits inside the super() argument because no statement may come before that
        // call, and a null model would otherwise fail on the field access that selects the
        // association type.
        super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.ASSOCS.Built_UpAreaInOrder8Area);
        this.model = model;
    }

    @Override
    public Built_UpArea getBuilt_UpArea() {
        // Target end; the cast throws ClassCastException if the stored feature is not a
        // Built_UpArea.
        return (Built_UpArea)getTargetFeature();
    }
    
    @Override
    public Order8Area getOrder8Area() {
        // The source end is the containing Order8Area.
        return (Order8Area)getSourceFeature();
    }

}
