package com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.ServiceWithMandatoryServiceBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.EntryPointType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.EntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.ServiceWithEntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.ServicewithMandatoryEntryPoint;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.Iterator;
import java.util.UUID;

/**
 *         <humantermname>Service With Mandatory Service With Entry Point Is A</humantermname>
 */
public class ServiceWithMandatoryServiceBelongingToEntryPointImpl extends AssociationImpl implements ServiceWithMandatoryServiceBelongingToEntryPoint {

    // A reference to the TTOM model that was supplied to the constructor
    private final TTOM model;

    /**
     * Creates an association instance that will represent the construction in the given TTOM model.
     *
     * @param cpuId The CPU identifier of the association
     * @param model The TTOM model
     */
    public ServiceWithMandatoryServiceBelongingToEntryPointImpl(final UUID cpuId, final TTOM model) {
        // The model is checked inside the super call, which must come first, so a null model is
        // rejected before its TTOM_POI field is read.
        super(cpuId,((TTOM) ExceptionUtil.checkArgNotNull("model", model)).TTOM_POI.ASSOCS.ServiceWithMandatoryServiceBelongingToEntryPoint);
        // Stored so the attribute lookup below uses the same model as the association type passed
        // to the superclass.
        this.model = model;
    }

    /*
    * @see TTOM POI Interface ServiceWithMandatoryServiceBelongingToEntryPoint
    */
    @Override
    public EntryPointType getEntryPointType() {
        // Only the first EntryPointType attribute is read; later values are ignored.
        Iterator<Attribute<?>> attrIterator = getAttributes(model.TTOM_POI.ASSOCS.ServiceWithMandatoryServiceBelongingToEntryPoint.EntryPointType)
                .iterator();

        if (attrIterator.hasNext()) {
            final Attribute<?> attr = attrIterator.next();
            // Return the attribute value
            return (EntryPointType) attr.getValue();
        } else {
            // Returns null when the association has no EntryPointType.
            return null;
        }
    }

    /*
    * @see TTOM POI Interface ServiceWithMandatoryServiceBelongingToEntryPoint
    */
    @Override
    public EntryPoint getEntryPoint() {
        // The entry point is the target end; a target of any other type makes the cast throw
        // ClassCastException.
        return (EntryPoint) getTargetFeature();
    }

    /*
    * @see TTOM POI Interface ServiceWithMandatoryServiceBelongingToEntryPoint
    */
    @Override
    public ServiceWithEntryPoint getServiceWithEntryPoint() {
        // evaluate generalized feature
        return (ServiceWithEntryPoint) getSourceFeature();
        
    }

    /*
    * @see TTOM POI Interface ServiceWithMandatoryServiceBelongingToEntryPoint
    */
    @Override
    public ServicewithMandatoryEntryPoint getServicewithMandatoryEntryPoint() {
        // evaluate generalized feature
        return (ServicewithMandatoryEntryPoint) getSourceFeature();
        
    }

    /*
    * @see TTOM POI Interface ServiceWithMandatoryServiceBelongingToEntryPoint
    */
    @Override
    public com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.StandardPOI getSourceStandardPOI() {
        // getServiceWithEntryPoint, getServicewithMandatoryEntryPoint and this method all cast one
        // source object. It must implement every one of these types, or the matching getter throws
        // ClassCastException.
        return (com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.StandardPOI) getSourceFeature();
    }

    /*
    * @see TTOM POI Interface ServiceWithMandatoryServiceBelongingToEntryPoint
    */
    @Override
    public com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.StandardPOI getTargetStandardPOI() {
        // The same target object as getEntryPoint, typed as StandardPOI.
        return (com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.StandardPOI) getTargetFeature();
    }


}
