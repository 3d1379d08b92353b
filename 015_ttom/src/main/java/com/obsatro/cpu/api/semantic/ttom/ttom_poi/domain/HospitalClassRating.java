/*
 * Dictionary range item whose getItem returns the RANGE declared in its same-named ttom_poi
 * parent.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

public interface HospitalClassRating extends DictionaryRangeItem, com.obsatro.cpu.api.semantic.ttom_poi.domain.HospitalClassRating {

    com.obsatro.cpu.api.semantic.ttom_poi.domain.HospitalClassRating.RANGE getItem();
}
