package com.obsatro.cpu.api.semantic.ttom_core.bitmask;

import com.obsatro.cpu.api.values.DictionaryRangeItemSet;

import java.util.Set;

/**
 * The interface PaymentMethod ...
 * 
 */
public interface PaymentMethod extends DictionaryRangeItemSet
{
	/**
	 * The RANGE enumeration contains the possible values of a PaymentMethod.
	 * 
	 */
	public enum RANGE
	{
		/**
		 * Cash
		 */
		Cash,
		/**
		 * Credit Card.
		 */
		CreditCard,
		/**
		 * Bank or Debit Card.
		 */
		BankOrDebitCard,
		/**
		 * Electronic Purse.
		 */
		ElectronicPurse,
		/**
		 * Electronic Toll Collection.
		 */
		ElectronicTollCollection,
		/**
		 * Coins Only or Exact Change.
		 */
		CoinsOnlyOrExactChange,
		/**
		 * Variable.
		 */
		Variable,
		
		/**
		 * invalid item - returned if invalid bit is set
		 */
		_INVALID_;
	}
	
	/**
	 * Returns the set of RANGE values.
	 *
	 * @return {@link Set} of RANGE values
	 */
	public Set<RANGE> getItems();
}
