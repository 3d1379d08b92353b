/*
 * Gives typed access to one association that links an AnchorPoint as source to a
 * DetailedPostalPoint as target. The constructor binds AssociationImpl to this association's
 * descriptor from the model. Both getters only cast the endpoints AssociationImpl holds, so an
 * endpoint of the wrong type surfaces as ClassCastException when the getter is called, not when
 * the object is built.
 */
package com.obsatro.cpu.api.semantic.ttom.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.AssociationAnchorPointDetailedPostalPointasDetailedPostalPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_apt.feature.AnchorPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.DetailedPostalPoint;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

public class AssociationAnchorPointDetailedPostalPointasDetailedPostalPointImpl 
    extends AssociationImpl
    implements AssociationAnchorPointDetailedPostalPointasDetailedPostalPoint {
    
    /**
     * Stored but not read by the getters below, which take their endpoints from AssociationImpl.
     */
    private final TTOM  model;

    
    /**
     * @param id
     * @param model
     */
    public AssociationAnchorPointDetailedPostalPointasDetailedPostalPointImpl(final UUID id, final TTOM model) {
        // The null check runs inside the super argument, before the model's ASSOCS field is
        // dereferenced.
        super(id, ExceptionUtil.checkArgNotNull("model", model).ASSOCS.AssociationAnchorPointDetailedPostalPointasDetailedPostalPoint);
        this.model = model;
    }


    /* (non-Javadoc)
     * @see com.obsatro.cpu.api.semantic.ttom.association.AssociationAnchorPointDetailedPostalPointasDetailedPostalPoint#getAnchorPoint()
     */
    @Override
    public AnchorPoint getAnchorPoint() {
        // Source end. Casting a null endpoint yields null rather than an error.
        return (AnchorPoint)super.getSourceFeature();
    }


    /* (non-Javadoc)
     * @see com.obsatro.cpu.api.semantic.ttom.association.AssociationAnchorPointDetailedPostalPointasDetailedPostalPoint#getDetailedPostalPoint()
     */
    @Override
    public DetailedPostalPoint getDetailedPostalPoint() {
        return (DetailedPostalPoint)super.getTargetFeature();
    }
}
