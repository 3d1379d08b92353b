/*
 * Gives typed access to one association from a CityCenter source to a Neighborhood target.
 * AssociationImpl stores both endpoints under the descriptor the constructor reads from the
 * model's ASSOCS. The five getters cover only two objects. The CityCenter and CenterPointFeature
 * getters cast the source, while the Neighborhood, NamedArea and FeatureWithCenterPoint getters
 * cast the target. Because each cast is checked on its own at call time, an endpoint that fits one
 * view may still throw ClassCastException through another.
 */
package com.obsatro.cpu.api.semantic.ttom.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.CityCenterBelongingToNeighborhood;
import com.obsatro.cpu.api.semantic.ttom.generalization.feature.CenterPointFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.feature.FeatureWithCenterPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Neighborhood;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.NamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.CityCenter;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

public class CityCenterBelongingToNeighborhoodImpl 
    extends AssociationImpl
    implements CityCenterBelongingToNeighborhood {
    
    /**
     * Model the descriptor was read from; none of the getters below consult it.
     */
    private final TTOM  model;

    
    /**
     * @param id
     * @param model
     */
    public CityCenterBelongingToNeighborhoodImpl(final UUID id, final TTOM model) {
        // The model is checked inside the super argument, since Java permits no statement before
        // super(...), so a null model fails before ASSOCS is dereferenced.
        super(id, ExceptionUtil.checkArgNotNull("model", model).ASSOCS.CityCenterBelongingToNeighborhood);
        this.model = model;
    }


    /* (non-Javadoc)
     * @see com.obsatro.cpu.api.semantic.ttom.association.CityCenterBelongingToNeighborhood#getCenterPointFeature()
     */
    @Override
    public CenterPointFeature getCenterPointFeature() {
        // Same source object as getCityCenter; each cast is checked only when called.
        return (CenterPointFeature)super.getSourceFeature();
    }


    /* (non-Javadoc)
     * @see com.obsatro.cpu.api.semantic.ttom.association.CityCenterBelongingToNeighborhood#getCityCenter()
     */
    @Override
    public CityCenter getCityCenter() {
        // Source end. It throws ClassCastException if the source is not a CityCenter, and a null
        // source gives null.
        return (CityCenter)super.getSourceFeature();
    }


    /* (non-Javadoc)
     * @see com.obsatro.cpu.api.semantic.ttom.association.CityCenterBelongingToNeighborhood#getFeatureWithCenterPoint()
     */
    @Override
    public FeatureWithCenterPoint getFeatureWithCenterPoint() {
        // Same target object as getNeighborhood and getNamedArea, typed as
        // FeatureWithCenterPoint.
        return (FeatureWithCenterPoint)super.getTargetFeature();
    }


    /* (non-Javadoc)
     * @see com.obsatro.cpu.api.semantic.ttom.association.CityCenterBelongingToNeighborhood#getNamedArea()
     */
    @Override
    public NamedArea getNamedArea() {
        // Same target object as getNeighborhood, cast to NamedArea.
        return (NamedArea)super.getTargetFeature();
    }


    /* (non-Javadoc)
     * @see com.obsatro.cpu.api.semantic.ttom.association.CityCenterBelongingToNeighborhood#getNeighborhood()
     */
    @Override
    public Neighborhood getNeighborhood() {
        // Target end. The neighborhood is the target and the city center the source, so swapping
        // getSourceFeature and getTargetFeature here would break the casts.
        return (Neighborhood)super.getTargetFeature();
    }
}
