/*
 * Models a parking garage (source feature) belonging to a railway station (target feature), with
 * an optional entry point type attribute. The constructor ties the instance to the matching
 * descriptor in the TTOM model. Every getter then reads state held by the AssociationImpl base and
 * casts it, so getParkingGarage and getSourceService both read the source feature, only under
 * different types.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.ParkingGarageBelongingToRailwayStation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.EntryPointType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.ParkingGarage;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.RailwayStation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.Service;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.StandardPOI;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

/**
Implementation of ParkingGarageBelongingToRailwayStation.

@see com.jalvario.models.ttom_3_18.TTOM.TTOM_POI.ASSOCS.ParkingGarageBelongingToRailwayStation
**/
public class ParkingGarageBelongingToRailwayStationImpl extends AssociationImpl implements ParkingGarageBelongingToRailwayStation {

    // Attributes

    private final TTOM model;

    // Constructors

    public ParkingGarageBelongingToRailwayStationImpl(UUID id, TTOM model) {
        super(id, ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.ASSOCS.ParkingGarageBelongingToRailwayStation);
        // Stored so getEntryPointType resolves its attribute descriptor in the same model the
        // constructor was given.
        this.model = model;
    }

    // Public methods

    @Override
    public EntryPointType getEntryPointType() {
        // Only the first attribute is read; with two EntryPointType attributes, the second is
        // never seen.
        for (Attribute<?> attr : this.getAttributes(model.TTOM_POI.ASSOCS.ParkingGarageBelongingToRailwayStation.EntryPointType))
            return (EntryPointType)(attr.getValue());
        // An association without the attribute reports null rather than a default type.
        return null;
    }

    @Override
    public ParkingGarage getParkingGarage() {
        return (ParkingGarage)(this.getSourceFeature());
    }

    @Override
    public RailwayStation getRailwayStation() {
        // A target feature that is not a RailwayStation makes this cast throw ClassCastException;
        // a null target is returned as null.
        return (RailwayStation)(this.getTargetFeature());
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
