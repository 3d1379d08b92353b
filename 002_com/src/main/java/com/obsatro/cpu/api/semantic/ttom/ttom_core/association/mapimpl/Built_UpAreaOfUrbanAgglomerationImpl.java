package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Built_UpAreaOfUrbanAgglomeration;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Built_UpArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.UrbanAgglomeration;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

/**
 * The default TTOM implementation of {@link Built_UpAreaOfUrbanAgglomeration}.
 */
public class Built_UpAreaOfUrbanAgglomerationImpl extends MapDataAssociation implements Built_UpAreaOfUrbanAgglomeration {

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
    public Built_UpAreaOfUrbanAgglomerationImpl(MapData mapData, UUID id, TTOM model) {
        // Null-checked inside super() because the model must be dereferenced there to choose the
        // association type, and no other statement may run first.
        super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.ASSOCS.Built_UpAreaOfUrbanAgglomeration);
        this.model = model;
    }

    @Override
    public Built_UpArea getBuilt_UpArea() {
        // The built-up area is the target end; a null end is returned as null, since casting null
        // does not throw.
        return (Built_UpArea)getTargetFeature();
    }
    
    @Override
    public UrbanAgglomeration getUrbanAgglomeration() {
        // Source end; a feature of another type fails with ClassCastException.
        return (UrbanAgglomeration)getSourceFeature();
    }

}
