package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.generalization.feature.CenterPointFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.feature.FeatureWithCenterPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.CenterPointOfPostalDistrict;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.MainPostalPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.PostalDistrict;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

/**
 * The default TTOM implementation of {@link CenterPointOfPostalDistrict}.
 */
public class CenterPointOfPostalDistrictImpl extends MapDataAssociation implements CenterPointOfPostalDistrict {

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
    public CenterPointOfPostalDistrictImpl(MapData mapData, UUID id, TTOM model) {
        // The model is null-checked inside super() because it is dereferenced there to pick the
        // association type, before any statement may run.
        super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.ASSOCS.CenterPointOfPostalDistrict);
        this.model = model;
    }

    @Override
    public CenterPointFeature getCenterPointFeature() {
        // The center point is the source end; getMainPostalPoint returns the same feature typed as
        // MainPostalPoint.
        return (CenterPointFeature)getSourceFeature();
    }
    
    @Override
    public FeatureWithCenterPoint getFeatureWithCenterPoint() {
        // The postal district is the target end and is returned again by getPostalDistrict; keep
        // the pair on one end so both views agree.
        return (FeatureWithCenterPoint)getTargetFeature();
    }
    
    @Override
    public MainPostalPoint getMainPostalPoint() {
        return (MainPostalPoint)getSourceFeature();
    }
    
    @Override
    public PostalDistrict getPostalDistrict() {
        return (PostalDistrict)getTargetFeature();
    }

}
