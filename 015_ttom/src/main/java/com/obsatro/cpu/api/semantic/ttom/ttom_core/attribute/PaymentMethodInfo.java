/*
 * Pairs a PaymentMethod bitmask with a mandatory lane validity string, on top of its ttom_core
 * attribute namesake.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute;

import com.obsatro.cpu.api.semantic.ttom.ttom_core.bitmask.PaymentMethod;

public interface PaymentMethodInfo
extends HasMandatoryLaneValidity, com.obsatro.cpu.api.semantic.ttom_core.attribute.PaymentMethodInfo {


	public PaymentMethod getPaymentMethod();


	/**
	 *  {@xproperty from="HasMandatoryLaneValidity"}
	 */
	@Override
	public String getLaneValidity();
}
