/*
 * Overrides getItem so that it returns the CodeValuetypes range type shared by the subcategory
 * types.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain;

public interface HotelOrMotelServiceSubcategoryType extends CodeValuetypes, com.obsatro.cpu.api.semantic.ttom_poi.domain.HotelOrMotelServiceSubcategoryType {

    @Override
    com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE getItem();
}
