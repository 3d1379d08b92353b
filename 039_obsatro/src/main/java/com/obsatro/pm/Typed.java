package com.obsatro.pm;

/**
 * Indicator that this element has a type, such as a field or an enumeration.
 */
public interface Typed {

	Type getType();

	/**
	 * The constant matching this element's Type, as mapped by FieldType.
	 */
	FieldType getFieldType();
}
