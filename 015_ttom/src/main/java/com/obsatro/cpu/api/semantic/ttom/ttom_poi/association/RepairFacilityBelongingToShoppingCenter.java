/*
 * Describes a RepairFacility that belongs to a ShoppingCenter, using getters for both typed ends,
 * the EntryPointType, and the general source and target ends.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.EntryPointType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.RepairFacility;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.ShoppingCenter;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.Service;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.StandardPOI;

/**
 * The same-named ttom_poi parent is fully qualified because an import of it would clash with this
 * declaration's simple name.
 */
public interface RepairFacilityBelongingToShoppingCenter extends Association, ServicesBelongingToServiceClasses, com.obsatro.cpu.api.semantic.ttom_poi.association.RepairFacilityBelongingToShoppingCenter {

    EntryPointType getEntryPointType();

    RepairFacility getRepairFacility();

    ShoppingCenter getShoppingCenter();

    Service getSourceService();

    StandardPOI getSourceStandardPOI();

    Service getTargetService();

    StandardPOI getTargetStandardPOI();
}
