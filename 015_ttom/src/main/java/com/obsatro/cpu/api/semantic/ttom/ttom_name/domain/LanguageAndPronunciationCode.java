/*
 * Gathers the language-and-pronunciation code contracts of four packages into one type.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_name.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

/**
 * LanguageCode extends this interface and keeps its getItem return type.
 */
public interface LanguageAndPronunciationCode extends DictionaryRangeItem,
	com.obsatro.cpu.api.semantic.ttom_apt.ttom_name.domain.LanguageAndPronunciationCode,
	com.obsatro.cpu.api.semantic.ttom_core.ttom_name.domain.LanguageAndPronunciationCode,
	com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode,
	com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.domain.LanguageAndPronunciationCode 
{  	
	/**
	 * The return type must suit any getItem the parents declare.
	 */
	public com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE getItem();
}
