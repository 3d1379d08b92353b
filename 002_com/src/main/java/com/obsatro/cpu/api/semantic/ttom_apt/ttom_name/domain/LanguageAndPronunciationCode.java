/*
 * Combines the dictionary range item contract with the ttom_name LanguageAndPronunciationCode and
 * narrows getItem to that interface's nested RANGE, which LanguageCode in this package also
 * returns.
 */
package com.obsatro.cpu.api.semantic.ttom_apt.ttom_name.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

public interface LanguageAndPronunciationCode
   extends DictionaryRangeItem, com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode{

   /**
    * Gets the item.
    *
    * @return the item
    */
   @Override
   public com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE getItem();
}
