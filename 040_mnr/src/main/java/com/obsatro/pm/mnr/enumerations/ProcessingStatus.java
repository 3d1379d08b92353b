/*
 * Holds processing status codes 1 to 5 as constants linked to "Processing Status" in the model.
 * getValue and getByValue convert between constant and code.
 */
package com.obsatro.pm.mnr.enumerations;

import com.obsatro.pm.Enumeration;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.semantic.SemanticEnumeration;
import com.obsatro.pm.semantic.Util;

public enum ProcessingStatus implements SemanticEnumeration<Integer> {
	FULLY_ATTRIBUTED(1),
	BASIC_ATTRIBUTED(2),
	NAVIGABLE(3),
	NONNAVIGABLE(4),
	INCOMPLETELY_ATTRIBUTED(5);

	private final int value;

	ProcessingStatus(int value) {
		this.value = value;
	}

	public Integer getValue() {
		return value;
	}

	public static Enumeration getEnumeration() {
		return Mnr.getModel().getEnumerationByName("Processing Status");
	}

	/**
	 * Returns the constant whose code matches, for example 3 gives NAVIGABLE. Codes outside 1..5
	 * give null.
	 */
	public static ProcessingStatus getByValue(Integer value) {
		for (ProcessingStatus enumItem : ProcessingStatus.values()) {
			if ( Util.isEqual(enumItem.getValue(), value) ) {
				return enumItem;
			}
		}
		return null;
	}
}
