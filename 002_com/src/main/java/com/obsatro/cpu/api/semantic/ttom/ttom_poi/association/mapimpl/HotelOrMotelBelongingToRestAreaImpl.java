/*
 * Exposes one MapData association record, keyed by UUID, as a hotel or motel (source) belonging to
 * a rest area (target). The end features come from the superclass and are cast to whichever
 * interface the caller asks for. The entry point attribute is looked up through the TTOM model
 * descriptor for this association, held from construction.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.HotelOrMotelBelongingToRestArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.EntryPointType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.HotelOrMotel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.RestArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.Service;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.StandardPOI;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.Iterator;
import java.util.UUID;

/**
 * "HotelOrMotel belongs to RestArea" CoreDB association
 * between object type "HotelOrMotel" (source) and object type "RestArea" (target).
 *
 */
public class HotelOrMotelBelongingToRestAreaImpl extends MapDataAssociation
        implements HotelOrMotelBelongingToRestArea {

    /**
     * Source of the attribute descriptor used by getEntryPointType.
     */
    private final TTOM model;

    public HotelOrMotelBelongingToRestAreaImpl(final MapData mapData,
                                               final UUID associationId, final TTOM model) {
        // Placing the model check in the super argument makes it run before the superclass
        // constructor, which receives the HotelOrMotel-to-RestArea descriptor.
        super(mapData, associationId,
                ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.ASSOCS.HotelOrMotelBelongingToRestArea);
        this.model = model;
    }

    @Override
    public EntryPointType getEntryPointType() {
        // getAttributes is asked only for entry point attributes; the first one, if any, supplies
        // the result.
        final Iterator<? extends Attribute> attributes = getAttributes(
                model.TTOM_POI.ASSOCS.HotelOrMotelBelongingToRestArea.EntryPointType).iterator();
        if (attributes.hasNext()) {
            final Attribute<?> attr = attributes.next();
            return (EntryPointType) attr.getValue();
        }
        // Returned when no entry point attribute exists.
        return null;
    }

    @Override
    public HotelOrMotel getHotelOrMotel() {
        // A null source passes the cast unchanged; a source of another type throws
        // ClassCastException.
        return (HotelOrMotel) getSourceFeature();
    }

    @Override
    public RestArea getRestArea() {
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
        // Views the rest area target as a Service.
        return (Service) getTargetFeature();
    }

    @Override
    public StandardPOI getTargetStandardPOI() {
        return (StandardPOI) getTargetFeature();
    }

}
