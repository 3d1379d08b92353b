package com.obsatro.pm.mnr.enumerations;

import com.obsatro.pm.Enumeration;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.semantic.SemanticEnumeration;
import com.obsatro.pm.semantic.Util;

/**
 * TMC direction on road element within the location table.
 * 
 */
public enum TmcRoadElementDirection implements SemanticEnumeration<String> {
	/**
	 * "+" and "-" are the only codes. The same symbols also appear in TmcDirection, so a code
	 * alone does not show which enum it belongs to.
	 */
	IN_LINE_DIRECTION("+"),
	IN_OPPOSITE_DIRECTION("-");

	private final String value;

	private TmcRoadElementDirection(final String value) {
		this.value = value;
	}

	@Override
	public String getValue() {
		return value;
	}

	/**
	 * Creates the link to the enumeration in the Master PM.
	 */
	public static Enumeration getEnumeration() {
		final Enumeration instance = Mnr.getModel().getEnumerationByName("TMC Road Element Direction");
		return instance;
	}
	
	/**
	 * Returns null for any string other than "+" or "-".
	 */
	public static TmcRoadElementDirection getByValue(final String value) {
		for (final TmcRoadElementDirection enumItem : values()) {
			if (Util.isEqual(enumItem.getValue(), value)) {
				return enumItem;
			}
		}
		return null;
	}
}
