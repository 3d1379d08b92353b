package com.obsatro.cpu.api.semantic.ttom.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.CityCenterBelongingToIndexArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.feature.CenterPointFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.feature.FeatureWithCenterPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.IndexArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.NamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.CityCenter;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

/**
 * class CityCenterBelongingToIndexAreaImpl
 */
public class CityCenterBelongingToIndexAreaImpl 
    extends AssociationImpl
    implements CityCenterBelongingToIndexArea {
    
    /**
     * Not read by any getter below; the association type is resolved once in the constructor.
     */
    private final TTOM  model;

    
    /**
     * @param id
     * @param model
     */
    public CityCenterBelongingToIndexAreaImpl(final UUID id, final TTOM model) {
        // The model is checked inside the super call, since no statement may precede super(); the
        // association type comes from the model.
        super(id, ExceptionUtil.checkArgNotNull("model", model).ASSOCS.CityCenterBelongingToIndexArea);
        this.model = model;
    }
    

    /* (non-Javadoc)
     * @see com.obsatro.cpu.api.semantic.ttom.association.CityCenterBelongingToIndexArea#getCenterPointFeature()
     */
    @Override
    public CenterPointFeature getCenterPointFeature() {
        // Same source object as getCityCenter_2, typed as CenterPointFeature; each cast is checked
        // only when called.
        return(CenterPointFeature)super.getSourceFeature();
    }

    
    /* (non-Javadoc)
     * @see com.obsatro.cpu.api.semantic.ttom.association.CityCenterBelongingToIndexArea#getCityCenter_2()
     */
    @Override
    public CityCenter getCityCenter_2() {
        return(CityCenter)super.getSourceFeature();
    }

    
    /* (non-Javadoc)
     * @see com.obsatro.cpu.api.semantic.ttom.association.CityCenterBelongingToIndexArea#getFeatureWithCenterPoint()
     */
    @Override
    public FeatureWithCenterPoint getFeatureWithCenterPoint() {
        // The three target getters return one object: this one, getIndexArea_2 and getNamedArea_2.
        return(FeatureWithCenterPoint)super.getTargetFeature();
    }

    
    /* (non-Javadoc)
     * @see com.obsatro.cpu.api.semantic.ttom.association.CityCenterBelongingToIndexArea#getIndexArea_2()
     */
    @Override
    public IndexArea getIndexArea_2() {
        // Unchecked cast: a target that is not an IndexArea fails here with ClassCastException.
        return(IndexArea)super.getTargetFeature();
    }

    
    /* (non-Javadoc)
     * @see com.obsatro.cpu.api.semantic.ttom.association.CityCenterBelongingToIndexArea#getNamedArea_2()
     */
    @Override
    public NamedArea getNamedArea_2() {
        // Same target as getIndexArea_2, typed as NamedArea.
        return(NamedArea)super.getTargetFeature();
    }

}
