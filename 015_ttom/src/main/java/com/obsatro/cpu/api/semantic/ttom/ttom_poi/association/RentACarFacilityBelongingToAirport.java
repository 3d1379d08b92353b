/*
 * Connects a RentACarFacility to the Airport it belongs to. The getters return both typed ends,
 * the EntryPointType of the link, and the source and target ends through Service and StandardPOI.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.EntryPointType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.Airport;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.RentACarFacility;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.Service;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.StandardPOI;

public interface RentACarFacilityBelongingToAirport extends Association, ServicesBelongingToServiceClasses, com.obsatro.cpu.api.semantic.ttom_poi.association.RentACarFacilityBelongingToAirport {

    /**
     * The Airport end keeps its specific type here, while the generic source and target getters
     * return only the general types.
     */
    Airport getAirport();

    EntryPointType getEntryPointType();

    RentACarFacility getRentACarFacility();

    Service getSourceService();

    StandardPOI getSourceStandardPOI();

    Service getTargetService();

    StandardPOI getTargetStandardPOI();
}
