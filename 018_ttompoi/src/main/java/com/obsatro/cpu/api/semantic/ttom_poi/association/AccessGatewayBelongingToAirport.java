/*
 * Association linking an access gateway to an airport, tagged with an entry point type. The pair
 * is reachable two ways: through typed getters for each end, and through generic source and target
 * getters typed Service and StandardPOI. The generic getters let code handle any
 * ServicesBelongingToServiceClasses link the same way.
 */
package com.obsatro.cpu.api.semantic.ttom_poi.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.EntryPointType;
import com.obsatro.cpu.api.semantic.ttom_poi.feature.AccessGateway;
import com.obsatro.cpu.api.semantic.ttom_poi.feature.Airport;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.Service;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.StandardPOI;

public interface AccessGatewayBelongingToAirport extends Association, ServicesBelongingToServiceClasses {

    EntryPointType getEntryPointType();

    AccessGateway getAccessGateway();

    Airport getAirport();

    Service getSourceService();

    StandardPOI getSourceStandardPOI();

    Service getTargetService();

    StandardPOI getTargetStandardPOI();
}
