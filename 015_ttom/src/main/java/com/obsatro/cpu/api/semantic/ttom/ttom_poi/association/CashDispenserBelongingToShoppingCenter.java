package com.obsatro.cpu.api.semantic.ttom.ttom_poi.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.EntryPointType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.CashDispenser;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.ShoppingCenter;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.Service;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.StandardPOI;

//todo this is an association between two poi-instances
/*
 * Association ShoppingCenter to CashDispenser : Typed association
 * relationship: used for references from shopping center to cash dispenser
 * Reverse direction
 * Services are provided on or near the shopping center.
 */
public interface CashDispenserBelongingToShoppingCenter extends Association,
	ServicesBelongingToServiceClasses,
     com.obsatro.cpu.api.semantic.ttom_poi.association.CashDispenserBelongingToShoppingCenter {

    /**
     * Redeclared with this package's EntryPointType, so callers get that type without a cast.
     */
    @Override
    public EntryPointType getEntryPointType();

    /**
     * Typed accessor for the cash dispenser end of the association.
     */
    public CashDispenser getCashDispenser();

    /**
     * Typed accessor for the shopping center end.
     */
    public ShoppingCenter getShoppingCenter();

    /**
     * Source and target getters narrow inherited results to this package's Service and
     * StandardPOI; each must stay assignable to the type it overrides.
     */
    @Override
    public Service getSourceService();

    @Override
    public StandardPOI getSourceStandardPOI();

    @Override
    public Service getTargetService();

    @Override
    public StandardPOI getTargetStandardPOI();
}
