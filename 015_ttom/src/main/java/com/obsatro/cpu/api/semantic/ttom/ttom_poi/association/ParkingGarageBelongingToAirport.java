/*
 * Models a ParkingGarage that belongs to an Airport, using getters only. It returns both typed
 * ends, the EntryPointType of the link, and the generic source and target ends that every such
 * association carries.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.EntryPointType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.Airport;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.ParkingGarage;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.Service;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.StandardPOI;

/**
 * The parent with the same simple name is fully qualified because importing it would clash with
 * this interface's own name.
 */
public interface ParkingGarageBelongingToAirport extends Association, ServicesBelongingToServiceClasses, com.obsatro.cpu.api.semantic.ttom_poi.association.ParkingGarageBelongingToAirport {

    Airport getAirport();

    EntryPointType getEntryPointType();

    ParkingGarage getParkingGarage();

    Service getSourceService();

    StandardPOI getSourceStandardPOI();

    Service getTargetService();

    StandardPOI getTargetStandardPOI();
}
