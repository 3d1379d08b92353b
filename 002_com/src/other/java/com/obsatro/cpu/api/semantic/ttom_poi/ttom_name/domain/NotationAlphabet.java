/*
 * Binds the poi notation-alphabet dictionary item to the shared ttom_name NotationAlphabet;
 * getItem returns a value of that type's nested RANGE.
 */
package com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

public interface NotationAlphabet
    extends DictionaryRangeItem, com.obsatro.cpu.api.semantic.ttom_name.domain.NotationAlphabet
{

	
    /**
     * Access the range item.
     * 
     * @return range item
     */
    @Override
    public com.obsatro.cpu.api.semantic.ttom_name.domain.NotationAlphabet.RANGE getItem();

}
