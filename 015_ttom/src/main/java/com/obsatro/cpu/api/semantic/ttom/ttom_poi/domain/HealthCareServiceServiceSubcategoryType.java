/*
 * A subcategory type whose overridden getItem returns the CodeValuetypes range type common to its
 * siblings.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain;

public interface HealthCareServiceServiceSubcategoryType extends CodeValuetypes, com.obsatro.cpu.api.semantic.ttom_poi.domain.HealthCareServiceServiceSubcategoryType {

    @Override
    com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE getItem();
}
