package com.obsatro.cpu.api.semantic.ttom_poi.bitmask;

import com.obsatro.cpu.api.values.DictionaryRangeItemSet;

import java.util.Set;

/**
 * API proxy for 'Payment Method' dictionary.
 */
public interface PaymentMethod extends DictionaryRangeItemSet {
  public static enum RANGE {
    NoPayment, Cash, CreditCard, BankOrDebitCard, ElectronicPurse, ElectronicTollCollection, CoinsOnlyOrExactChange, Variable, ServiceProviderPaymentMethod,

    // Provided for consistency checking.
    _INVALID_
  }

   /**
    * The Set type does not stop NoPayment appearing together with other methods.
    */
   Set<RANGE> getItems();
}
