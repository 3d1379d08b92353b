package com.jalvario.global.common.ddct.impl;

import com.jalvario.global.common.ddct.DictionaryMetaProperty;
import com.jalvario.global.common.ddct.DictionaryMetaPropertyDescriptor;
import com.jalvario.global.common.ddct.ExternalValueType;
import com.jalvario.global.common.ddct.Identifiable;
import com.jalvario.global.common.ddct.mutable.MIdentifiable;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.types.StringToObjectCaster;

/**
 * Implementation of DictionaryMetaProperty.
 * 
 * This implementation uses a Dictionary Model to define the metaproperty value and parses it to
 * the Java class required.
 */
public class DictionaryMetaPropertyImpl implements DictionaryMetaProperty{
	/** Hash seed (Fowler-Noll-Vo offset basis). */
	private static final int HASH_SEED = 0x811c9dc5;
	
	/** Hash prime number from Fowler-Noll-Vo hash. */
	private static final int HASH_PRIME = 0x01000193;	
	
	/**
	 * The meta property descriptor for the property type and value type from the dictionary
	 * model.
	 */
	private final DictionaryMetaPropertyDescriptor metaPropertyDescriptor;
	
	/** The string representation of meta property value that is configured. */
	private final String metaPropertyValue;
	
	/**
	 * The parent Identifiable to which this meta property applies.
	 */
	private final Identifiable referent;
		
	/**
	 * No-arguments constructor.
	 */
	@SuppressWarnings("unused")
	DictionaryMetaPropertyImpl() {
		// Leaves descriptor and referent null, and the value empty.
		metaPropertyValue = "";
		metaPropertyDescriptor = null; 
		referent = null;
	}

	/**
	 * Create a meta property from a meta property descriptor and a string value, and register
	 * it with the referent.
	 * 
	 * @param metaPropDescriptor
	 *            the descriptor for the property type.
	 * @param referent
	 *            the parent Identifiable to which this property applies.
	 * @param value
	 *            the string representation of the property value.
	 */
	public DictionaryMetaPropertyImpl(final DictionaryMetaPropertyDescriptor metaPropDescriptor,
			final MIdentifiable referent,
			final String value) {
		ExceptionUtil.checkNullArg("metaPropDescriptor", metaPropDescriptor);
		ExceptionUtil.checkNullArg("referent", referent);
		ExceptionUtil.checkNullArg("value", value);
		
		this.metaPropertyDescriptor = metaPropDescriptor;
		this.metaPropertyValue = value;
		this.referent = referent;
		
		// Add this to the parent identifiable
		referent.addMetaProperty(this);
	}
	
	/**
	 * Copy a meta property from another model by updating the meta-property descriptor.
	 * @param fReferent the foreign parent Identifiable to which this property applies.
	 * @param otherModelMp the other property in another model to copy.
	 */
	public DictionaryMetaPropertyImpl(final ForeignIdentifiableDecorator<?> fReferent,
			final DictionaryMetaProperty otherModelMp) {
		ExceptionUtil.checkNullArg("fReferent", fReferent);
		ExceptionUtil.checkNullArg("otherModelMp", otherModelMp);
		// Unlike the other constructor, this one does not register with the referent.
		this.referent = fReferent;
		this.metaPropertyValue = otherModelMp.getValue();
		// Resolved by name in the referent's model. The lookup result is stored as is, even if the
		// model has no such descriptor.
		this.metaPropertyDescriptor = fReferent.getModel()
				.getMetaPropertyDescriptor(otherModelMp.getName());
	}

	@Override
	public String getName() {
		return this.metaPropertyDescriptor.getName();
	}
	
	@Override
	public String getValue() {
		return this.metaPropertyValue;
	}
	
	@Override
	public Identifiable getReferent() {
		return this.referent;
	}	

	@Override
	public int hashCode() {
		// Multiplication binds tighter than XOR, so the seed is multiplied first. Overflow wraps
		// as usual for int. The same three fields feed equals, keeping the two consistent.
		int hash = HASH_SEED * HASH_PRIME ^ metaPropertyValue.hashCode();
		hash *= HASH_PRIME;
		hash ^= metaPropertyDescriptor.hashCode();
		
		hash *= HASH_PRIME;
		hash ^= referent.hashCode();
		
		return hash;
	}

	@Override
	public boolean equals(final Object o) {
		if (this == o) {
	    	return true;
	    }
	    // Accepts any DictionaryMetaProperty implementation and compares through its getters.
	    if ( !(o instanceof DictionaryMetaProperty) ) {
	    	return false;
	    }
	    final DictionaryMetaProperty them = (DictionaryMetaProperty) o;
	    
	    boolean retval = true;
		retval = metaPropertyValue.equals(them.getValue()) 
				&& metaPropertyDescriptor.equals(them.getMetaPropertyDescriptor())
				&& referent.equals(them.getReferent());
		return retval;
	}

	@Override
	public String toString() {
		// The referent is null only after the no-argument constructor.
		final String refName = referent == null ? "null" : referent.getTypeName();
		
		return String.format("[name:%s, value-type:%s, value:%s, referent:%s]", 
				getName(), 
				getValueType(),
				metaPropertyValue,
				refName);
	}

	@Override
	public DictionaryMetaPropertyDescriptor getMetaPropertyDescriptor() {
		return this.metaPropertyDescriptor;
	}

	@Override
	public <T> T getValue(final Class<T> clazz) {
		// Use base method to cast string values to the given class type
		return StringToObjectCaster.getStringAsClass(metaPropertyValue, clazz);
	}

	@Override
	public ExternalValueType getValueType() {
		return this.metaPropertyDescriptor.getValueType();
	}	
}
