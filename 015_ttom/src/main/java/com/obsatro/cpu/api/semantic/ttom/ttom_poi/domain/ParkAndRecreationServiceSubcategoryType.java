/*
 * Narrows getItem to the CodeValuetypes range type that is shared with the other subcategory
 * types.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain;

public interface ParkAndRecreationServiceSubcategoryType extends CodeValuetypes, com.obsatro.cpu.api.semantic.ttom_poi.domain.ParkAndRecreationServiceSubcategoryType {

    @Override
    com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE getItem();
}
