/*
 * A subcategory type whose overridden getItem returns the CodeValuetypes range type, the one
 * shared by the other subcategory types.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain;

public interface AutomotiveDealerServiceSubcategoryType extends CodeValuetypes, com.obsatro.cpu.api.semantic.ttom_poi.domain.AutomotiveDealerServiceSubcategoryType {

    @Override
    com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE getItem();
}
