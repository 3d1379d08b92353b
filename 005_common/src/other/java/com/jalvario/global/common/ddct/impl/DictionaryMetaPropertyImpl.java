package com.jalvario.global.common.ddct.impl;

import com.jalvario.global.common.ddct.DictionaryMetaProperty;
import com.jalvario.global.common.ddct.DictionaryMetaPropertyDescriptor;
import com.jalvario.global.common.ddct.ExternalValueType;
import com.jalvario.global.common.ddct.Identifiable;
import com.jalvario.global.common.ddct.mutable.MIdentifiable;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.types.StringToObjectCaster;

/**
 * An immutable value implementation of DictionaryMetaProperty. All hash code values for
 * DictionaryMetaPropertyImpl are generated using the 32-bit FNV-1 algorithm.
 */
public class DictionaryMetaPropertyImpl implements DictionaryMetaProperty {

	/**
	 * The 32-bit FNV prime.
	 */
	private static final int HASH_PRIME = 16777619;
	/**
	 * The 32-bit FNV offset basis, written as a signed int.
	 */
	private static final int HASH_SEED = -2128831035;

	// Invariants
	private final DictionaryMetaPropertyDescriptor metaPropertyDescriptor;
	private final String metaPropertyValue;
	private final Identifiable referent;

	/**
	 * No-argument constructor; leaves descriptor and referent unset.
	 */
	DictionaryMetaPropertyImpl() {
		// Descriptor and referent stay null, so getName, toString, equals and hashCode throw
		// NullPointerException on an instance made here.
		metaPropertyValue = "";
		metaPropertyDescriptor = null;
		referent = null;
	}

	/**
	 * Create a meta property with a string value. Note that the constructor adds the new
	 * metaproperty to the referent automatically.
	 * 
	 * @param metaPropDescriptor descriptor for this metaproperty
	 * @param referent the identifiable to which this metaproperty is added
	 * @param value value for this meta property.
	 */
	public DictionaryMetaPropertyImpl(DictionaryMetaPropertyDescriptor metaPropDescriptor,
			MIdentifiable referent, String value) {
		// All three arguments are checked before any field is set, so a rejected call registers
		// nothing with the referent.
		ExceptionUtil.checkNullArg("metaPropDescriptor", metaPropDescriptor);
		ExceptionUtil.checkNullArg("referent", referent);
		ExceptionUtil.checkNullArg("value", value);
		this.metaPropertyDescriptor = metaPropDescriptor;
		metaPropertyValue = value;
		this.referent = referent;

		// add the new meta property to the referenced identifiable
		referent.addMetaProperty(this);
	}

	/**
	 * Used for constructing foreign metaproperties.
	 * 
	 * @param fReferent
	 * @param otherModelMp
	 */
	public DictionaryMetaPropertyImpl(ForeignIdentifiableDecorator<?> fReferent,
			DictionaryMetaProperty otherModelMp) {
		ExceptionUtil.checkNullArg("fReferent", fReferent);
		ExceptionUtil.checkNullArg("otherModelMp", otherModelMp);
		this.referent = fReferent;
		// The value is copied from the other model's meta-property, and the descriptor is looked
		// up by name in the referent's model. The referent is not told about this object.
		this.metaPropertyValue = otherModelMp.getValue();
		this.metaPropertyDescriptor = fReferent.getModel().getMetaPropertyDescriptor(
				otherModelMp.getName());
	}

	@Override
	public String getName() {
		return metaPropertyDescriptor.getName();
	}

	@Override
	public String getValue() {
		return metaPropertyValue;
	}

	@Override
	public Identifiable getReferent() {
		return referent;
	}

	@Override
	public int hashCode() {
		int hash = HASH_SEED;
		// FNV-1 order is multiply first, then XOR, once per field. The int overflow wraps, and the
		// hash relies on that.
		hash *= HASH_PRIME;
		hash ^= metaPropertyValue.hashCode();
		hash *= HASH_PRIME;
		hash ^= metaPropertyDescriptor.hashCode();
		hash *= HASH_PRIME;
		hash ^= referent.hashCode();
		return hash;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// Any DictionaryMetaProperty can be equal, not only this class, when its value, descriptor
		// and referent are equal.
		if (!(o instanceof DictionaryMetaProperty)) {
			return false;
		}
		DictionaryMetaProperty them = (DictionaryMetaProperty) o;
		boolean retval = true;

		retval = metaPropertyValue.equals(them.getValue())
				&& metaPropertyDescriptor.equals(them.getMetaPropertyDescriptor())
				&& referent.equals(them.getReferent());
		return retval;
	}

	@Override
	public String toString() {
		// A null referent is guarded here, but getName still needs a descriptor.
		final String refName = referent == null ? "null" : referent.getTypeName();
		return String.format("[name:%s, value-type:%s, value:%s, referent:%s]", getName(),
				getValueType(), metaPropertyValue, refName);
	}

	@Override
	public DictionaryMetaPropertyDescriptor getMetaPropertyDescriptor() {
		return metaPropertyDescriptor;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> T getValue(final Class<T> clazz) {
		// Parses the stored string into the requested type.
		return (T) StringToObjectCaster.getStringAsClass(metaPropertyValue, clazz);
	}

	@Override
	public ExternalValueType getValueType() {
		return metaPropertyDescriptor.getValueType();
	}

}
