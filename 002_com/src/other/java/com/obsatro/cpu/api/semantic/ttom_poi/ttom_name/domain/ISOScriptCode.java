/*
 * Binds the poi script-code dictionary item to the shared ttom_name ISOScriptCode; getItem returns
 * a value of that type's nested RANGE.
 */
package com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

public interface ISOScriptCode
    extends DictionaryRangeItem, com.obsatro.cpu.api.semantic.ttom_name.domain.ISOScriptCode
{

	


    /**
     * Access the range item.
     * 
     * @return range item
     */
    @Override
    public com.obsatro.cpu.api.semantic.ttom_name.domain.ISOScriptCode.RANGE getItem();

}
