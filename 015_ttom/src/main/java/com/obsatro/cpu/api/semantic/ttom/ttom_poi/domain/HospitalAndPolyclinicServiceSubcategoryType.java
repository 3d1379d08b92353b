/*
 * A subcategory type whose getItem override returns the shared CodeValuetypes range type, not a
 * range of its own.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain;

public interface HospitalAndPolyclinicServiceSubcategoryType extends CodeValuetypes, com.obsatro.cpu.api.semantic.ttom_poi.domain.HospitalAndPolyclinicServiceSubcategoryType {

    @Override
    com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE getItem();
}
