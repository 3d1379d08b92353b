/*
 * A subcategory type whose getItem override returns the shared CodeValuetypes range type.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain;

public interface CinemaServiceSubcategoryType extends CodeValuetypes, com.obsatro.cpu.api.semantic.ttom_poi.domain.CinemaServiceSubcategoryType {

    @Override
    com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE getItem();
}
