package com.obsatro.cpu.api.semantic.ttom.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.ServiceInBuilt_UpArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Built_UpArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.Service;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.StandardPOI;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

/**
 * This class represents the ServiceInBuilt_UpArea association.
 * 
 */
public class ServiceInBuilt_UpAreaImpl extends AssociationImpl
    implements ServiceInBuilt_UpArea {

    private final TTOM model;

    /**
     * Constructor for the ServiceInBuilt_UpAreaImpl implementation.
     * 
     * @param id The id of the ServiceInBuilt_UpArea association.
     * @param model The model in which the ServiceInBuilt_UpArea association exists.
     */
    public ServiceInBuilt_UpAreaImpl(final UUID id, final TTOM model) {
        // The null check runs inside the super() argument because no statement may come before
        // that call.
        super(id, ((TTOM) ExceptionUtil.checkArgNotNull("model", (Object) model)).ASSOCS.ServiceInBuilt_UpArea);
        this.model = model;
    }

    /**
     * Gets the Built_UpArea feature.
     * 
     * @return the Built_UpArea.
     */
    public Built_UpArea getBuilt_UpArea() {
        // A source feature that is not a Built_UpArea throws ClassCastException here. A null
        // source is returned as null.
        return (Built_UpArea) getSourceFeature();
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
