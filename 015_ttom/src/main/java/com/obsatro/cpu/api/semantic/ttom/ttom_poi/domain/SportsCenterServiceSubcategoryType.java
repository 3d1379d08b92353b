/*
 * Combines local CodeValuetypes with its ttom_poi namesake; the getItem override returns ttom_poi
 * CodeValuetypes.RANGE.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain;

public interface SportsCenterServiceSubcategoryType extends CodeValuetypes, com.obsatro.cpu.api.semantic.ttom_poi.domain.SportsCenterServiceSubcategoryType {

    @Override
    com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE getItem();
}
