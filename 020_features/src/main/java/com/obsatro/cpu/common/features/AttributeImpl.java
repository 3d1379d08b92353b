/*
 * Immutable pairing of a dictionary property with a value, compared and hashed by both.
 */
package com.obsatro.cpu.common.features;

import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.util.ExceptionUtil;
import com.obsatro.cpu.api.features.Attribute;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * Default implementation for interface Attribute
 */
public class AttributeImpl<T> implements Attribute<T> {

	private final DictionaryProperty type;
	private final T value;


	public AttributeImpl(DictionaryProperty type, T value) {
		ExceptionUtil.checkNullArg("type", type);
		ExceptionUtil.checkNullArg("value", value);
		this.type = type;
		this.value = value;
	}

	@Override
	public DictionaryProperty getType() {
		return this.type;
	}

	@Override
	public T getValue() {
		return this.value;
	}

	@Override
	public int hashCode() {
		// Default HashCodeBuilder (start 17, multiplier 37) over type then value, so attributes
		// with equal type and value get equal hashes.
		HashCodeBuilder hcb = new HashCodeBuilder();
		hcb.append(getType());
		hcb.append(value);
		return hcb.toHashCode();
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		// Accepts any Attribute implementation, not only AttributeImpl; EqualsBuilder compares
		// arrays element by element and other values with equals.
		if (obj instanceof Attribute<?>) {
			Attribute<?> that = (Attribute<?>) obj;
			EqualsBuilder eb = new EqualsBuilder();
			eb.append(getType(), that.getType());
			eb.append(getValue(), that.getValue());
			return eb.isEquals();
		}
		return false;
	}
}
