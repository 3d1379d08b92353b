/*
 * Redeclares getItem so an FRC dictionary item returns the RANGE type nested in the ttom_core FRC
 * interface.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

public interface FRC extends DictionaryRangeItem, com.obsatro.cpu.api.semantic.ttom_core.domain.FRC {

    com.obsatro.cpu.api.semantic.ttom_core.domain.FRC.RANGE getItem();
}
