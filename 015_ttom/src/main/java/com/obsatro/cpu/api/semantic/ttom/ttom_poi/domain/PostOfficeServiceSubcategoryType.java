/*
 * Combines local CodeValuetypes with the ttom_poi namesake, overriding getItem to return ttom_poi
 * CodeValuetypes.RANGE.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain;

public interface PostOfficeServiceSubcategoryType extends CodeValuetypes, com.obsatro.cpu.api.semantic.ttom_poi.domain.PostOfficeServiceSubcategoryType {

    @Override
    com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE getItem();
}
