/*
 * Overrides getItem to yield the CodeValuetypes range type common to the subcategory types.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain;

public interface MarketServiceSubcategoryType extends CodeValuetypes, com.obsatro.cpu.api.semantic.ttom_poi.domain.MarketServiceSubcategoryType {

    @Override
    com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE getItem();
}
