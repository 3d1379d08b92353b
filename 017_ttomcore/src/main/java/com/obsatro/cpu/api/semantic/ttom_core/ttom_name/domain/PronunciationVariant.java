/*
 * Dictionary range item whose getItem is typed as the RANGE nested in the ttom_name
 * PronunciationVariant.
 */
package com.obsatro.cpu.api.semantic.ttom_core.ttom_name.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

public interface PronunciationVariant extends DictionaryRangeItem, com.obsatro.cpu.api.semantic.ttom_name.domain.PronunciationVariant
{

   public com.obsatro.cpu.api.semantic.ttom_name.domain.PronunciationVariant.RANGE getItem();

}
