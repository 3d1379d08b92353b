/*
 * Typed link from an OpenParkingArea to an Airport, joining Association,
 * ServicesBelongingToServiceClasses and the same-named poi association. The two direct getters
 * return the parking area and the airport. The overrides narrow the inherited entry-point type and
 * the Service and StandardPOI views of source and target to this package's types.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.EntryPointType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.Airport;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.OpenParkingArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.Service;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.StandardPOI;

//todo this is an association between two POI-instances
/*
 * Association: Airport to Open Parking Area

 * Reverse direction
 * Services are provided on or near the airport.
 */
public interface OpenParkingAreaBelongingToAirport extends Association,
	ServicesBelongingToServiceClasses,
     com.obsatro.cpu.api.semantic.ttom_poi.association.OpenParkingAreaBelongingToAirport {

    /**
     * The narrowed return type must fit any getEntryPointType declared by the parents.
     */
    @Override
    public EntryPointType getEntryPointType();

    public OpenParkingArea getOpenParkingArea();

    public Airport getAirport();

    @Override
    public Service getSourceService();

    @Override
    public StandardPOI getSourceStandardPOI();

     @Override
     public Service getTargetService();

    @Override
    public StandardPOI getTargetStandardPOI();
}
