/*
 * Narrows getItem to the shared CodeValuetypes range type, as the other subcategory types do.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain;

public interface CompanyServiceSubcategoryType extends CodeValuetypes, com.obsatro.cpu.api.semantic.ttom_poi.domain.CompanyServiceSubcategoryType {

    @Override
    com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE getItem();
}
