/*
 * Dictionary item for a phoneme's pronunciation variant, as PhonemeProperties returns it.
 */
package com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

public interface PronunciationVariant extends com.obsatro.cpu.api.semantic.ttom_name.domain.PronunciationVariant,
        DictionaryRangeItem {

    RANGE getItem();

}
