/*
 * A subcategory type whose getItem override returns the CodeValuetypes range type rather than a
 * dedicated one.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain;

public interface CollegeOrUniversityServiceSubcategoryType extends CodeValuetypes, com.obsatro.cpu.api.semantic.ttom_poi.domain.CollegeOrUniversityServiceSubcategoryType {

    @Override
    com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE getItem();
}
