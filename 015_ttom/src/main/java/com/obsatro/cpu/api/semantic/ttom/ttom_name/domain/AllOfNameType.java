/*
 * Merges the same-named name-type contracts of four packages with DictionaryRangeItem, so one
 * value fits wherever any of the parents is expected.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_name.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

/*
 * All of the enumated values for NameType
 */
public interface AllOfNameType extends DictionaryRangeItem,
	com.obsatro.cpu.api.semantic.ttom_apt.ttom_name.domain.AllOfNameType,
	com.obsatro.cpu.api.semantic.ttom_core.ttom_name.domain.AllOfNameType,
	com.obsatro.cpu.api.semantic.ttom_name.domain.AllOfNameType,
	com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.domain.AllOfNameType
            
{     
    /**
     * Fixes one return type, which Java requires to fit any getItem the parents declare.
     */
    public com.obsatro.cpu.api.semantic.ttom_name.domain.AllOfNameType.RANGE getItem();
	
}
