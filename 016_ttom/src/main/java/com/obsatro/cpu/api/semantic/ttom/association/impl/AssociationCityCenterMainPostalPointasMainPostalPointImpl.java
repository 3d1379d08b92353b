/*
 * Gives typed access to one association linking a CityCenter as source to a MainPostalPoint as
 * target. The constructor fixes the association's descriptor from the model, and AssociationImpl
 * holds the endpoints. The two getters cast those endpoints, so the declared types are checked
 * only at call time.
 */
package com.obsatro.cpu.api.semantic.ttom.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.AssociationCityCenterMainPostalPointasMainPostalPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.MainPostalPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.CityCenter;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

public class AssociationCityCenterMainPostalPointasMainPostalPointImpl 
    extends AssociationImpl
    implements AssociationCityCenterMainPostalPointasMainPostalPoint {
    
    /**
     * Model passed at construction; only its ASSOCS entry is used, and that happens in the
     * constructor.
     */
    private final TTOM  model;

    
    /**
     * @param id
     * @param model
     */
    public AssociationCityCenterMainPostalPointasMainPostalPointImpl(final UUID id, final TTOM model) {
        // The check runs inside the super argument because no statement may precede super(...).
        super(id, ExceptionUtil.checkArgNotNull("model", model).ASSOCS.AssociationCityCenterMainPostalPointasMainPostalPoint);
        this.model = model;
    }


    /* (non-Javadoc)
     * @see com.obsatro.cpu.api.semantic.ttom.association.AssociationCityCenterMainPostalPointasMainPostalPoint#getCityCenter()
     */
    @Override
    public CityCenter getCityCenter() {
        return (CityCenter)super.getSourceFeature();
    }


    /* (non-Javadoc)
     * @see com.obsatro.cpu.api.semantic.ttom.association.AssociationCityCenterMainPostalPointasMainPostalPoint#getMainPostalPoint()
     */
    @Override
    public MainPostalPoint getMainPostalPoint() {
        // The target is cast to MainPostalPoint. A null target gives null, and a target of another
        // type throws ClassCastException.
        return (MainPostalPoint)super.getTargetFeature();
    }
}
