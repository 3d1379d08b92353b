/*
 * Gives typed access to one association from a ServiceWithAddressInformation source to a
 * MainPostalPoint target. The constructor passes AssociationImpl this association's descriptor
 * from the model, and AssociationImpl stores both endpoints. The getters only cast those
 * endpoints, so a mismatch is reported as ClassCastException when a getter is called.
 */
package com.obsatro.cpu.api.semantic.ttom.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.MainPostalPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.ServiceWithAddressInformation;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

public class AssociationServiceWithAddressInformationMainPostalPointasMainPostalPointImpl 
    extends AssociationImpl
    implements AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint {
    
    /**
     * Model whose ASSOCS entry fixed this association's descriptor; the getters do not use it
     * again.
     */
    private final TTOM  model;

    
    /**
     * @param id
     * @param model
     */
    public AssociationServiceWithAddressInformationMainPostalPointasMainPostalPointImpl(final UUID id, final TTOM model) {
        // The null check happens within the super argument so that ASSOCS is never read from a
        // null model.
        super(id, ExceptionUtil.checkArgNotNull("model", model).ASSOCS.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint);
        this.model = model;
    }


    /* (non-Javadoc)
     * @see com.obsatro.cpu.api.semantic.ttom.association.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint#getMainPostalPoint()
     */
    @Override
    public MainPostalPoint getMainPostalPoint() {
        // Casts the target. A null target yields null.
        return (MainPostalPoint)super.getTargetFeature();
    }


    /* (non-Javadoc)
     * @see com.obsatro.cpu.api.semantic.ttom.association.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint#getServiceWithAddressInformation()
     */
    @Override
    public ServiceWithAddressInformation getServiceWithAddressInformation() {
        // The source end holds the service; it throws ClassCastException if the source is some
        // other feature type.
        return (ServiceWithAddressInformation)super.getSourceFeature();
    }
}
