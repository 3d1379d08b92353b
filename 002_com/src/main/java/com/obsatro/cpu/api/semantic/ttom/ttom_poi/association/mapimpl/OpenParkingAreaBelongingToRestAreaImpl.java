/*
 * Wraps one association record from MapData, selected by UUID, as a link from an open parking area
 * (source) to a rest area (target). The superclass supplies the record and its end features, and
 * the getters cast those features to the requested types. The entry point attribute is found
 * through this association's descriptor in the TTOM model stored at construction.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.OpenParkingAreaBelongingToRestArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.EntryPointType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.OpenParkingArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.RestArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.Service;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.StandardPOI;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.Iterator;
import java.util.UUID;

/**
 * "OpenParkingArea belongs to RestArea" CoreDB association
 * between object type "OpenParkingArea" (source) and object type "RestArea" (target).
 *
 */
public class OpenParkingAreaBelongingToRestAreaImpl extends MapDataAssociation
        implements OpenParkingAreaBelongingToRestArea {

    /**
     * Kept for the descriptor lookup in getEntryPointType.
     */
    private final TTOM model;

    public OpenParkingAreaBelongingToRestAreaImpl(final MapData mapData,
                                                  final UUID associationId, final TTOM model) {
        // The model check sits inside the super argument, so it happens before the superclass
        // constructor receives the OpenParkingArea-to-RestArea descriptor.
        super(mapData, associationId,
                ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.ASSOCS.OpenParkingAreaBelongingToRestArea);
        this.model = model;
    }

    @Override
    public EntryPointType getEntryPointType() {
        // Reads entry point attributes only, taking the first if several exist.
        final Iterator<? extends Attribute> attributes = getAttributes(
                model.TTOM_POI.ASSOCS.OpenParkingAreaBelongingToRestArea.EntryPointType).iterator();
        if (attributes.hasNext()) {
            final Attribute<?> attr = attributes.next();
            // The cast fails with ClassCastException if the stored value is not an EntryPointType.
            return (EntryPointType) attr.getValue();
        }
        // Null signals that no entry point attribute is stored.
        return null;
    }

    @Override
    public OpenParkingArea getOpenParkingArea() {
        return (OpenParkingArea) getSourceFeature();
    }

    @Override
    public RestArea getRestArea() {
        // The rest area is the target end of this association.
        return (RestArea) getTargetFeature();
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
        // Casts the target to Service; a feature of another type throws ClassCastException.
        return (Service) getTargetFeature();
    }

    @Override
    public StandardPOI getTargetStandardPOI() {
        return (StandardPOI) getTargetFeature();
    }

}
