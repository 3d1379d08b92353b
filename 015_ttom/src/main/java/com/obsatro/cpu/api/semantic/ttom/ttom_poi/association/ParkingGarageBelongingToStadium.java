/*
 * Links a ParkingGarage to a Stadium through getters for both typed ends, the EntryPointType, and
 * the general source and target ends shared by these associations.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.EntryPointType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.ParkingGarage;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.Stadium;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.Service;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.StandardPOI;

/**
 * The fully qualified parent shares this interface's simple name, so it cannot be imported
 * alongside it.
 */
public interface ParkingGarageBelongingToStadium extends Association, ServicesBelongingToServiceClasses, com.obsatro.cpu.api.semantic.ttom_poi.association.ParkingGarageBelongingToStadium {

    EntryPointType getEntryPointType();

    ParkingGarage getParkingGarage();

    Service getSourceService();

    StandardPOI getSourceStandardPOI();

    Stadium getStadium();

    Service getTargetService();

    StandardPOI getTargetStandardPOI();
}
