/*
 * Narrows getItem to the CodeValuetypes range type that the other subcategory types also use.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain;

public interface HolidayRentalServiceSubcategoryType extends CodeValuetypes, com.obsatro.cpu.api.semantic.ttom_poi.domain.HolidayRentalServiceSubcategoryType {

    @Override
    com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE getItem();
}
