/*
 * Overrides getItem to return the CodeValuetypes range type shared by the subcategory types.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain;

public interface ExchangeServiceSubcategoryType extends CodeValuetypes, com.obsatro.cpu.api.semantic.ttom_poi.domain.ExchangeServiceSubcategoryType {

    @Override
    com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE getItem();
}
