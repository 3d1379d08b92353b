/*
 * Holds postal delivery types keyed by string codes "1" to "18" rather than integers. The enum
 * therefore implements SemanticEnumeration<String>, and getValue and getByValue both use String.
 * getEnumeration resolves "Postal Delivery Type" in Mnr's model.
 */
package com.obsatro.pm.mnr.enumerations;

import com.obsatro.pm.Enumeration;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.semantic.SemanticEnumeration;
import com.obsatro.pm.semantic.Util;

public enum PostalDeliveryType implements SemanticEnumeration<String> {
	STREET_ADDRESS_RECORD("1"),
	STREET_SERVED_BY_ROUTE_RECORD("2"),
	LOCK_BOX_ADDRESS_RECORD("3"),
	ROUTE_SERVICE_ADDRESS_RECORD("4"),
	GENERAL_DELIVERY_ADDRESS_RECORD("5"),
	BUILDING_NAME_RECORD("6"),
	LARGE_VOLUME_RECEIVER_NAME_STREET_RECORD("7"),
	GOVERNMENT_NAME_STREET_RECORD("8"),
	LARGE_VOLUME_RECEIVER_NAME_LOCK_BOX_RECORD("9"),
	GOVERNMENT_NAME_LOCK_BOX_RECORD("10"),
	FIRM("11"),
	GENERAL_DELIVERY("12"),
	HIGHMINRISE("13"),
	PO_BOX("14"),
	RURAL_ROUTE_OR_HIGHWAY_CONTRACT("15"),
	STREET_DELIVERY("16"),
	PARTIAL_SUB_POSTAL_CODE_RECORD("17"),
	MAIN_POSTAL_CODE_RECORD("18");

	/**
	 * Holds the code as text, so a lookup must pass "10", not the number 10. Constants are found
	 * in declaration order, not by string order.
	 */
	private final String value;

	PostalDeliveryType(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}

	public static Enumeration getEnumeration() {
		return Mnr.getModel().getEnumerationByName("Postal Delivery Type");
	}

	/**
	 * Scans all eighteen constants; a code that matches none, such as "19", returns null.
	 */
	public static PostalDeliveryType getByValue(String value) {
		for (PostalDeliveryType enumItem : PostalDeliveryType.values()) {
			if ( Util.isEqual(enumItem.getValue(), value) ) {
				return enumItem;
			}
		}
		return null;
	}
}
