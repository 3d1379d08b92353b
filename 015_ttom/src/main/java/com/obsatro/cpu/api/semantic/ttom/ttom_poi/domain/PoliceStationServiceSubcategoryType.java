/*
 * Overrides getItem to return the CodeValuetypes range type, the same one its sibling subcategory
 * types use.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain;

public interface PoliceStationServiceSubcategoryType extends CodeValuetypes, com.obsatro.cpu.api.semantic.ttom_poi.domain.PoliceStationServiceSubcategoryType {

    @Override
    com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE getItem();
}
