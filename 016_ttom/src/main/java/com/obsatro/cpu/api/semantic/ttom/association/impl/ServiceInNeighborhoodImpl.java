package com.obsatro.cpu.api.semantic.ttom.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.ServiceInNeighborhood;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Neighborhood;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.NamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.Service;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.StandardPOI;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

/**
 * This class represents the ServiceInNeighborhood association.
 * 
 */
public class ServiceInNeighborhoodImpl extends AssociationImpl
    implements ServiceInNeighborhood {

    private final TTOM model;

    /**
     * Constructor for the ServiceInNeighborhoodImpl implementation.
     * 
     * @param id The id of the ServiceInNeighborhood association.
     * @param model The model in which the ServiceInNeighborhood association exists.
     */
    public ServiceInNeighborhoodImpl(final UUID id, final TTOM model) {
        // The null check is placed inside the super() argument because no statement may come
        // before that call.
        super(id, ((TTOM) ExceptionUtil.checkArgNotNull("model", (Object) model)).ASSOCS.ServiceInNeighborhood);
        this.model = model;
    }

    /**
     * Gets the Named Area feature.
     * 
     * @return the NamedArea.
     */
    public NamedArea getNamedArea() {
        // getNamedArea and getNeighborhood both return the source feature. The cast through
        // Object is checked only at run time, so a source that is not a NamedArea throws
        // ClassCastException.
        return (NamedArea) (Object) getSourceFeature();
    }

    /**
     * Gets the Neighborhood feature.
     * 
     * @return the Neighborhood.
     */
    public Neighborhood getNeighborhood() {
        return (Neighborhood) getSourceFeature();
    }

    /**
     * Gets the Service.
     * 
     * @return Service
     */
    public Service getService() {
        // Like getStandardPOI, this returns the target feature. A null target passes the cast and
        // is returned as null.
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
