/*
 * Reuses LanguageAndPronunciationCode unchanged, so language codes draw from its RANGE.
 */
package com.obsatro.cpu.api.semantic.ttom_name.domain;

public interface LanguageCode extends com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode  {
@Override
LanguageAndPronunciationCode.RANGE getItem();

}
