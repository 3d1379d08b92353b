/*
 * Represents a parking garage that belongs to a stadium: the garage is the source feature and the
 * stadium is the target, with an optional entry point type attribute. Construction selects this
 * association's descriptor from the TTOM model. Afterwards each getter reads from the
 * AssociationImpl base and casts, offering each endpoint as its concrete type or as a Service or
 * StandardPOI.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.ParkingGarageBelongingToStadium;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.EntryPointType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.ParkingGarage;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.Stadium;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.Service;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.StandardPOI;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

/**
Implementation of ParkingGarageBelongingToStadium.

@see com.jalvario.models.ttom_3_18.TTOM.TTOM_POI.ASSOCS.ParkingGarageBelongingToStadium
**/
public class ParkingGarageBelongingToStadiumImpl extends AssociationImpl implements ParkingGarageBelongingToStadium {

    // Attributes

    private final TTOM model;

    // Constructors

    public ParkingGarageBelongingToStadiumImpl(UUID id, TTOM model) {
        // Validation is done within the super call because no statement may precede it in a Java
        // constructor.
        super(id, ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.ASSOCS.ParkingGarageBelongingToStadium);
        this.model = model;
    }

    // Public methods

    @Override
    public EntryPointType getEntryPointType() {
        // Takes the value of the first attribute found for the EntryPointType descriptor and
        // stops; later ones are ignored.
        for (Attribute<?> attr : this.getAttributes(model.TTOM_POI.ASSOCS.ParkingGarageBelongingToStadium.EntryPointType))
            return (EntryPointType)(attr.getValue());
        // Null signals that no entry point type attribute is set.
        return null;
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
    public Stadium getStadium() {
        return (Stadium)(this.getTargetFeature());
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
