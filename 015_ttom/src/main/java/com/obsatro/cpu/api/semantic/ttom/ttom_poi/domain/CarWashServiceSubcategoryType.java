/*
 * Narrows getItem to the CodeValuetypes range type used by every subcategory type in this package.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain;

public interface CarWashServiceSubcategoryType extends CodeValuetypes, com.obsatro.cpu.api.semantic.ttom_poi.domain.CarWashServiceSubcategoryType {

    @Override
    com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE getItem();
}
