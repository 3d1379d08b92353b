/*
 * Gives typed access to one association linking a ServiceWithAddressInformation, the source, to a
 * DetailedPostalPoint, the target. AssociationImpl is bound to the descriptor the constructor
 * reads from the model. Each getter casts one endpoint that AssociationImpl holds. Getter order in
 * the class does not follow endpoint order: the target getter comes first.
 */
package com.obsatro.cpu.api.semantic.ttom.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.DetailedPostalPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.ServiceWithAddressInformation;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

public class AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPointImpl 
    extends AssociationImpl
    implements AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint {
    
    /**
     * Model the descriptor was taken from; none of the getters read it.
     */
    private final TTOM  model;

    
    /**
     * @param id
     * @param model
     */
    public AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPointImpl(final UUID id, final TTOM model) {
        // A null model is rejected inside the super argument, before ASSOCS is read, since Java
        // permits nothing ahead of super(...).
        super(id, ExceptionUtil.checkArgNotNull("model", model).ASSOCS.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint);
        this.model = model;
    }


    /* (non-Javadoc)
     * @see com.obsatro.cpu.api.semantic.ttom.association.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint#getDetailedPostalPoint()
     */
    @Override
    public DetailedPostalPoint getDetailedPostalPoint() {
        // Target end, cast to DetailedPostalPoint. It throws ClassCastException if the target has
        // another type.
        return (DetailedPostalPoint)super.getTargetFeature();
    }


    /* (non-Javadoc)
     * @see com.obsatro.cpu.api.semantic.ttom.association.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint#getServiceWithAddressInformation()
     */
    @Override
    public ServiceWithAddressInformation getServiceWithAddressInformation() {
        // Source end. The service, not the postal point, is what getSourceFeature returns here.
        return (ServiceWithAddressInformation)super.getSourceFeature();
    }
}
