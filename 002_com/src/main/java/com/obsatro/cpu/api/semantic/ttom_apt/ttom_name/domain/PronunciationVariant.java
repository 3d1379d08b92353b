/*
 * Joins the dictionary range item contract with the ttom_name PronunciationVariant and narrows
 * getItem so implementations must return that interface's nested RANGE value.
 */
package com.obsatro.cpu.api.semantic.ttom_apt.ttom_name.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

public interface PronunciationVariant
   extends DictionaryRangeItem, com.obsatro.cpu.api.semantic.ttom_name.domain.PronunciationVariant{
   
   /**
    * Gets the item.
    *
    * @return the item
    */
   @Override
   public com.obsatro.cpu.api.semantic.ttom_name.domain.PronunciationVariant.RANGE getItem();
}
