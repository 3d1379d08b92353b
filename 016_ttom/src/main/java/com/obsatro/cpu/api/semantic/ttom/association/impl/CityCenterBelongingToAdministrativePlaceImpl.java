/*
 * Gives typed access to one association from a CityCenter source to an AdministrativePlace target.
 * AssociationImpl holds the two endpoints under the descriptor the constructor takes from the
 * model. Five getters exist but only two objects lie behind them. The CityCenter and
 * CenterPointFeature getters cast the same source. The AdministrativePlace, FeatureWithCenterPoint
 * and NamedArea getters cast the same target. Each cast is checked separately when called, so one
 * view can fail while another of the same object succeeds.
 */
package com.obsatro.cpu.api.semantic.ttom.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.CityCenterBelongingToAdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.generalization.feature.CenterPointFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.feature.FeatureWithCenterPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.AdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.NamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.CityCenter;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

public class CityCenterBelongingToAdministrativePlaceImpl 
    extends AssociationImpl
    implements CityCenterBelongingToAdministrativePlace {
    
    /**
     * Model the descriptor came from; no getter here reads it.
     */
    private final TTOM  model;

    
    /**
     * @param id
     * @param model
     */
    public CityCenterBelongingToAdministrativePlaceImpl(final UUID id, final TTOM model) {
        // A null model is rejected inside the super argument, since Java runs nothing before
        // super(...), so ASSOCS is never read from null.
        super(id, ExceptionUtil.checkArgNotNull("model", model).ASSOCS.CityCenterBelongingToAdministrativePlace);
        this.model = model;
    }


    /* (non-Javadoc)
     * @see com.obsatro.cpu.api.semantic.ttom.association.CityCenterBelongingToAdministrativePlace#getAdministrativePlace()
     */
    @Override
    public AdministrativePlace getAdministrativePlace() {
        // Target end. It throws ClassCastException if the target is not an AdministrativePlace,
        // and a null target gives null.
        return (AdministrativePlace)super.getTargetFeature();
    }


    /* (non-Javadoc)
     * @see com.obsatro.cpu.api.semantic.ttom.association.CityCenterBelongingToAdministrativePlace#getCenterPointFeature()
     */
    @Override
    public CenterPointFeature getCenterPointFeature() {
        // Same source object as getCityCenter; each cast is checked only when called.
        return (CenterPointFeature)super.getSourceFeature();
    }


    /* (non-Javadoc)
     * @see com.obsatro.cpu.api.semantic.ttom.association.CityCenterBelongingToAdministrativePlace#getCityCenter()
     */
    @Override
    public CityCenter getCityCenter() {
        // Source end, the same object getCenterPointFeature returns.
        return (CityCenter)super.getSourceFeature();
    }


    /* (non-Javadoc)
     * @see com.obsatro.cpu.api.semantic.ttom.association.CityCenterBelongingToAdministrativePlace#getFeatureWithCenterPoint()
     */
    @Override
    public FeatureWithCenterPoint getFeatureWithCenterPoint() {
        // Same target object as getAdministrativePlace and getNamedArea, typed as
        // FeatureWithCenterPoint.
        return (FeatureWithCenterPoint)super.getTargetFeature();
    }


    /* (non-Javadoc)
     * @see com.obsatro.cpu.api.semantic.ttom.association.CityCenterBelongingToAdministrativePlace#getNamedArea()
     */
    @Override
    public NamedArea getNamedArea() {
        // The third typed view of the target, next to getAdministrativePlace and
        // getFeatureWithCenterPoint.
        return (NamedArea)super.getTargetFeature();
    }
}
