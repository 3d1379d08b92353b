/*
 * Joins DictionaryRangeItem and ttom_poi _24hServiceType, and getItem returns the RANGE type
 * nested in that interface.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

public interface _24hServiceType extends DictionaryRangeItem, com.obsatro.cpu.api.semantic.ttom_poi.domain._24hServiceType {

    com.obsatro.cpu.api.semantic.ttom_poi.domain._24hServiceType.RANGE getItem();
}
