/*
 * Dictionary range item whose getItem is typed as the RANGE nested in the ttom_name
 * NotationAlphabet.
 */
package com.obsatro.cpu.api.semantic.ttom_core.ttom_name.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

public interface NotationAlphabet extends DictionaryRangeItem, com.obsatro.cpu.api.semantic.ttom_name.domain.NotationAlphabet
{

   public com.obsatro.cpu.api.semantic.ttom_name.domain.NotationAlphabet.RANGE getItem();

}
