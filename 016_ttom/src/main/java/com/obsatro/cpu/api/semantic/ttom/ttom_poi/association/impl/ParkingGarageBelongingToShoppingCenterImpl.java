/*
 * Carries the association from a parking garage (source) to a shopping center (target), together
 * with an optional entry point type. The constructor binds it to the model's descriptor for this
 * association. The getters read the base class's source feature, target feature and attribute list
 * and cast them, so getShoppingCenter, getTargetService and getTargetStandardPOI all cast the
 * result of getTargetFeature.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.ParkingGarageBelongingToShoppingCenter;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.EntryPointType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.ParkingGarage;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.ShoppingCenter;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.Service;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.StandardPOI;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

/**
Implementation of ParkingGarageBelongingToShoppingCenter.

@see com.jalvario.models.ttom_3_18.TTOM.TTOM_POI.ASSOCS.ParkingGarageBelongingToShoppingCenter
**/
public class ParkingGarageBelongingToShoppingCenterImpl extends AssociationImpl implements ParkingGarageBelongingToShoppingCenter {

    // Attributes

    private final TTOM model;

    // Constructors

    public ParkingGarageBelongingToShoppingCenterImpl(UUID id, TTOM model) {
        super(id, ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.ASSOCS.ParkingGarageBelongingToShoppingCenter);
        // Needed after construction because getEntryPointType looks up the attribute descriptor
        // through this model.
        this.model = model;
    }

    // Public methods

    @Override
    public EntryPointType getEntryPointType() {
        // With an empty attribute list, the loop is skipped and null is returned below; with
        // several attributes, the first one in iteration order decides.
        for (Attribute<?> attr : this.getAttributes(model.TTOM_POI.ASSOCS.ParkingGarageBelongingToShoppingCenter.EntryPointType))
            return (EntryPointType)(attr.getValue());
        return null;
    }

    @Override
    public ParkingGarage getParkingGarage() {
        return (ParkingGarage)(this.getSourceFeature());
    }

    @Override
    public ShoppingCenter getShoppingCenter() {
        // Throws ClassCastException if the target feature stored in the base is not a
        // ShoppingCenter.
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
