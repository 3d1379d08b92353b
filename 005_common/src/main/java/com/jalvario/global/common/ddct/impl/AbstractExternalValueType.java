/*
 * Shared base for external value types. It adds no state and passes the model plus a name or an
 * ExternalValueType to AbstractIdentifiable.
 */
package com.jalvario.global.common.ddct.impl;

import com.jalvario.global.common.ddct.DictionaryModel;
import com.jalvario.global.common.ddct.ExternalValueType;

public abstract class AbstractExternalValueType extends
		AbstractIdentifiable {

	AbstractExternalValueType() {
	}

	public AbstractExternalValueType(DictionaryModel model,
			ExternalValueType et) {
		super(model, et);
	}

	public AbstractExternalValueType(DictionaryModel model, String name) {
		super(model, name);
	}

}
