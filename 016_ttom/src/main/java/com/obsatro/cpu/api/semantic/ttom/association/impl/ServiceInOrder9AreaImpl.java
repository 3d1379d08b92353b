package com.obsatro.cpu.api.semantic.ttom.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.ServiceInOrder9Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Order9Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.Service;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.StandardPOI;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

/**
 * This class represents the ServiceInOrder9Area association.
 * 
 */
public class ServiceInOrder9AreaImpl extends AssociationImpl
    implements ServiceInOrder9Area {

    private final TTOM model;

    /**
     * Constructor for the ServiceInOrder9AreaImpl implementation.
     * 
     * @param id The id of the ServiceInOrder9Area association.
     * @param model The model in which the ServiceInOrder9Area association exists.
     */
    public ServiceInOrder9AreaImpl(final UUID id, final TTOM model) {
        // The null check sits inside the super() argument because no statement may come before
        // that call.
        super(id, ((TTOM) ExceptionUtil.checkArgNotNull("model", (Object) model)).ASSOCS.ServiceInOrder9Area);
        this.model = model;
    }

    /**
     * Gets the Order9Area feature.
     * 
     * @return the Order9Area.
     */
    public Order9Area getOrder9Area() {
        // A source feature that is not an Order9Area throws ClassCastException. A null source is
        // returned as null.
        return (Order9Area) getSourceFeature();
    }

    /**
     * Gets the Service.
     * 
     * @return Service
     */
    public Service getService() {
        // getService and getStandardPOI both return the target feature. The cast through Object
        // is checked only at run time.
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
