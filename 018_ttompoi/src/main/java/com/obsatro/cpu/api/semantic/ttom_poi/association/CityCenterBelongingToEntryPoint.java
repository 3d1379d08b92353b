/*
 * Links a city center to an entry point, tagged with an entry point type. Unlike the
 * shopping-center associations, it extends only ServiceBelongingToService and offers generic
 * source and target getters typed StandardPOI, with no Service-typed pair.
 */
package com.obsatro.cpu.api.semantic.ttom_poi.association;

import com.obsatro.cpu.api.semantic.ttom_poi.domain.EntryPointType;
import com.obsatro.cpu.api.semantic.ttom_poi.feature.CityCenter;
import com.obsatro.cpu.api.semantic.ttom_poi.feature.EntryPoint;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.StandardPOI;

public interface CityCenterBelongingToEntryPoint extends ServiceBelongingToService {

    EntryPointType getEntryPointType();

    CityCenter getCityCenter();

    EntryPoint getEntryPoint();

    StandardPOI getSourceStandardPOI();

    StandardPOI getTargetStandardPOI();
}
