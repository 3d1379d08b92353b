/*
 * Binds the poi official-code-type dictionary item to the shared ttom_name OfficialCodeType;
 * getItem returns a value of that type's nested RANGE.
 */
package com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

public interface OfficialCodeType
    extends DictionaryRangeItem, com.obsatro.cpu.api.semantic.ttom_name.domain.OfficialCodeType
{



    /**
     * Access the range item.
     * 
     * @return range item
     */
    @Override
    public com.obsatro.cpu.api.semantic.ttom_name.domain.OfficialCodeType.RANGE getItem();

}
