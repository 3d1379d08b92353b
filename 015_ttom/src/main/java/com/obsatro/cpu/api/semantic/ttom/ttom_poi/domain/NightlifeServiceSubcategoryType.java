/*
 * A subcategory type that takes its item from the CodeValuetypes range type through getItem.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain;

public interface NightlifeServiceSubcategoryType extends CodeValuetypes, com.obsatro.cpu.api.semantic.ttom_poi.domain.NightlifeServiceSubcategoryType {

    @Override
    com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE getItem();
}
