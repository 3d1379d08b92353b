/*
 * Associates a ParkingGarage with a RestArea and exposes the link through getters for both typed
 * ends, the EntryPointType, and the general source and target ends.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.EntryPointType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.ParkingGarage;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.RestArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.Service;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.StandardPOI;

/**
 * Extends Association and ServicesBelongingToServiceClasses, plus a same-named interface from the
 * ttom_poi package, which has to be fully qualified here.
 */
public interface ParkingGarageBelongingToRestArea extends Association, ServicesBelongingToServiceClasses, com.obsatro.cpu.api.semantic.ttom_poi.association.ParkingGarageBelongingToRestArea {

    EntryPointType getEntryPointType();

    ParkingGarage getParkingGarage();

    RestArea getRestArea();

    Service getSourceService();

    StandardPOI getSourceStandardPOI();

    Service getTargetService();

    StandardPOI getTargetStandardPOI();
}
