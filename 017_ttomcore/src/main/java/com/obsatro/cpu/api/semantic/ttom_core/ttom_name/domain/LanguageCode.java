/*
 * Extends LanguageAndPronunciationCode but keeps its parent's RANGE type for getItem.
 */
package com.obsatro.cpu.api.semantic.ttom_core.ttom_name.domain;

public interface LanguageCode extends LanguageAndPronunciationCode, com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageCode
{

   @Override
   public com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE getItem();

}
