/*
 * Resolves the seven payment-method items of the "TTOM-Core" model from a given value range and
 * holds them in public final fields. The constructor runs the whole flow: super(aDdct) first, then
 * for each item a model lookup, followed at once by a null check labelled with the field name.
 */
package com.jalvario.models.ttom_core_3_25.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Exposes the items of the PaymentMethod range from the "TTOM-Core" model as final fields.
 */
public class DDCTPaymentMethod extends DictionaryValueRangeWrapper {

	/**
	 * The text after "PaymentMethod." in each key is the same as the field name, and the
	 * checkNullArg label repeats it; keep all three in step when adding an item.
	 */
	public final DictionaryRangeItem Cash;
	public final DictionaryRangeItem CreditCard;
	public final DictionaryRangeItem BankOrDebitCard;
	public final DictionaryRangeItem ElectronicPurse;
	public final DictionaryRangeItem ElectronicTollCollection;
	public final DictionaryRangeItem CoinsOnlyOrExactChange;
	public final DictionaryRangeItem Variable;

	/**
	 * Lookups follow the field order, so Variable is read last, after the checks for the six other
	 * items have run.
	 */
	public DDCTPaymentMethod(DictionaryValueRange aDdct) {
		super(aDdct);
		this.Cash = aDdct.getModel().getRangeItem("TTOM-Core", "PaymentMethod.Cash");
		ExceptionUtil.checkNullArg("Cash", Cash);
		this.CreditCard = aDdct.getModel().getRangeItem("TTOM-Core", "PaymentMethod.CreditCard");
		ExceptionUtil.checkNullArg("CreditCard", CreditCard);
		this.BankOrDebitCard = aDdct.getModel().getRangeItem("TTOM-Core", "PaymentMethod.BankOrDebitCard");
		ExceptionUtil.checkNullArg("BankOrDebitCard", BankOrDebitCard);
		this.ElectronicPurse = aDdct.getModel().getRangeItem("TTOM-Core", "PaymentMethod.ElectronicPurse");
		ExceptionUtil.checkNullArg("ElectronicPurse", ElectronicPurse);
		this.ElectronicTollCollection = aDdct.getModel().getRangeItem("TTOM-Core", "PaymentMethod.ElectronicTollCollection");
		ExceptionUtil.checkNullArg("ElectronicTollCollection", ElectronicTollCollection);
		this.CoinsOnlyOrExactChange = aDdct.getModel().getRangeItem("TTOM-Core", "PaymentMethod.CoinsOnlyOrExactChange");
		ExceptionUtil.checkNullArg("CoinsOnlyOrExactChange", CoinsOnlyOrExactChange);
		this.Variable = aDdct.getModel().getRangeItem("TTOM-Core", "PaymentMethod.Variable");
		ExceptionUtil.checkNullArg("Variable", Variable);
	}
}
