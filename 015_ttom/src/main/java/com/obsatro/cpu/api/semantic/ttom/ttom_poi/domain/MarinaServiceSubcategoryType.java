/*
 * A subcategory type whose overridden getItem returns the shared CodeValuetypes range type.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain;

public interface MarinaServiceSubcategoryType extends CodeValuetypes, com.obsatro.cpu.api.semantic.ttom_poi.domain.MarinaServiceSubcategoryType {

    @Override
    com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE getItem();
}
