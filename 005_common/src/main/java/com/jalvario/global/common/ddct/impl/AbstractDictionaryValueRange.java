/*
 * Shared base for dictionary value ranges. It adds no state and passes the model plus a type name
 * or a DictionaryValueRange to AbstractIdentifiable, and it offers a public no-arg constructor.
 */
package com.jalvario.global.common.ddct.impl;

import com.jalvario.global.common.ddct.DictionaryModel;
import com.jalvario.global.common.ddct.DictionaryValueRange;

public abstract class AbstractDictionaryValueRange extends
		AbstractIdentifiable {

	public AbstractDictionaryValueRange() {
	}

	public AbstractDictionaryValueRange(DictionaryModel model, String typeName) {
		super(model, typeName);
	}

	public AbstractDictionaryValueRange(DictionaryModel model,
			DictionaryValueRange valueRange) {
		super(model, valueRange);
	}

}
