/*
 * Holds the association in which a post office, the source feature, belongs to a shopping center,
 * the target feature, and exposes an optional entry point type. After the constructor binds the
 * instance to the model's descriptor, every getter reads the base class's stored source, target or
 * attribute and casts it to the interface's return type.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.PostOfficeBelongingToShoppingCenter;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.EntryPointType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.PostOffice;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.ShoppingCenter;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.Service;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.StandardPOI;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

/**
Implementation of PostOfficeBelongingToShoppingCenter.

@see com.jalvario.models.ttom_3_18.TTOM.TTOM_POI.ASSOCS.PostOfficeBelongingToShoppingCenter
**/
public class PostOfficeBelongingToShoppingCenterImpl extends AssociationImpl implements PostOfficeBelongingToShoppingCenter {

    // Attributes

    private final TTOM model;

    // Constructors

    public PostOfficeBelongingToShoppingCenterImpl(UUID id, TTOM model) {
        super(id, ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.ASSOCS.PostOfficeBelongingToShoppingCenter);
        // Retained because getEntryPointType needs the same model to name the attribute descriptor
        // it reads.
        this.model = model;
    }

    // Public methods

    @Override
    public EntryPointType getEntryPointType() {
        // At most one value is read: the loop returns on its first pass, and with no attributes it
        // is skipped.
        for (Attribute<?> attr : this.getAttributes(model.TTOM_POI.ASSOCS.PostOfficeBelongingToShoppingCenter.EntryPointType))
            return (EntryPointType)(attr.getValue());
        return null;
    }

    @Override
    public PostOffice getPostOffice() {
        return (PostOffice)(this.getSourceFeature());
    }

    @Override
    public ShoppingCenter getShoppingCenter() {
        // A target that is not a ShoppingCenter fails here with ClassCastException; a null target
        // comes back as null.
        return (ShoppingCenter)(this.getTargetFeature());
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
