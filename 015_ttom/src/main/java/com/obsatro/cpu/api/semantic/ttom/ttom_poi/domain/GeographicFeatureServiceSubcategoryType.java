/*
 * A subcategory type whose getItem override narrows the result to the shared CodeValuetypes range
 * type.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain;

public interface GeographicFeatureServiceSubcategoryType extends CodeValuetypes, com.obsatro.cpu.api.semantic.ttom_poi.domain.GeographicFeatureServiceSubcategoryType {

    @Override
    com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE getItem();
}
