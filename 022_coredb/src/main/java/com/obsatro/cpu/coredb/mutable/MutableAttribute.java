/*
 * Pairs a dictionary property with a value of any type. Both are fixed at construction and
 * returned exactly as given.
 */
package com.obsatro.cpu.coredb.mutable;

import com.jalvario.global.common.ddct.DictionaryProperty;
import com.obsatro.cpu.api.features.Attribute;

/**
 * Mutable representation of a Attribute.
 *
 */
public class MutableAttribute<T> implements Attribute<T> {
	private final DictionaryProperty type;
	private final T value;

	@Override
	public DictionaryProperty getType() {
		return type;
	}

	@Override
	public T getValue() {
		return value;
	}

	public MutableAttribute(DictionaryProperty type, T value) {
		this.type = type;
		this.value = value;
	}
}
