/*
 * Joins DictionaryRangeItem with the same-named ttom_core interface and declares getItem returning
 * that interface's RANGE type.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

public interface TMCRoadElementDirection extends DictionaryRangeItem, com.obsatro.cpu.api.semantic.ttom_core.domain.TMCRoadElementDirection{
    com.obsatro.cpu.api.semantic.ttom_core.domain.TMCRoadElementDirection.RANGE getItem();

}
