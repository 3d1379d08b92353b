/*
 * Its getItem is overridden to return the shared CodeValuetypes range type, like the other
 * subcategory types.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain;

public interface CafePubServiceSubcategoryType extends CodeValuetypes, com.obsatro.cpu.api.semantic.ttom_poi.domain.CafePubServiceSubcategoryType {

    @Override
    com.obsatro.cpu.api.semantic.ttom_poi.domain.CodeValuetypes.RANGE getItem();
}
