package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.EnclosedTrafficAreaInOrder9Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.EnclosedTrafficArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Order9Area;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

/**
 * The default TTOM implementation of {@link EnclosedTrafficAreaInOrder9Area}.
 */
public class EnclosedTrafficAreaInOrder9AreaImpl extends MapDataAssociation implements EnclosedTrafficAreaInOrder9Area {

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
    public EnclosedTrafficAreaInOrder9AreaImpl(MapData mapData, UUID id, TTOM model) {
        // Checked inside super() because the model is dereferenced there to select the association
        // type.
        super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.ASSOCS.EnclosedTrafficAreaInOrder9Area);
        this.model = model;
    }

    @Override
    public EnclosedTrafficArea getEnclosedTrafficArea() {
        // The enclosed traffic area is the target end; a null end is returned as null, because
        // casting null does not throw.
        return (EnclosedTrafficArea)getTargetFeature();
    }
    
    @Override
    public Order9Area getOrder9Area() {
        // Source end; a feature that is not an Order9Area throws ClassCastException.
        return (Order9Area)getSourceFeature();
    }

}
