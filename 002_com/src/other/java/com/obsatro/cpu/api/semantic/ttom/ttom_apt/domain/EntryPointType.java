/*
 * Combines DictionaryRangeItem with the ttom_apt.domain EntryPointType and redeclares getItem to
 * return that type's RANGE constant.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_apt.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

public interface EntryPointType extends DictionaryRangeItem, com.obsatro.cpu.api.semantic.ttom_apt.domain.EntryPointType {
    
	@Override
	public com.obsatro.cpu.api.semantic.ttom_apt.domain.EntryPointType.RANGE getItem();

}
