/*
 * Represents a stored association, addressed by UUID in MapData, that ties an open parking area
 * (source) to a railway station (target). The superclass resolves the end features, and this class
 * narrows them by casts. The optional entry point value is fetched with the descriptor taken from
 * the TTOM model handed to the constructor.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.OpenParkingAreaBelongingToRailwayStation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.EntryPointType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.OpenParkingArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.RailwayStation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.Service;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.StandardPOI;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.Iterator;
import java.util.UUID;

/**
 * "OpenParkingArea belongs to RailwayStation" CoreDB association
 * between object type "OpenParkingArea" (source) and object type "RailwayStation" (target).
 *
 */
public class OpenParkingAreaBelongingToRailwayStationImpl extends MapDataAssociation
        implements OpenParkingAreaBelongingToRailwayStation {

    /**
     * Used by getEntryPointType to find the entry point attribute descriptor for this association
     * type.
     */
    private final TTOM model;

    public OpenParkingAreaBelongingToRailwayStationImpl(final MapData mapData,
                                                        final UUID associationId, final TTOM model) {
        // Runs the model check ahead of the superclass constructor, then passes the
        // OpenParkingArea-to-RailwayStation descriptor reached from the returned model.
        super(mapData, associationId,
                ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.ASSOCS.OpenParkingAreaBelongingToRailwayStation);
        this.model = model;
    }

    @Override
    public EntryPointType getEntryPointType() {
        // Limits the lookup to entry point attributes; if more than one exists, only the first the
        // iterator yields is used.
        final Iterator<? extends Attribute> attributes = getAttributes(
                model.TTOM_POI.ASSOCS.OpenParkingAreaBelongingToRailwayStation.EntryPointType).iterator();
        if (attributes.hasNext()) {
            final Attribute<?> attr = attributes.next();
            return (EntryPointType) attr.getValue();
        }
        // An association with no entry point attribute returns null here.
        return null;
    }

    @Override
    public OpenParkingArea getOpenParkingArea() {
        return (OpenParkingArea) getSourceFeature();
    }

    @Override
    public RailwayStation getRailwayStation() {
        // Casting null succeeds; a target of another feature type throws ClassCastException.
        return (RailwayStation) getTargetFeature();
    }

    @Override
    public Service getSourceService() {
        return (Service) getSourceFeature();
    }

    @Override
    public StandardPOI getSourceStandardPOI() {
        // Returns the same source as getOpenParkingArea, typed as StandardPOI.
        return (StandardPOI) getSourceFeature();
    }

    @Override
    public Service getTargetService() {
        return (Service) getTargetFeature();
    }

    @Override
    public StandardPOI getTargetStandardPOI() {
        return (StandardPOI) getTargetFeature();
    }

}
