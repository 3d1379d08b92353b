/*
 * Joins DictionaryRangeItem and ttom_poi TelephoneNumberTypes so that getItem returns the RANGE
 * type nested in that ttom_poi interface.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

public interface TelephoneNumberTypes extends DictionaryRangeItem, com.obsatro.cpu.api.semantic.ttom_poi.domain.TelephoneNumberTypes {

    com.obsatro.cpu.api.semantic.ttom_poi.domain.TelephoneNumberTypes.RANGE getItem();
}
