/*
 * Holds payment method codes 1 to 9 as constants, linked to the "Payment Method" model
 * enumeration. The code is the only state a constant carries, and getByValue maps it back.
 */
package com.obsatro.pm.mnr.enumerations;

import com.obsatro.pm.Enumeration;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.semantic.SemanticEnumeration;
import com.obsatro.pm.semantic.Util;

public enum PaymentMethod implements SemanticEnumeration<Integer> {
	CASH(1),
	CREDIT_CARD(2),
	BANK_OR_DEBIT_CARD(3),
	ELECTRONIC_PURSE(4),
	ELECTRONIC_TOLL_COLLECTION(5),
	COINS_ONLY_OR_EXACT_CHANGE(6),
	VARIABLE(7),
	SERVICE_PROVIDER_PAYMENT_METHOD(8),
	NO_PAYMENT(9);

	private final int value;

	PaymentMethod(int value) {
		this.value = value;
	}

	public Integer getValue() {
		return value;
	}

	public static Enumeration getEnumeration() {
		return Mnr.getModel().getEnumerationByName("Payment Method");
	}

	/**
	 * Scans the nine constants in order: 9 gives NO_PAYMENT, while 10 gives null, which is
	 * distinct from NO_PAYMENT.
	 */
	public static PaymentMethod getByValue(Integer value) {
		for (PaymentMethod enumItem : PaymentMethod.values()) {
			if ( Util.isEqual(enumItem.getValue(), value) ) {
				return enumItem;
			}
		}
		return null;
	}
}
