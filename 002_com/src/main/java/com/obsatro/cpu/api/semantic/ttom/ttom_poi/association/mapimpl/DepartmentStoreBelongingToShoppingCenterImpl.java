/*
 * Turns one association record in MapData, selected by UUID, into a typed view linking a
 * department store (source) to a shopping center (target). The superclass owns the record and its
 * two end features. This class narrows them by casts and reads the optional entry point attribute
 * using the descriptor found in the TTOM model given to the constructor.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.DepartmentStoreBelongingToShoppingCenter;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.EntryPointType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.DepartmentStore;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.ShoppingCenter;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.Service;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.StandardPOI;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.Iterator;
import java.util.UUID;

/**
 * "DepartmentStore belongs to ShoppingCenter" CoreDB association
 * between object type "DepartmentStore" (source) and object type "ShoppingCenter" (target).
 *
 */
public class DepartmentStoreBelongingToShoppingCenterImpl extends MapDataAssociation
        implements DepartmentStoreBelongingToShoppingCenter {

    /**
     * Needed after construction to reach the entry point attribute descriptor of this association
     * type.
     */
    private final TTOM model;

    public DepartmentStoreBelongingToShoppingCenterImpl(final MapData mapData,
                                                        final UUID associationId, final TTOM model) {
        // Evaluated before the superclass constructor runs, so the model is checked before the
        // superclass receives the DepartmentStore association descriptor derived from it.
        super(mapData, associationId,
                ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.ASSOCS.DepartmentStoreBelongingToShoppingCenter);
        this.model = model;
    }

    @Override
    public EntryPointType getEntryPointType() {
        // An iterator is used so that at most one attribute value is read.
        final Iterator<? extends Attribute> attributes = getAttributes(
                model.TTOM_POI.ASSOCS.DepartmentStoreBelongingToShoppingCenter.EntryPointType).iterator();
        if (attributes.hasNext()) {
            final Attribute<?> attr = attributes.next();
            // The compiler does not check this cast, so a stored value of another type fails here
            // at runtime with ClassCastException.
            return (EntryPointType) attr.getValue();
        }
        // Null means no entry point attribute was stored.
        return null;
    }

    @Override
    public DepartmentStore getDepartmentStore() {
        return (DepartmentStore) getSourceFeature();
    }

    @Override
    public ShoppingCenter getShoppingCenter() {
        return (ShoppingCenter) getTargetFeature();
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
        return (Service) getTargetFeature();
    }

    @Override
    public StandardPOI getTargetStandardPOI() {
        // Returns the same target feature as getShoppingCenter, seen through the StandardPOI type.
        return (StandardPOI) getTargetFeature();
    }

}
