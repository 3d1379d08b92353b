/*
 * Pairs local CodeValuetypes with its ttom_poi namesake, overriding getItem to return the ttom_poi
 * CodeValuetypes.RANGE.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain;

public interface SchoolServiceSubcategoryType extends CodeValuetypes, com.obsatro.cpu.api.semantic.ttom_poi.domain.SchoolServiceSubcategoryType {

    @Override
    com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE getItem();
}
