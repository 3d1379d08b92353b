package com.obsatro.cpu.api.semantic.ttom.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.ServiceInIndexArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.IndexArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.NamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.Service;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.StandardPOI;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

/**
 * This class represents the ServiceInIndexArea association.
 * 
 */
public class ServiceInIndexAreaImpl extends AssociationImpl
    implements ServiceInIndexArea {

    private final TTOM model;

    /**
     * Constructor for the ServiceInIndexAreaImpl implementation.
     * 
     * @param id The id of the ServiceInIndexArea association.
     * @param model The model in which the ServiceInIndexArea association exists.
     */
    public ServiceInIndexAreaImpl(final UUID id, final TTOM model) {
        // No statement may precede super(), so the null check runs inside its argument before
        // ASSOCS is read.
        super(id, ((TTOM) ExceptionUtil.checkArgNotNull("model", (Object) model)).ASSOCS.ServiceInIndexArea);
        this.model = model;
    }

    /**
     * Gets the Index Area feature.
     * 
     * @return the IndexArea.
     */
    public IndexArea getIndexArea() {
        // getIndexArea and getNamedArea read the same source feature, cast to different types.
        return (IndexArea) getSourceFeature();
    }

    /**
     * Gets the Named Area feature.
     * 
     * @return the NamedArea.
     */
    public NamedArea getNamedArea() {
        // The cast through Object compiles whatever the declared type is. A mismatch shows up only
        // at run time as ClassCastException.
        return (NamedArea) (Object) getSourceFeature();
    }

    /**
     * Gets the Service.
     * 
     * @return Service
     */
    public Service getService() {
        // getService and getStandardPOI return the same target feature. A null target comes back
        // as null.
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
