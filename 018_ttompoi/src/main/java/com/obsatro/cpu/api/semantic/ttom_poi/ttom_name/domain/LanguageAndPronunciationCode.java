/*
 * Dictionary item for language and pronunciation codes; LanguageCode extends it, and
 * PhonemeProperties returns it twice.
 */
package com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

public interface LanguageAndPronunciationCode extends DictionaryRangeItem,
        com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode {

    RANGE getItem();

}
