/*
 * Typed link between an AccessGateway and an Airport, layered on the generic Association and
 * ServicesBelongingToServiceClasses contracts and the same-named poi association. Besides the two
 * typed ends it exposes the inherited entry-point type and the source and target endpoints, each
 * seen both as Service and as StandardPOI.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.EntryPointType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.AccessGateway;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.Airport;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.Service;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.StandardPOI;

/*
 * Airport Access Gateway Association: Typed association relationship: used for
 * references from an access gateway to an airport
 */
public interface AccessGatewayBelongingToAirport extends Association,
	ServicesBelongingToServiceClasses,
	               com.obsatro.cpu.api.semantic.ttom_poi.association.AccessGatewayBelongingToAirport {

    @Override
    public EntryPointType getEntryPointType();

    public AccessGateway getAccessGateway();

    public Airport getAirport();

    /**
     * These overrides narrow the generic endpoint getters to this package's Service and
     * StandardPOI types.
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
