/*
 * Describes a rent-a-car facility, held as the source feature, that belongs to an airport, held as
 * the target feature, plus an optional entry point type. The TTOM model fixes this association's
 * descriptor at construction and is reused to find the attribute descriptor. The source and target
 * come from the AssociationImpl base and are cast in each getter.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.RentACarFacilityBelongingToAirport;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.EntryPointType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.Airport;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.RentACarFacility;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.Service;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.StandardPOI;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

/**
Implementation of RentACarFacilityBelongingToAirport.

@see com.jalvario.models.ttom_3_18.TTOM.TTOM_POI.ASSOCS.RentACarFacilityBelongingToAirport
**/
public class RentACarFacilityBelongingToAirportImpl extends AssociationImpl implements RentACarFacilityBelongingToAirport {

    // Attributes

    private final TTOM model;

    // Constructors

    public RentACarFacilityBelongingToAirportImpl(UUID id, TTOM model) {
        // Must be inline: Java runs super before any other constructor statement, so the check and
        // the descriptor lookup happen in its argument.
        super(id, ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.ASSOCS.RentACarFacilityBelongingToAirport);
        this.model = model;
    }

    // Public methods

    @Override
    public EntryPointType getEntryPointType() {
        // Returns the first matching attribute's value, cast to EntryPointType; a value of another
        // type throws ClassCastException.
        for (Attribute<?> attr : this.getAttributes(model.TTOM_POI.ASSOCS.RentACarFacilityBelongingToAirport.EntryPointType))
            return (EntryPointType)(attr.getValue());
        return null;
    }

    @Override
    public Airport getAirport() {
        return (Airport)(this.getTargetFeature());
    }

    @Override
    public RentACarFacility getRentACarFacility() {
        // The facility is the source side, so this casts the same getSourceFeature result that
        // getSourceService casts to Service.
        return (RentACarFacility)(this.getSourceFeature());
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
        return (Service)(this.getTargetFeature());
    }


    @Override
    public StandardPOI getTargetStandardPOI() {
        return (StandardPOI)(this.getTargetFeature());
    }

}
