/*
 * Shared base for dictionary value slices. It adds no state and passes the model plus a type name
 * or a DictionaryValueSlice to AbstractIdentifiable, and it offers a public no-arg constructor.
 */
package com.jalvario.global.common.ddct.impl;

import com.jalvario.global.common.ddct.DictionaryModel;
import com.jalvario.global.common.ddct.DictionaryValueSlice;

public abstract class AbstractDictionaryValueSlice extends
		AbstractIdentifiable {

	public AbstractDictionaryValueSlice() {
	}

	public AbstractDictionaryValueSlice(DictionaryModel model, String typeName) {
		super(model, typeName);
	}

	public AbstractDictionaryValueSlice(DictionaryModel model,
			DictionaryValueSlice valueSlice) {
		super(model, valueSlice);
	}

}
