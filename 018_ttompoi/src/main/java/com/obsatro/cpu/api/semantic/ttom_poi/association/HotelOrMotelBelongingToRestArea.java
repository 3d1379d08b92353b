/*
 * Links a hotel or motel to a rest area, tagged with an entry point type. Typed getters return
 * both ends directly. The source and target getters return them again as Service and StandardPOI,
 * so generic association code can follow the link.
 */
package com.obsatro.cpu.api.semantic.ttom_poi.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.EntryPointType;
import com.obsatro.cpu.api.semantic.ttom_poi.feature.HotelOrMotel;
import com.obsatro.cpu.api.semantic.ttom_poi.feature.RestArea;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.Service;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.StandardPOI;

public interface HotelOrMotelBelongingToRestArea extends Association, ServicesBelongingToServiceClasses {

    EntryPointType getEntryPointType();

    HotelOrMotel getHotelOrMotel();

    RestArea getRestArea();

    Service getSourceService();

    StandardPOI getSourceStandardPOI();

    Service getTargetService();

    StandardPOI getTargetStandardPOI();
}
