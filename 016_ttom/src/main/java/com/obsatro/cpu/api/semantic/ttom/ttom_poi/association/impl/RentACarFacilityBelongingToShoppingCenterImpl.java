/*
 * Wraps the association in which a rent-a-car facility, the source feature, belongs to a shopping
 * center, the target feature, with an optional entry point type attribute. Construction picks the
 * RentACarFacilityBelongingToShoppingCenter descriptor from the TTOM model. The getters then read
 * the source, target and attributes from the AssociationImpl base and cast them, giving each
 * endpoint as its concrete type or as a Service or StandardPOI.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.RentACarFacilityBelongingToShoppingCenter;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.EntryPointType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.RentACarFacility;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.ShoppingCenter;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.Service;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.StandardPOI;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

/**
Implementation of RentACarFacilityBelongingToShoppingCenter.

@see com.jalvario.models.ttom_3_18.TTOM.TTOM_POI.ASSOCS.RentACarFacilityBelongingToShoppingCenter
**/
public class RentACarFacilityBelongingToShoppingCenterImpl extends AssociationImpl implements RentACarFacilityBelongingToShoppingCenter {

    // Attributes

    private final TTOM model;

    // Constructors

    public RentACarFacilityBelongingToShoppingCenterImpl(UUID id, TTOM model) {
        super(id, ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.ASSOCS.RentACarFacilityBelongingToShoppingCenter);
        this.model = model;
    }

    // Public methods

    @Override
    public EntryPointType getEntryPointType() {
        // Looks up attributes by this model's EntryPointType descriptor and returns on the first
        // one, so two stored attributes yield the first one's value.
        for (Attribute<?> attr : this.getAttributes(model.TTOM_POI.ASSOCS.RentACarFacilityBelongingToShoppingCenter.EntryPointType))
            return (EntryPointType)(attr.getValue());
        // No stored attribute means no entry point type, which is reported as null.
        return null;
    }

    @Override
    public RentACarFacility getRentACarFacility() {
        return (RentACarFacility)(this.getSourceFeature());
    }

    @Override
    public ShoppingCenter getShoppingCenter() {
        return (ShoppingCenter)(this.getTargetFeature());
    }

    @Override
    public Service getSourceService() {
        return (Service)(this.getSourceFeature());
    }


    @Override
    public StandardPOI getSourceStandardPOI() {
        return (StandardPOI)(this.getSourceFeature());
    }


    @Override
    public Service getTargetService() {
        // Casts the same getTargetFeature result as getShoppingCenter, but to Service; the cast
        // fails with ClassCastException if the target is not a Service.
        return (Service)(this.getTargetFeature());
    }


    @Override
    public StandardPOI getTargetStandardPOI() {
        return (StandardPOI)(this.getTargetFeature());
    }

}
