/*
 * Overrides getItem so that this subcategory draws its item from the shared CodeValuetypes range
 * type.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain;

public interface GovernmentOfficeServiceSubcategoryType extends CodeValuetypes, com.obsatro.cpu.api.semantic.ttom_poi.domain.GovernmentOfficeServiceSubcategoryType {

    @Override
    com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE getItem();
}
