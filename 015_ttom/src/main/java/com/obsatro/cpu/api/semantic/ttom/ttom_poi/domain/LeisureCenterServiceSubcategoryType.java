/*
 * Narrows getItem to the shared CodeValuetypes range type through an override.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain;

public interface LeisureCenterServiceSubcategoryType extends CodeValuetypes, com.obsatro.cpu.api.semantic.ttom_poi.domain.LeisureCenterServiceSubcategoryType {

    @Override
    com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE getItem();
}
