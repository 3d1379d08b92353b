/*
 * Joins the dictionary range item contract with the ttom_name AllOfNameType and narrows getItem so
 * implementations return that interface's nested RANGE value.
 */
package com.obsatro.cpu.api.semantic.ttom_apt.ttom_name.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

public interface AllOfNameType
   extends DictionaryRangeItem, com.obsatro.cpu.api.semantic.ttom_name.domain.AllOfNameType{
   
   /**
    * Gets the item.
    *
    * @return the item
    */
   @Override
   public com.obsatro.cpu.api.semantic.ttom_name.domain.AllOfNameType.RANGE getItem();
}
