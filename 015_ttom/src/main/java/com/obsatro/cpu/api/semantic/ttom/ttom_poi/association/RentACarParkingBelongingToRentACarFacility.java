/*
 * Links a RentACarParking to the RentACarFacility it belongs to. The association exposes both
 * typed ends, the EntryPointType of the link, and the source and target through the general types.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.EntryPointType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.RentACarFacility;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.RentACarParking;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.Service;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.StandardPOI;

public interface RentACarParkingBelongingToRentACarFacility extends Association, ServicesBelongingToServiceClasses, com.obsatro.cpu.api.semantic.ttom_poi.association.RentACarParkingBelongingToRentACarFacility {

    EntryPointType getEntryPointType();

    RentACarFacility getRentACarFacility();

    RentACarParking getRentACarParking();

    /**
     * Each end of the link is reachable through a Service getter and a StandardPOI getter, so
     * callers need no knowledge of the concrete feature types.
     */
    Service getSourceService();

    StandardPOI getSourceStandardPOI();

    Service getTargetService();

    StandardPOI getTargetStandardPOI();
}
