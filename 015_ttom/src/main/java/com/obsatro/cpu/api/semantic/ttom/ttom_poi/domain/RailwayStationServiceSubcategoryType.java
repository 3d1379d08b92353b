/*
 * Binds local CodeValuetypes to the ttom_poi namesake; the getItem override returns the ttom_poi
 * CodeValuetypes.RANGE type.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain;

public interface RailwayStationServiceSubcategoryType extends CodeValuetypes, com.obsatro.cpu.api.semantic.ttom_poi.domain.RailwayStationServiceSubcategoryType {

    @Override
    com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE getItem();
}
