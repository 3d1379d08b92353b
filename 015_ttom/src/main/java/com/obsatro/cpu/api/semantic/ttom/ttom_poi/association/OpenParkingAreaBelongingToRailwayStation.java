/*
 * Association linking an OpenParkingArea to a RailwayStation, with an EntryPointType that
 * qualifies the link. It also extends ServicesBelongingToServiceClasses, so the same link can be
 * read through the generic service-to-service view.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.EntryPointType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.OpenParkingArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.RailwayStation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.Service;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.StandardPOI;

public interface OpenParkingAreaBelongingToRailwayStation extends Association, ServicesBelongingToServiceClasses, com.obsatro.cpu.api.semantic.ttom_poi.association.OpenParkingAreaBelongingToRailwayStation {

    EntryPointType getEntryPointType();

    OpenParkingArea getOpenParkingArea();

    RailwayStation getRailwayStation();

    /**
     * The source and target ends are each returned both as a Service and as a StandardPOI, so
     * callers can pick whichever view they need.
     */
    Service getSourceService();

    StandardPOI getSourceStandardPOI();

    Service getTargetService();

    StandardPOI getTargetStandardPOI();
}
