package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.DetailedPostalPointOfMainPostalPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.DetailedPostalPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.MainPostalPoint;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

/**
 * The default TTOM implementation of {@link DetailedPostalPointOfMainPostalPoint}.
 */
public class DetailedPostalPointOfMainPostalPointImpl extends MapDataAssociation implements DetailedPostalPointOfMainPostalPoint {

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
    public DetailedPostalPointOfMainPostalPointImpl(MapData mapData, UUID id, TTOM model) {
        // Checked inside super() because the association type is read from the model there, and no
        // statement can come before that call.
        super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.ASSOCS.DetailedPostalPointOfMainPostalPoint);
        this.model = model;
    }

    @Override
    public DetailedPostalPoint getDetailedPostalPoint() {
        // The detailed point is the source and the main point is the target. The cast throws
        // ClassCastException if the stored feature has another type.
        return (DetailedPostalPoint)getSourceFeature();
    }
    
    @Override
    public MainPostalPoint getMainPostalPoint() {
        return (MainPostalPoint)getTargetFeature();
    }

}
