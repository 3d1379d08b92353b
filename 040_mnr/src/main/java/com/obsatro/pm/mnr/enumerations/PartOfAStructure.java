/*
 * Holds two codes, 1 for tunnel and 2 for bridge, bound to the model enumeration "Part of a
 * Structure". getByValue reverses getValue.
 */
package com.obsatro.pm.mnr.enumerations;

import com.obsatro.pm.Enumeration;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.semantic.SemanticEnumeration;
import com.obsatro.pm.semantic.Util;

public enum PartOfAStructure implements SemanticEnumeration<Integer> {
	PART_OF_A_TUNNEL(1),
	PART_OF_A_BRIDGE(2);

	private final int value;

	PartOfAStructure(int value) {
		this.value = value;
	}

	public Integer getValue() {
		return value;
	}

	public static Enumeration getEnumeration() {
		return Mnr.getModel().getEnumerationByName("Part of a Structure");
	}

	/**
	 * Checks both constants; any other code, including 0, returns null.
	 */
	public static PartOfAStructure getByValue(Integer value) {
		for (PartOfAStructure enumItem : PartOfAStructure.values()) {
			if ( Util.isEqual(enumItem.getValue(), value) ) {
				return enumItem;
			}
		}
		return null;
	}
}
