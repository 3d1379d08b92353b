/*
 * Shared base for dictionary range items. It adds no state to AbstractIdentifiable and passes the
 * model plus a type name or a DictionaryRangeItem to the matching superclass constructor.
 */
package com.jalvario.global.common.ddct.impl;

import com.jalvario.global.common.ddct.DictionaryModel;
import com.jalvario.global.common.ddct.DictionaryRangeItem;

public abstract class AbstractDictionaryRangeItem extends
		AbstractIdentifiable {

	AbstractDictionaryRangeItem() {
	}

	public AbstractDictionaryRangeItem(DictionaryModel model, String typeName) {
		super(model, typeName);
	}

	public AbstractDictionaryRangeItem(DictionaryModel model,
			DictionaryRangeItem rangeItem) {
		super(model, rangeItem);
	}

}
