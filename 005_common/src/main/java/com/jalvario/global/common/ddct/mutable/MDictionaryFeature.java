/*
 * Mutable dictionary feature: an MDictionaryObject over DictionaryFeature that can also have
 * associations attached to it.
 */
package com.jalvario.global.common.ddct.mutable;

import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.jalvario.global.common.ddct.DictionaryFeature;

public interface MDictionaryFeature extends MDictionaryObject<DictionaryFeature>, DictionaryFeature {
	void addAssociation(DictionaryAssociation association);
}
