/*
 * Links the poi pronunciation-variant dictionary item to its ttom_name counterpart; getItem
 * returns the nested RANGE value.
 */
package com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

public interface PronunciationVariant
    extends DictionaryRangeItem, com.obsatro.cpu.api.semantic.ttom_name.domain.PronunciationVariant
{



    @Override
    public com.obsatro.cpu.api.semantic.ttom_name.domain.PronunciationVariant.RANGE getItem();

}
