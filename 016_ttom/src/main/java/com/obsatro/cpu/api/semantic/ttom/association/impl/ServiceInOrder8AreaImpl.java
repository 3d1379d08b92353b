package com.obsatro.cpu.api.semantic.ttom.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.ServiceInOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Order8Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.Service;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.StandardPOI;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

/**
 * This class represents the ServiceInOrder8Area association.
 * 
 */
public class ServiceInOrder8AreaImpl extends AssociationImpl
    implements ServiceInOrder8Area {

    private final TTOM model;

    /**
     * Constructor for the ServiceInOrder8AreaImpl implementation.
     * 
     * @param id The id of the ServiceInOrder8Area association.
     * @param model The model in which the ServiceInOrder8Area association exists.
     */
    public ServiceInOrder8AreaImpl(final UUID id, final TTOM model) {
        // No statement may precede super(), so the null check runs in its argument before ASSOCS
        // is read.
        super(id, ((TTOM) ExceptionUtil.checkArgNotNull("model", (Object) model)).ASSOCS.ServiceInOrder8Area);
        this.model = model;
    }

    /**
     * Gets the Order8Area feature.
     * 
     * @return the Order8Area.
     */
    public Order8Area getOrder8Area() {
        // The cast through Object compiles for any type and is checked only at run time. A source
        // that is not an Order8Area throws ClassCastException.
        return (Order8Area) (Object) getSourceFeature();
    }

    /**
     * Gets the Service.
     * 
     * @return Service
     */
    public Service getService() {
        // getService and getStandardPOI both return the same target feature under different
        // types.
        return (Service) (Object) getTargetFeature();
    }

    /**
     * Gets the StandardPOI.
     * 
     * @return StandardPOI
     */
    public StandardPOI getStandardPOI() {
        return (StandardPOI) (Object) getTargetFeature();
    }

}
