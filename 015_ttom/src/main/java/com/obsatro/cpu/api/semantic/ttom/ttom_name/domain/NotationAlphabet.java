/*
 * Unifies the notation-alphabet contracts of four packages with DictionaryRangeItem; Notation
 * returns this type from getNotationAlphabet.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_name.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

public interface NotationAlphabet extends DictionaryRangeItem,
	com.obsatro.cpu.api.semantic.ttom_apt.ttom_name.domain.NotationAlphabet,
	com.obsatro.cpu.api.semantic.ttom_core.ttom_name.domain.NotationAlphabet,
	com.obsatro.cpu.api.semantic.ttom_name.domain.NotationAlphabet,
	com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.domain.NotationAlphabet
{  	
	/**
	 * The return type must fit any getItem inherited from the parents.
	 */
	public com.obsatro.cpu.api.semantic.ttom_name.domain.NotationAlphabet.RANGE getItem();
}
