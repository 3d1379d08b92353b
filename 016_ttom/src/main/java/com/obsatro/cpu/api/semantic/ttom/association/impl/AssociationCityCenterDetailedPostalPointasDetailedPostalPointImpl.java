/*
 * Gives typed access to one association from a CityCenter source to a DetailedPostalPoint target.
 * AssociationImpl keeps the endpoints under the descriptor the constructor takes from the model's
 * ASSOCS. Each getter just casts one endpoint, so a wrongly typed endpoint throws
 * ClassCastException only when read.
 */
package com.obsatro.cpu.api.semantic.ttom.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.AssociationCityCenterDetailedPostalPointasDetailedPostalPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.DetailedPostalPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.CityCenter;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

public class AssociationCityCenterDetailedPostalPointasDetailedPostalPointImpl 
    extends AssociationImpl
    implements AssociationCityCenterDetailedPostalPointasDetailedPostalPoint {
    
    /**
     * Model the ASSOCS descriptor came from; the getters below take nothing from it.
     */
    private final TTOM  model;

    
    /**
     * @param id
     * @param model
     */
    public AssociationCityCenterDetailedPostalPointasDetailedPostalPointImpl(final UUID id, final TTOM model) {
        // Null-checking inside the super argument keeps a null model from reaching the ASSOCS
        // lookup.
        super(id, ExceptionUtil.checkArgNotNull("model", model).ASSOCS.AssociationCityCenterDetailedPostalPointasDetailedPostalPoint);
        this.model = model;
    }


    /* (non-Javadoc)
     * @see com.obsatro.cpu.api.semantic.ttom.association.AssociationCityCenterDetailedPostalPointasDetailedPostalPoint#getCityCenter()
     */
    @Override
    public CityCenter getCityCenter() {
        // The city center is the source end; the postal point below is the target.
        return (CityCenter)super.getSourceFeature();
    }


    /* (non-Javadoc)
     * @see com.obsatro.cpu.api.semantic.ttom.association.AssociationCityCenterDetailedPostalPointasDetailedPostalPoint#getDetailedPostalPoint()
     */
    @Override
    public DetailedPostalPoint getDetailedPostalPoint() {
        return (DetailedPostalPoint)super.getTargetFeature();
    }
}
