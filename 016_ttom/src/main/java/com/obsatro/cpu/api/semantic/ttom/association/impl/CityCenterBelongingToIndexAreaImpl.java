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
        // Same source object as getCityCenter, typed as CenterPointFeature; each cast is checked
        // only when called.
        return(CenterPointFeature)super.getSourceFeature();
    }

    
    /* (non-Javadoc)
     * @see com.obsatro.cpu.api.semantic.ttom.association.CityCenterBelongingToIndexArea#getCityCenter()
     */
    @Override
    public CityCenter getCityCenter() {
        return(CityCenter)super.getSourceFeature();
    }

    
    /* (non-Javadoc)
     * @see com.obsatro.cpu.api.semantic.ttom.association.CityCenterBelongingToIndexArea#getFeatureWithCenterPoint()
     */
    @Override
    public FeatureWithCenterPoint getFeatureWithCenterPoint() {
        // The three target getters return one object: this one, getIndexArea and getNamedArea.
        return(FeatureWithCenterPoint)super.getTargetFeature();
    }

    
    /* (non-Javadoc)
     * @see com.obsatro.cpu.api.semantic.ttom.association.CityCenterBelongingToIndexArea#getIndexArea()
     */
    @Override
    public IndexArea getIndexArea() {
        // Unchecked cast: a target that is not an IndexArea fails here with ClassCastException.
        return(IndexArea)super.getTargetFeature();
    }

    
    /* (non-Javadoc)
     * @see com.obsatro.cpu.api.semantic.ttom.association.CityCenterBelongingToIndexArea#getNamedArea()
     */
    @Override
    public NamedArea getNamedArea() {
        // Same target as getIndexArea, typed as NamedArea.
        return(NamedArea)super.getTargetFeature();
    }

}
