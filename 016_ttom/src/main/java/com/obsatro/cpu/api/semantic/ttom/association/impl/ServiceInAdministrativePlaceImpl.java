package com.obsatro.cpu.api.semantic.ttom.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.ServiceInAdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.AdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.NamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.Service;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.StandardPOI;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

/**
 * This class represents the ServiceInAdministrativePlace association.
 * 
 */
public class ServiceInAdministrativePlaceImpl extends AssociationImpl
    implements ServiceInAdministrativePlace {

    private final TTOM model;

    /**
     * Constructor for the ServiceInAdministrativePlaceImpl implementation.
     * 
     * @param id The id of the ServiceInAdministrativePlace association.
     * @param model The model in which the ServiceInAdministrativePlace association exists.
     */
    public ServiceInAdministrativePlaceImpl(final UUID id, final TTOM model) {
        // No statement may precede super(), so the null check runs in its argument before ASSOCS
        // is read.
        super(id, ((TTOM) ExceptionUtil.checkArgNotNull("model", (Object) model)).ASSOCS.ServiceInAdministrativePlace);
        this.model = model;
    }

    /**
     * Gets the Administrative Place feature.
     * 
     * @return the AdministrativePlace.
     */
    public AdministrativePlace getAdministrativePlace() {
        // getAdministrativePlace and getNamedArea return the same source feature. The cast
        // through Object is checked only at run time, so a source that is not an
        // AdministrativePlace throws ClassCastException.
        return (AdministrativePlace) (Object) getSourceFeature();
    }

    /**
     * Gets the Named Area feature.
     * 
     * @return the NamedArea.
     */
    public NamedArea getNamedArea() {
        return (NamedArea) (Object) getSourceFeature();
    }

    /**
     * Gets the Service.
     * 
     * @return Service
     */
    public Service getService() {
        // Like getStandardPOI, this returns the target feature. A null target is returned as null.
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
