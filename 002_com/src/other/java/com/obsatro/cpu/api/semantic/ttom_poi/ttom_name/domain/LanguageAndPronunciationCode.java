/*
 * Binds the poi language-and-pronunciation dictionary item to the shared ttom_name
 * LanguageAndPronunciationCode; getItem returns a value of that type's nested RANGE.
 */
package com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

public interface LanguageAndPronunciationCode
    extends DictionaryRangeItem, com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode
{


	

    /**
     * Access the range item.
     * 
     * @return range item
     */
    @Override
    public com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE getItem();

}
