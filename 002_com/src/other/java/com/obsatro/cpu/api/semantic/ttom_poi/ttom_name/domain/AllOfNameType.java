/*
 * Binds the poi name-type dictionary item to the shared ttom_name AllOfNameType; getItem returns a
 * value of that type's nested RANGE.
 */
package com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

public interface AllOfNameType
    extends DictionaryRangeItem, com.obsatro.cpu.api.semantic.ttom_name.domain.AllOfNameType
{

	


    /**
     * Access the range item.
     * 
     * @return range item
     */
    @Override
    public com.obsatro.cpu.api.semantic.ttom_name.domain.AllOfNameType.RANGE getItem();

}
