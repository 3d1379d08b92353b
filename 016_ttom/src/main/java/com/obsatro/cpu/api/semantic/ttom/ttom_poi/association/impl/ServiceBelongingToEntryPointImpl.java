package com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.ServiceBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.EntryPointType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.EntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.ServiceWithEntryPoint;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.Iterator;
import java.util.UUID;

/**
 *         <humantermname>Belongs to Entry Point</humantermname>
 */
public class ServiceBelongingToEntryPointImpl extends AssociationImpl implements ServiceBelongingToEntryPoint {

    // A reference to the TTOM model that was supplied to the constructor
    private final TTOM model;

    /**
     * Creates an association instance that will represent the construction in the given TTOM model.
     *
     * @param cpuId The CPU identifier of the association
     * @param model The TTOM model
     */
    public ServiceBelongingToEntryPointImpl(final UUID cpuId, final TTOM model) {
        // The null check runs inside the super call because that call must be the first statement,
        // and the model is dereferenced right there.
        super(cpuId,((TTOM) ExceptionUtil.checkArgNotNull("model", model)).TTOM_POI.ASSOCS.ServiceBelongingToEntryPoint);
        // Kept so getEntryPointType reads the attribute from the same model.
        this.model = model;
    }

    /*
    * @see TTOM POI Interface ServiceBelongingToEntryPoint
    */
    @Override
    public EntryPointType getEntryPointType() {
        // Only the first EntryPointType attribute is returned; any others are ignored.
        Iterator<Attribute<?>> attrIterator = getAttributes(model.TTOM_POI.ASSOCS.ServiceBelongingToEntryPoint.EntryPointType)
                .iterator();

        if (attrIterator.hasNext()) {
            final Attribute<?> attr = attrIterator.next();
            // Return the attribute value
            return (EntryPointType) attr.getValue();
        } else {
            // Null means the attribute is not set.
            return null;
        }
    }

    /*
    * @see TTOM POI Interface ServiceBelongingToEntryPoint
    */
    @Override
    public EntryPoint getEntryPoint() {
        // The entry point is the target end; the cast throws ClassCastException for any other
        // target type.
        return (EntryPoint) getTargetFeature();
    }

    /*
    * @see TTOM POI Interface ServiceBelongingToEntryPoint
    */
    @Override
    public ServiceWithEntryPoint getServiceWithEntryPoint() {
        // The source end is the service that owns the entry point.
        return (ServiceWithEntryPoint) getSourceFeature();
    }

    /*
    * @see TTOM POI Interface ServiceBelongingToEntryPoint
    */
    @Override
    public com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.StandardPOI getSourceStandardPOI() {
        // The same source object as getServiceWithEntryPoint, typed as StandardPOI.
        return (com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.StandardPOI) getSourceFeature();
    }

    /*
    * @see TTOM POI Interface ServiceBelongingToEntryPoint
    */
    @Override
    public com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.StandardPOI getTargetStandardPOI() {
        return (com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.StandardPOI) getTargetFeature();
    }


}
