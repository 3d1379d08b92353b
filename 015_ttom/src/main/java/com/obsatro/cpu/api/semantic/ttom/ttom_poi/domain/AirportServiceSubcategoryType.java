/*
 * A subcategory type whose getItem is narrowed to the shared CodeValuetypes range type.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain;

public interface AirportServiceSubcategoryType extends CodeValuetypes, com.obsatro.cpu.api.semantic.ttom_poi.domain.AirportServiceSubcategoryType {

    @Override
    com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE getItem();
}
