/*
 * Holds two quality marks coded 1 and 2, bound to "Quality Mark" in Mnr's model. getByValue is the
 * reverse of getValue.
 */
package com.obsatro.pm.mnr.enumerations;

import com.obsatro.pm.Enumeration;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.semantic.SemanticEnumeration;
import com.obsatro.pm.semantic.Util;

public enum QualityMark implements SemanticEnumeration<Integer> {
	BOVAG(1),
	PGA_CERTIFICATION(2);

	private final int value;

	QualityMark(int value) {
		this.value = value;
	}

	public Integer getValue() {
		return value;
	}

	public static Enumeration getEnumeration() {
		return Mnr.getModel().getEnumerationByName("Quality Mark");
	}

	/**
	 * Codes other than 1 and 2 find no constant and return null.
	 */
	public static QualityMark getByValue(Integer value) {
		for (QualityMark enumItem : QualityMark.values()) {
			if ( Util.isEqual(enumItem.getValue(), value) ) {
				return enumItem;
			}
		}
		return null;
	}
}
