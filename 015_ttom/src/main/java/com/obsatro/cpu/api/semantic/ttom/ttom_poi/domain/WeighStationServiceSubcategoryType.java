/*
 * Binds local CodeValuetypes to its ttom_poi namesake, and the overridden getItem returns the
 * ttom_poi CodeValuetypes.RANGE type.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain;

public interface WeighStationServiceSubcategoryType extends CodeValuetypes, com.obsatro.cpu.api.semantic.ttom_poi.domain.WeighStationServiceSubcategoryType {

    @Override
    com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE getItem();
}
