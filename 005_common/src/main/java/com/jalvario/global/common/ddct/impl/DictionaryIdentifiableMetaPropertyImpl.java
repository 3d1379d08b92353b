/*
 * Holds a meta property whose value is an identifiable object, keeping the object itself while the
 * base class stores its type name as the string value. getValue(Class) returns that name when
 * String is requested; otherwise it checks the request against the native class of the
 * descriptor's value type and returns the object cast to the requested class.
 */
package com.jalvario.global.common.ddct.impl;

import com.jalvario.global.common.ddct.DictionaryMetaPropertyDescriptor;
import com.jalvario.global.common.ddct.Identifiable;
import com.jalvario.global.common.ddct.mutable.MIdentifiable;
import com.jalvario.global.common.util.ExceptionUtil;

import org.apache.log4j.Logger;

/**
 * An implementation of DictionaryMetaProperty where the value to the metaproperty is an
 * identifiable.
 * 
 */
public class DictionaryIdentifiableMetaPropertyImpl extends DictionaryMetaPropertyImpl {

	private static final Logger LOGGER = Logger
			.getLogger(DictionaryIdentifiableMetaPropertyImpl.class);

	private final Identifiable identifiableValue;
	/**
	 * Field initializers run after the super constructor returns, so the descriptor is already set
	 * when its value type is read here.
	 */
	private final Class<?> identifiableClass = getValueType().getNativeClass();

	/**
	 * Create identifiable MetaPropertyImpl
	 * 
	 * @param metaPropertyDescriptor describes this metaproperty
	 * @param referent feature to which this identifiablemetaproperty belongs
	 * @param identifiableValue value of this metaproperty
	 */
	public DictionaryIdentifiableMetaPropertyImpl(
			DictionaryMetaPropertyDescriptor metaPropertyDescriptor, MIdentifiable referent,
			Identifiable identifiableValue) {
		// The base constructor also adds this object to the referent, which happens before
		// identifiableValue below is assigned.
		super(metaPropertyDescriptor, referent,
				(identifiableValue != null ? identifiableValue.getTypeName() : null));
		ExceptionUtil.checkNullArg(LOGGER, "identifiableValue", identifiableValue);
		this.identifiableValue = identifiableValue;
	}

	@Override
	public <T> T getValue(final Class<T> clazz) {
		if (clazz == String.class) {
			return clazz.cast(getValue());
		} else if (!clazz.isAssignableFrom(identifiableClass)) {
			throw new IllegalArgumentException("DictionaryMetaProperty [" + getName() + "."
					+ getReferent().getTypeName() + ":" + getValueType()
					+ "] value was incorrectly requested as a " + clazz.getName());
		} else if (identifiableValue == null) {
			return null;
		} else if (!clazz.isInstance(identifiableValue)) {
			throw new IllegalArgumentException("DictionaryMetaProperty [" + getName() + "."
					+ getReferent().getTypeName() + ":" + getValueType()
					+ "] value was incorrectly requested as a " + clazz.getName());
		} else {
			return clazz.cast(identifiableValue);
		}
	}
}
