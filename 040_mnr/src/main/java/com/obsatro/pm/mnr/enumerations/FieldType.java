package com.obsatro.pm.mnr.enumerations;

import com.obsatro.pm.Enumeration;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.semantic.SemanticEnumeration;
import com.obsatro.pm.semantic.Util;

/**
 * Enumeration for the field type of a field descriptor.
 *
 */
public enum FieldType implements SemanticEnumeration<Integer> {
	
	/**
	 * Codes run 1 to 8 in declaration order, but only the explicit code counts: ordinal() starts
	 * at 0, so UUID has ordinal 0 and code 1.
	 */
	UUID(1),
	VARCHAR(2),
	INTEGER(3),
	DECIMAL(4),
	BOOLEAN(5),
	GEOMETRY_POINT(6),
	GEOMETRY_LINE(7),
	GEOMETRY_MULTIMINPOLYGON(8);
	
	private final int value;
	
	FieldType(int value) {
		this.value = value;
	}
	
	/**
	 * Returns the value of this enumeration item.
	 */
	@Override
	public Integer getValue() {
		return this.value;
	}
	
	/**
	 * Returns the enumeration of which this is an element.
	 */
	public static Enumeration getEnumeration() {
		return Mnr.getModel().getEnumerationByName("Field Type");
	}
	
	/**
	 * Returns the FieldType for the value specified by argument 'value', 
	 * null if no such FieldType exists.
	 * 
	 * @param value The value whose corresponding FieldType is 
	 * returned.
	 */
	public static FieldType getByValue(Integer value) {

		// Scans every item, so any code outside 1 to 8 returns null.
		for (FieldType enumItem : FieldType.values()) {
			if (Util.isEqual(enumItem.getValue(), value))
				return enumItem;
		}

		return null;
	}
}
