/*
 * Joins the dictionary range item contract with the ttom_name NotationAlphabet and narrows getItem
 * to that interface's nested RANGE; Notation in this package returns this type.
 */
package com.obsatro.cpu.api.semantic.ttom_apt.ttom_name.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

public interface NotationAlphabet extends DictionaryRangeItem, com.obsatro.cpu.api.semantic.ttom_name.domain.NotationAlphabet{
   
   /**
   * Gets the item.
   *
   * @return the item
   */
   @Override
   public com.obsatro.cpu.api.semantic.ttom_name.domain.NotationAlphabet.RANGE getItem();

}
