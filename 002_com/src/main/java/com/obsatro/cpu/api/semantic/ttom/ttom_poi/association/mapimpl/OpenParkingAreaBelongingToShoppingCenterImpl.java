/*
 * Presents one MapData association record, found by UUID, as an open parking area (source)
 * belonging to a shopping center (target). The superclass holds the record and resolves both end
 * features. This class narrows them by casts and reads the optional entry point attribute with the
 * descriptor that the TTOM model, given to the constructor, supplies for this association.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.OpenParkingAreaBelongingToShoppingCenter;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.EntryPointType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.OpenParkingArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.ShoppingCenter;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.Service;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.StandardPOI;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.Iterator;
import java.util.UUID;

/**
 * "OpenParkingArea belongs to ShoppingCenter" CoreDB association
 * between object type "OpenParkingArea" (source) and object type "ShoppingCenter" (target).
 *
 */
public class OpenParkingAreaBelongingToShoppingCenterImpl extends MapDataAssociation
        implements OpenParkingAreaBelongingToShoppingCenter {

    /**
     * Needed after construction because getEntryPointType resolves its descriptor from it.
     */
    private final TTOM model;

    public OpenParkingAreaBelongingToShoppingCenterImpl(final MapData mapData,
                                                        final UUID associationId, final TTOM model) {
        // Because the check is part of the super argument, the model is checked before the
        // superclass constructor gets the OpenParkingArea-to-ShoppingCenter descriptor.
        super(mapData, associationId,
                ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.ASSOCS.OpenParkingAreaBelongingToShoppingCenter);
        this.model = model;
    }

    @Override
    public EntryPointType getEntryPointType() {
        // At most one value is read: the first entry point attribute, if any.
        final Iterator<? extends Attribute> attributes = getAttributes(
                model.TTOM_POI.ASSOCS.OpenParkingAreaBelongingToShoppingCenter.EntryPointType).iterator();
        if (attributes.hasNext()) {
            final Attribute<?> attr = attributes.next();
            return (EntryPointType) attr.getValue();
        }
        // Returned when the association has no entry point attribute.
        return null;
    }

    @Override
    public OpenParkingArea getOpenParkingArea() {
        return (OpenParkingArea) getSourceFeature();
    }

    @Override
    public ShoppingCenter getShoppingCenter() {
        // Casting null passes through; a target of another type throws ClassCastException.
        return (ShoppingCenter) getTargetFeature();
    }

    @Override
    public Service getSourceService() {
        return (Service) getSourceFeature();
    }

    @Override
    public StandardPOI getSourceStandardPOI() {
        // The parking area source viewed as a StandardPOI.
        return (StandardPOI) getSourceFeature();
    }

    @Override
    public Service getTargetService() {
        return (Service) getTargetFeature();
    }

    @Override
    public StandardPOI getTargetStandardPOI() {
        // The shopping center target viewed as a StandardPOI.
        return (StandardPOI) getTargetFeature();
    }

}
