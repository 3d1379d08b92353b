/*
 * Overrides getItem so that this subcategory yields the same CodeValuetypes range type as its
 * sibling subcategory types.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain;

public interface ClubAndAssociationServiceSubcategoryType extends CodeValuetypes, com.obsatro.cpu.api.semantic.ttom_poi.domain.ClubAndAssociationServiceSubcategoryType {

    @Override
    com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE getItem();
}
