/*
 * A subcategory type whose getItem override returns the CodeValuetypes range type, the same one
 * its sibling subcategory types use.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain;

public interface ImportantTouristAttractionServiceSubcategoryType extends CodeValuetypes, com.obsatro.cpu.api.semantic.ttom_poi.domain.ImportantTouristAttractionServiceSubcategoryType {

    @Override
    com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE getItem();
}
