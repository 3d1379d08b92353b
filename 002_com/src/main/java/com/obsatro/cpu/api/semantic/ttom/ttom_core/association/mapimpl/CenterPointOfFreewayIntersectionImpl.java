package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.generalization.feature.CenterPointFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.feature.FeatureWithCenterPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.CenterPointOfFreewayIntersection;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.CenterPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.FreewayIntersection;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

/**
 * The default TTOM implementation of {@link CenterPointOfFreewayIntersection}.
 */
public class CenterPointOfFreewayIntersectionImpl extends MapDataAssociation implements CenterPointOfFreewayIntersection {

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
    public CenterPointOfFreewayIntersectionImpl(MapData mapData, UUID id, TTOM model) {
        // Checked inside super() because the model is dereferenced there to select the association
        // type, and nothing may run before that call.
        super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.ASSOCS.CenterPointOfFreewayIntersection);
        this.model = model;
    }

    @Override
    public CenterPoint getCenterPoint() {
        // getCenterPoint and getCenterPointFeature both read the source end. They must stay on the
        // same end so that they return one feature under two types.
        return (CenterPoint)getSourceFeature();
    }
    
    @Override
    public CenterPointFeature getCenterPointFeature() {
        return (CenterPointFeature)getSourceFeature();
    }
    
    @Override
    public FeatureWithCenterPoint getFeatureWithCenterPoint() {
        // The freeway intersection is the target end and is also returned by
        // getFreewayIntersection; in this association the point is the source.
        return (FeatureWithCenterPoint)getTargetFeature();
    }
    
    @Override
    public FreewayIntersection getFreewayIntersection() {
        return (FreewayIntersection)getTargetFeature();
    }

}
