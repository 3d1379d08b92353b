/*
 * Narrows getItem to the CodeValuetypes range type, with no range of its own.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain;

public interface AmusementParkServiceSubcategoryType extends CodeValuetypes, com.obsatro.cpu.api.semantic.ttom_poi.domain.AmusementParkServiceSubcategoryType {

    @Override
    com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE getItem();
}
