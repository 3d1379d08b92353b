/*
 * Narrows LanguageAndPronunciationCode to language codes and redeclares getItem with @Override.
 */
package com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.domain;

public interface LanguageCode extends LanguageAndPronunciationCode,
        com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageCode {

    @Override
    public RANGE getItem();

}
