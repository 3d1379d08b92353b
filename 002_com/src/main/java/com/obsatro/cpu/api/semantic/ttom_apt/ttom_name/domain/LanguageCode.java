/*
 * Specializes this package's LanguageAndPronunciationCode and the ttom_name LanguageCode, yet
 * getItem still returns the LanguageAndPronunciationCode RANGE rather than a separate one.
 */
package com.obsatro.cpu.api.semantic.ttom_apt.ttom_name.domain;

public interface LanguageCode
      extends LanguageAndPronunciationCode, com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageCode {
   
   /**
    * Gets the item.
    *
    * @return the item
    */
   @Override
   public com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE getItem();
}
