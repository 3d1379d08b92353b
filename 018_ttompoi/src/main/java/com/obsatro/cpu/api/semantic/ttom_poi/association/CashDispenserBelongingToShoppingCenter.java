/*
 * Connects a cash dispenser to a shopping center with an entry point type. Typed getters return
 * the dispenser and the center directly. Paired source and target getters return the ends as
 * Service and StandardPOI, so the link can be handled without knowing its concrete types.
 */
package com.obsatro.cpu.api.semantic.ttom_poi.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.EntryPointType;
import com.obsatro.cpu.api.semantic.ttom_poi.feature.CashDispenser;
import com.obsatro.cpu.api.semantic.ttom_poi.feature.ShoppingCenter;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.Service;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.StandardPOI;

public interface CashDispenserBelongingToShoppingCenter extends Association, ServicesBelongingToServiceClasses {

    EntryPointType getEntryPointType();

    CashDispenser getCashDispenser();

    ShoppingCenter getShoppingCenter();

    Service getSourceService();

    StandardPOI getSourceStandardPOI();

    Service getTargetService();

    StandardPOI getTargetStandardPOI();
}
