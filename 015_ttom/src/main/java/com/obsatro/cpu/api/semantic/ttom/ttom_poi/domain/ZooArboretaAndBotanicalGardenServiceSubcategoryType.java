/*
 * Combines this package's CodeValuetypes with the long-named ttom_poi namesake, overriding getItem
 * to return ttom_poi CodeValuetypes.RANGE.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain;

public interface ZooArboretaAndBotanicalGardenServiceSubcategoryType extends CodeValuetypes, com.obsatro.cpu.api.semantic.ttom_poi.domain.ZooArboretaAndBotanicalGardenServiceSubcategoryType {

    @Override
    com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE getItem();
}
