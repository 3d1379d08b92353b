/*
 * Pairs local CodeValuetypes and its ttom_poi namesake; getItem is overridden to return ttom_poi
 * CodeValuetypes.RANGE.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain;

public interface TrailSystemServiceSubcategoryType extends CodeValuetypes, com.obsatro.cpu.api.semantic.ttom_poi.domain.TrailSystemServiceSubcategoryType {

    @Override
    com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE getItem();
}
