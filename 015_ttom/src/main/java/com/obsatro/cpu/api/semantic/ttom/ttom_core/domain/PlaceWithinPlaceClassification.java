/*
 * Dictionary range item classifying place-within-place links; getItem is declared to return the
 * RANGE type nested in the same-named ttom_core interface.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

public interface PlaceWithinPlaceClassification extends DictionaryRangeItem, com.obsatro.cpu.api.semantic.ttom_core.domain.PlaceWithinPlaceClassification {

    com.obsatro.cpu.api.semantic.ttom_core.domain.PlaceWithinPlaceClassification.RANGE getItem();
}
