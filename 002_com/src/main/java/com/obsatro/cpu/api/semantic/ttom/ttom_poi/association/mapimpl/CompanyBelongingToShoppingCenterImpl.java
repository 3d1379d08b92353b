/*
 * Wraps one stored association record, identified by a UUID within a MapData store, as a typed
 * link from a company (source feature) to a shopping center (target feature). The superclass holds
 * the record and resolves its end features. The methods here cast those features to the interface
 * types and read the entry point attribute through the TTOM model descriptor kept at construction.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.CompanyBelongingToShoppingCenter;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.EntryPointType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.Company;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.ShoppingCenter;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.Service;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.StandardPOI;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.Iterator;
import java.util.UUID;

/**
 * "Company belongs to ShoppingCenter" CoreDB association
 * between object type "Company" (source) and object type "ShoppingCenter" (target).
 *
 */
public class CompanyBelongingToShoppingCenterImpl extends MapDataAssociation
        implements CompanyBelongingToShoppingCenter {

    /**
     * Held so getEntryPointType can look up this association's entry point attribute descriptor on
     * each call.
     */
    private final TTOM model;

    public CompanyBelongingToShoppingCenterImpl(final MapData mapData,
                                                final UUID associationId, final TTOM model) {
        // The model check sits inside the super argument, so it runs before the superclass
        // constructor, and its result is dereferenced to pick the association descriptor.
        super(mapData, associationId,
                ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.ASSOCS.CompanyBelongingToShoppingCenter);
        this.model = model;
    }

    @Override
    public EntryPointType getEntryPointType() {
        // Only the first attribute of this type is read; any further values are ignored.
        final Iterator<? extends Attribute> attributes = getAttributes(
                model.TTOM_POI.ASSOCS.CompanyBelongingToShoppingCenter.EntryPointType).iterator();
        if (attributes.hasNext()) {
            final Attribute<?> attr = attributes.next();
            return (EntryPointType) attr.getValue();
        }
        // When no entry point attribute is stored, the method returns null rather than throwing.
        return null;
    }

    @Override
    public Company getCompany() {
        // Casting null passes, but a source feature of another type raises ClassCastException.
        return (Company) getSourceFeature();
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
        return (StandardPOI) getTargetFeature();
    }

}
