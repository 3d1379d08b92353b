/*
 * Overrides getItem so that it yields the CodeValuetypes range type, the one the other subcategory
 * types use.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain;

public interface AgricultureBusinessServiceSubcategoryType extends CodeValuetypes, com.obsatro.cpu.api.semantic.ttom_poi.domain.AgricultureBusinessServiceSubcategoryType {

    @Override
    com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE getItem();
}
