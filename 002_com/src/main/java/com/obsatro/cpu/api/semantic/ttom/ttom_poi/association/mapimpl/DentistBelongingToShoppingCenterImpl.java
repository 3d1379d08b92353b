/*
 * Presents a stored association, found in MapData by its UUID, as a dentist (source) linked to a
 * shopping center (target). The superclass looks up the features, and each getter casts the source
 * or target feature to the requested type. The entry point value is read through the association
 * descriptor of the TTOM model passed in.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.DentistBelongingToShoppingCenter;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.EntryPointType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.Dentist;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.ShoppingCenter;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.Service;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.StandardPOI;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.Iterator;
import java.util.UUID;

/**
 * "Dentist belongs to ShoppingCenter" CoreDB association
 * between object type "Dentist" (source) and object type "ShoppingCenter" (target).
 *
 */
public class DentistBelongingToShoppingCenterImpl extends MapDataAssociation
        implements DentistBelongingToShoppingCenter {

    /**
     * Kept after construction because getEntryPointType resolves its attribute descriptor from it
     * on each call.
     */
    private final TTOM model;

    public DentistBelongingToShoppingCenterImpl(final MapData mapData,
                                                final UUID associationId, final TTOM model) {
        // The not-null check runs inside the super argument, before the superclass constructor,
        // and the returned model selects the Dentist association descriptor.
        super(mapData, associationId,
                ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.ASSOCS.DentistBelongingToShoppingCenter);
        this.model = model;
    }

    @Override
    public EntryPointType getEntryPointType() {
        // With several attribute values of this type present, the first one returned by the
        // iterator wins.
        final Iterator<? extends Attribute> attributes = getAttributes(
                model.TTOM_POI.ASSOCS.DentistBelongingToShoppingCenter.EntryPointType).iterator();
        if (attributes.hasNext()) {
            final Attribute<?> attr = attributes.next();
            return (EntryPointType) attr.getValue();
        }
        // Reached when the association carries no entry point attribute.
        return null;
    }

    @Override
    public Dentist getDentist() {
        return (Dentist) getSourceFeature();
    }

    @Override
    public ShoppingCenter getShoppingCenter() {
        return (ShoppingCenter) getTargetFeature();
    }

    @Override
    public Service getSourceService() {
        // The source is typed both as Dentist and as Service; the cast fails with
        // ClassCastException if the stored feature does not implement Service.
        return (Service) getSourceFeature();
    }

    @Override
    public StandardPOI getSourceStandardPOI() {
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
