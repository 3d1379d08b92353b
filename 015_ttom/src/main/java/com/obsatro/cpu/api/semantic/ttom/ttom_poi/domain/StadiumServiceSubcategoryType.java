/*
 * Pairs this package's CodeValuetypes with the ttom_poi namesake, and getItem is overridden to
 * return ttom_poi CodeValuetypes.RANGE.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain;

public interface StadiumServiceSubcategoryType extends CodeValuetypes, com.obsatro.cpu.api.semantic.ttom_poi.domain.StadiumServiceSubcategoryType {

    @Override
    com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE getItem();
}
