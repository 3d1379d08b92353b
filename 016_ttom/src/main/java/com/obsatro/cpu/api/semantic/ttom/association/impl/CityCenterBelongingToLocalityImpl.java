/*
 * Gives typed access to one association that links a CityCenter source to a Locality target. The
 * constructor binds AssociationImpl to this association's descriptor from the model, and
 * AssociationImpl holds the endpoints. The four getters resolve to two objects. The CityCenter and
 * CenterPointFeature getters cast the source, and the Locality and FeatureWithCenterPoint getters
 * cast the target. Each cast is checked only when its getter runs.
 */
package com.obsatro.cpu.api.semantic.ttom.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.CityCenterBelongingToLocality;
import com.obsatro.cpu.api.semantic.ttom.generalization.feature.CenterPointFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.feature.FeatureWithCenterPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Locality;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.CityCenter;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

public class CityCenterBelongingToLocalityImpl 
    extends AssociationImpl
    implements CityCenterBelongingToLocality {
    
    /**
     * Model passed at construction; the getters do not use it after super reads its ASSOCS entry.
     */
    private final TTOM  model;

    
    /**
     * @param id
     * @param model
     */
    public CityCenterBelongingToLocalityImpl(final UUID id, final TTOM model) {
        // The null check sits in the super argument because no statement may come before
        // super(...), which keeps a null model from reaching the ASSOCS read.
        super(id, ExceptionUtil.checkArgNotNull("model", model).ASSOCS.CityCenterBelongingToLocality);
        this.model = model;
    }


    /* (non-Javadoc)
     * @see com.obsatro.cpu.api.semantic.ttom.association.CityCenterBelongingToLocality#getCenterPointFeature()
     */
    @Override
    public CenterPointFeature getCenterPointFeature() {
        // Same source object as getCityCenter; each cast is checked only when called.
        return (CenterPointFeature)super.getSourceFeature();
    }


    /* (non-Javadoc)
     * @see com.obsatro.cpu.api.semantic.ttom.association.CityCenterBelongingToLocality#getCityCenter()
     */
    @Override
    public CityCenter getCityCenter() {
        // Source end, cast to CityCenter. A null source yields null.
        return (CityCenter)super.getSourceFeature();
    }


    /* (non-Javadoc)
     * @see com.obsatro.cpu.api.semantic.ttom.association.CityCenterBelongingToLocality#getFeatureWithCenterPoint()
     */
    @Override
    public FeatureWithCenterPoint getFeatureWithCenterPoint() {
        // Same target object as getLocality, typed as FeatureWithCenterPoint.
        return (FeatureWithCenterPoint)super.getTargetFeature();
    }


    /* (non-Javadoc)
     * @see com.obsatro.cpu.api.semantic.ttom.association.CityCenterBelongingToLocality#getLocality()
     */
    @Override
    public Locality getLocality() {
        // Target end. It throws ClassCastException if the target is not a Locality, even when
        // getFeatureWithCenterPoint succeeds on the same object.
        return (Locality)super.getTargetFeature();
    }
}
