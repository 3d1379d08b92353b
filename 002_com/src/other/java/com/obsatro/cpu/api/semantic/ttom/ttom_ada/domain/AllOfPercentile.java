/*
 * Combines DictionaryRangeItem with the same-named ttom_ada type, narrowing getItem's return type
 * to that type's RANGE enum.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_ada.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

public interface AllOfPercentile extends DictionaryRangeItem, com.obsatro.cpu.api.semantic.ttom_ada.domain.AllOfPercentile
{
    @Override
    public com.obsatro.cpu.api.semantic.ttom_ada.domain.AllOfPercentile.RANGE getItem();
}
