/*
 * Pairs a PaymentMethod value from the bitmask package with the lane-validity string it applies
 * to.
 */
package com.obsatro.cpu.api.semantic.ttom_core.attribute;

import com.obsatro.cpu.api.semantic.ttom_core.bitmask.PaymentMethod;

public abstract interface PaymentMethodInfo
  extends HasMandatoryLaneValidity
{
  public abstract PaymentMethod getPaymentMethod();

  public abstract String getLaneValidity();
}
