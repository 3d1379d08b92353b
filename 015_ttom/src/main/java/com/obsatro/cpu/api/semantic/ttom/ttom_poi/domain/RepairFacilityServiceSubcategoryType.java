/*
 * Pairs local CodeValuetypes with the ttom_poi namesake, whose CodeValuetypes.RANGE is what the
 * overridden getItem returns.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain;

public interface RepairFacilityServiceSubcategoryType extends CodeValuetypes, com.obsatro.cpu.api.semantic.ttom_poi.domain.RepairFacilityServiceSubcategoryType {

    @Override
    com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE getItem();
}
