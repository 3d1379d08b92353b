/*
 * Models a PostOffice that belongs to a ShoppingCenter as a set of getters. They cover the two
 * typed ends, the EntryPointType, and the source and target in their general Service and
 * StandardPOI forms.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.EntryPointType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.PostOffice;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.ShoppingCenter;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.Service;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.StandardPOI;

/**
 * The third parent is the same-named interface in the ttom_poi package, so it is written with its
 * full name.
 */
public interface PostOfficeBelongingToShoppingCenter extends Association, ServicesBelongingToServiceClasses, com.obsatro.cpu.api.semantic.ttom_poi.association.PostOfficeBelongingToShoppingCenter {

    EntryPointType getEntryPointType();

    PostOffice getPostOffice();

    ShoppingCenter getShoppingCenter();

    Service getSourceService();

    StandardPOI getSourceStandardPOI();

    Service getTargetService();

    StandardPOI getTargetStandardPOI();
}
