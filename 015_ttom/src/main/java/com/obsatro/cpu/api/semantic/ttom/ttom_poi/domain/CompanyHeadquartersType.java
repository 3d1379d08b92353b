/*
 * Dictionary range item with getItem typed to the RANGE declared in the same-named ttom_poi
 * interface it extends.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

public interface CompanyHeadquartersType extends DictionaryRangeItem, com.obsatro.cpu.api.semantic.ttom_poi.domain.CompanyHeadquartersType {

    com.obsatro.cpu.api.semantic.ttom_poi.domain.CompanyHeadquartersType.RANGE getItem();
}
