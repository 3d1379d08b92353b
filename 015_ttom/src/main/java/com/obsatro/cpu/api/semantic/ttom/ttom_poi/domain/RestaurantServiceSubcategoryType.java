/*
 * Merges local CodeValuetypes and the ttom_poi namesake; getItem is overridden to give ttom_poi
 * CodeValuetypes.RANGE values.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain;

public interface RestaurantServiceSubcategoryType extends CodeValuetypes, com.obsatro.cpu.api.semantic.ttom_poi.domain.RestaurantServiceSubcategoryType {

    @Override
    com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE getItem();
}
