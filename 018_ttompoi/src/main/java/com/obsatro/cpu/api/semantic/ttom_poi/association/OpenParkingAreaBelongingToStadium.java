/*
 * Describes one link between an OpenParkingArea and a Stadium, which Stadium exposes as a
 * collection through getOpenParkingAreaBelongingToStadium. Each link also offers generic Service
 * and StandardPOI source and target getters and an EntryPointType.
 */
package com.obsatro.cpu.api.semantic.ttom_poi.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.EntryPointType;
import com.obsatro.cpu.api.semantic.ttom_poi.feature.OpenParkingArea;
import com.obsatro.cpu.api.semantic.ttom_poi.feature.Stadium;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.Service;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.StandardPOI;

public interface OpenParkingAreaBelongingToStadium extends Association, ServicesBelongingToServiceClasses {

    EntryPointType getEntryPointType();

    OpenParkingArea getOpenParkingArea();

    Service getSourceService();

    StandardPOI getSourceStandardPOI();

    /**
     * Returns the stadium end. Paired with getOpenParkingArea, it lets a caller step from a
     * Stadium's link collection to each parking area and back.
     */
    Stadium getStadium();

    Service getTargetService();

    StandardPOI getTargetStandardPOI();
}
