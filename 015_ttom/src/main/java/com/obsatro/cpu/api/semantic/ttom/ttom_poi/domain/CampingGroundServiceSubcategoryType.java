/*
 * A subcategory type that takes its item from the CodeValuetypes range type through an overridden
 * getItem.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain;

public interface CampingGroundServiceSubcategoryType extends CodeValuetypes, com.obsatro.cpu.api.semantic.ttom_poi.domain.CampingGroundServiceSubcategoryType {

    @Override
    com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE getItem();
}
