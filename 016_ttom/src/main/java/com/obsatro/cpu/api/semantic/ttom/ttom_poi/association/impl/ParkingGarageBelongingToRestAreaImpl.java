/*
 * Links a parking garage, kept as the source feature, to the rest area it belongs to, kept as the
 * target feature, and exposes an optional entry point type attribute. Apart from the model, the
 * state lives in the AssociationImpl base; the methods here only cast the stored source, target or
 * attribute value to the type each interface method promises.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.ParkingGarageBelongingToRestArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.EntryPointType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.ParkingGarage;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.RestArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.Service;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.StandardPOI;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

/**
Implementation of ParkingGarageBelongingToRestArea.

@see com.jalvario.models.ttom_3_18.TTOM.TTOM_POI.ASSOCS.ParkingGarageBelongingToRestArea
**/
public class ParkingGarageBelongingToRestAreaImpl extends AssociationImpl implements ParkingGarageBelongingToRestArea {

    // Attributes

    private final TTOM model;

    // Constructors

    public ParkingGarageBelongingToRestAreaImpl(UUID id, TTOM model) {
        // The check has to sit inside the super argument, since nothing may run before super; its
        // result selects the ParkingGarageBelongingToRestArea descriptor.
        super(id, ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.ASSOCS.ParkingGarageBelongingToRestArea);
        this.model = model;
    }

    // Public methods

    @Override
    public EntryPointType getEntryPointType() {
        // Returns on the first iteration, so at most one attribute value is read, cast to
        // EntryPointType.
        for (Attribute<?> attr : this.getAttributes(model.TTOM_POI.ASSOCS.ParkingGarageBelongingToRestArea.EntryPointType))
            return (EntryPointType)(attr.getValue());
        return null;
    }

    @Override
    public ParkingGarage getParkingGarage() {
        return (ParkingGarage)(this.getSourceFeature());
    }

    @Override
    public RestArea getRestArea() {
        return (RestArea)(this.getTargetFeature());
    }

    /**
     * Reads the source feature, as getParkingGarage does, but typed as Service; the cast throws
     * ClassCastException if the stored feature is not one.
     */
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
