/*
 * Gives a typed view of one MapData association, picked by UUID, in which an open parking area is
 * the source and an airport the target. The superclass keeps the record and resolves both ends,
 * and the getters here cast them. The entry point attribute is read via the association descriptor
 * in the TTOM model kept from construction.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.OpenParkingAreaBelongingToAirport;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.EntryPointType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.Airport;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.OpenParkingArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.Service;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.StandardPOI;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.Iterator;
import java.util.UUID;

/**
 * "OpenParkingArea belongs to Airport" CoreDB association
 * between object type "Airport" (target) and object type "OpenParkingArea" (source).
 *
 */
public class OpenParkingAreaBelongingToAirportImpl extends MapDataAssociation
        implements OpenParkingAreaBelongingToAirport {

    /**
     * Retained so getEntryPointType can resolve this association's entry point descriptor.
     */
    private final TTOM model;

    public OpenParkingAreaBelongingToAirportImpl(final MapData mapData,
                                                 final UUID associationId, final TTOM model) {
        // The check runs before the superclass constructor because it is part of the super
        // argument, and its result yields the OpenParkingArea-to-Airport descriptor.
        super(mapData, associationId,
                ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.ASSOCS.OpenParkingAreaBelongingToAirport);
        this.model = model;
    }

    @Override
    public EntryPointType getEntryPointType() {
        // Only the first entry point attribute counts.
        final Iterator<? extends Attribute> attributes = getAttributes(
                model.TTOM_POI.ASSOCS.OpenParkingAreaBelongingToAirport.EntryPointType).iterator();
        if (attributes.hasNext()) {
            final Attribute<?> attr = attributes.next();
            return (EntryPointType) attr.getValue();
        }
        // With no attribute stored, the method returns null.
        return null;
    }

    @Override
    public Airport getAirport() {
        // Airport is the target end, so this reads getTargetFeature, while getOpenParkingArea
        // reads the source.
        return (Airport) getTargetFeature();
    }

    @Override
    public OpenParkingArea getOpenParkingArea() {
        return (OpenParkingArea) getSourceFeature();
    }

    @Override
    public Service getSourceService() {
        return (Service) getSourceFeature();
    }

    @Override
    public StandardPOI getSourceStandardPOI() {
        return (StandardPOI) getSourceFeature();
    }

    @Override
    public Service getTargetService() {
        // The airport target is viewed as a Service; the cast throws ClassCastException if it is
        // not one.
        return (Service) getTargetFeature();
    }

    @Override
    public StandardPOI getTargetStandardPOI() {
        return (StandardPOI) getTargetFeature();
    }

}
