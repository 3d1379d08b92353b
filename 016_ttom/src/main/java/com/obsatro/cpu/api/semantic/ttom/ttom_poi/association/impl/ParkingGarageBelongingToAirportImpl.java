/*
 * Represents one link from a parking garage, held as the source feature, to an airport, held as
 * the target feature, plus an optional entry point type stored as an attribute. The getters only
 * read the endpoints and the attribute back from the AssociationImpl base and cast them, so each
 * side can be viewed as its concrete type, as a Service or as a StandardPOI.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.ParkingGarageBelongingToAirport;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.EntryPointType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.Airport;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.ParkingGarage;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.Service;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.StandardPOI;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

/**
Implementation of ParkingGarageBelongingToAirport.

@see com.jalvario.models.ttom_3_18.TTOM.TTOM_POI.ASSOCS.ParkingGarageBelongingToAirport
**/
public class ParkingGarageBelongingToAirportImpl extends AssociationImpl implements ParkingGarageBelongingToAirport {

    // Attributes

    private final TTOM model;

    // Constructors

    public ParkingGarageBelongingToAirportImpl(UUID id, TTOM model) {
        // Java requires super to run first, so the model is checked inline and the returned value
        // is dereferenced to select this association's descriptor.
        super(id, ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.ASSOCS.ParkingGarageBelongingToAirport);
        this.model = model;
    }

    // Public methods

    @Override
    public EntryPointType getEntryPointType() {
        // The first attribute in iteration order wins and any others are ignored; if none exist,
        // the loop body never runs and null is returned.
        for (Attribute<?> attr : this.getAttributes(model.TTOM_POI.ASSOCS.ParkingGarageBelongingToAirport.EntryPointType))
            return (EntryPointType)(attr.getValue());
        return null;
    }

    @Override
    public Airport getAirport() {
        return (Airport)(this.getTargetFeature());
    }

    @Override
    public ParkingGarage getParkingGarage() {
        return (ParkingGarage)(this.getSourceFeature());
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
