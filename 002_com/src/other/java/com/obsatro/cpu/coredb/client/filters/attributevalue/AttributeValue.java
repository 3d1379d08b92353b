package com.obsatro.cpu.coredb.client.filters.attributevalue;

import com.jalvario.global.common.ddct.DictionaryProperty;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/** This class represents an attribute value in combination with the attribute type it belongs to. */
public class AttributeValue<T> {
	private final DictionaryProperty attrType;
	private final T attrValue;

	/**
	 * Creates a new AttributeValue.
	 *
	 * @param attrType type of this attribute
	 * @param attrValue value of this attribute
	 */
	public AttributeValue(final DictionaryProperty attrType, final T attrValue) {
		this.attrType = attrType;
		this.attrValue = attrValue;
	}

	/**
	 * Check if the current AttributeValue type equals the given type
	 * (see 'containsTypeInheritedFrom' for a check that includes inherited types)
	 *
	 * @param attributeType
	 * @return true if property type, false otherwise
	 */
	public boolean containsType(final DictionaryProperty attributeType) {
		// Exact type match only; a subtype of the given type gives false. The constructor does not
		// check attrType, so a null type makes this throw.
		return (this.attrType.equals(attributeType));
	}

	/**
	 * Check for the current AttributeValue type is the same as or inherited from the specific type
	 *
	 * @param attributeType
	 * @return true if property type (type inheritable), false otherwise
	 */
	public boolean containsTypeInheritedFrom(final DictionaryProperty attributeType) {
		// True for the type itself and for types inherited from it, unlike containsType.
		return this.attrType.isTypeOf(attributeType);
	}

	public String getAttributeTypeShortName() {
		return this.attrType.getTypeShortName();
	}

	public T getAttributeValue() {
		return this.attrValue;
	}

	@Override
	public int hashCode() {
		// Built from the same two fields that equals compares, so equal values give equal hash
		// codes. A null value is accepted.
		HashCodeBuilder hcb = new HashCodeBuilder().append(this.attrType).append(this.attrValue);
		return hcb.toHashCode();
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		// getClass comparison means a subclass instance never equals an AttributeValue.
		if ((obj == null) || (getClass() != obj.getClass())) {
			return false;
		}

		// The type argument is erased at runtime, so only the two fields decide equality.
		@SuppressWarnings("unchecked")
		AttributeValue<T> other = (AttributeValue<T>) obj;

		EqualsBuilder eb =
				new EqualsBuilder().append(this.attrType, other.attrType)
						.append(this.attrValue, other.attrValue);

		return eb.isEquals();
	}
}
