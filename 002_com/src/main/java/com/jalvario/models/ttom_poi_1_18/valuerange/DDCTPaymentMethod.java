/*
 * Exposes the nine payment-method items of the TTOM-POI dictionary as public final fields of a
 * DictionaryValueRangeWrapper subclass. The constructor hands aDdct to the superclass. It then
 * runs one lookup per field through aDdct.getModel().getRangeItem, keyed "PaymentMethod." plus the
 * field name, and passes each result to ExceptionUtil.checkNullArg. Callers only read the fields
 * once the wrapper is built, and nothing in the class changes them afterwards.
 */
package com.jalvario.models.ttom_poi_1_18.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Payment methods, DictionaryValueRange wrapper.
 */
public class DDCTPaymentMethod extends DictionaryValueRangeWrapper {

    /**
     * The range has nine items. NoPayment is an item of its own, distinct from leaving the method
     * unset.
     */
    public final DictionaryRangeItem BankOrDebitCard;
    public final DictionaryRangeItem Cash;
    public final DictionaryRangeItem CoinsOnlyOrExactChange;
    public final DictionaryRangeItem CreditCard;
    public final DictionaryRangeItem ElectronicPurse;
    public final DictionaryRangeItem ElectronicTollCollection;
    public final DictionaryRangeItem NoPayment;
    public final DictionaryRangeItem ServiceProviderPaymentMethod;
    public final DictionaryRangeItem Variable;

    /**
     * Every key uses the "PaymentMethod." prefix within the "TTOM-POI" namespace. Changing the
     * namespace for one key would resolve it from a different part of the model.
     */
    public DDCTPaymentMethod(final DictionaryValueRange aDdct) {
        // Nine lookup-and-check pairs follow, one per field, in alphabetical order of key suffix.
        // Adding a payment method needs a new final field plus its own pair here, otherwise Java
        // rejects the unassigned final field.
        super(aDdct);
        // Each null check is labelled with the field's own name, so the reported label points to
        // the field. Keep the label equal to the field name.
        BankOrDebitCard = aDdct.getModel().getRangeItem("TTOM-POI", "PaymentMethod.BankOrDebitCard");
        ExceptionUtil.checkNullArg("BankOrDebitCard", BankOrDebitCard);
        Cash = aDdct.getModel().getRangeItem("TTOM-POI", "PaymentMethod.Cash");
        ExceptionUtil.checkNullArg("Cash", Cash);
        CoinsOnlyOrExactChange = aDdct.getModel().getRangeItem("TTOM-POI", "PaymentMethod.CoinsOnlyOrExactChange");
        ExceptionUtil.checkNullArg("CoinsOnlyOrExactChange", CoinsOnlyOrExactChange);
        CreditCard = aDdct.getModel().getRangeItem("TTOM-POI", "PaymentMethod.CreditCard");
        ExceptionUtil.checkNullArg("CreditCard", CreditCard);
        ElectronicPurse = aDdct.getModel().getRangeItem("TTOM-POI", "PaymentMethod.ElectronicPurse");
        ExceptionUtil.checkNullArg("ElectronicPurse", ElectronicPurse);
        // ElectronicTollCollection and ElectronicPurse are separate keys that resolve to separate
        // items, despite the shared prefix.
        ElectronicTollCollection = aDdct.getModel().getRangeItem("TTOM-POI", "PaymentMethod.ElectronicTollCollection");
        ExceptionUtil.checkNullArg("ElectronicTollCollection", ElectronicTollCollection);
        NoPayment = aDdct.getModel().getRangeItem("TTOM-POI", "PaymentMethod.NoPayment");
        ExceptionUtil.checkNullArg("NoPayment", NoPayment);
        ServiceProviderPaymentMethod = aDdct.getModel().getRangeItem("TTOM-POI", "PaymentMethod.ServiceProviderPaymentMethod");
        ExceptionUtil.checkNullArg("ServiceProviderPaymentMethod", ServiceProviderPaymentMethod);
        // Variable is an ordinary item of the range, fetched under "PaymentMethod.Variable" like
        // the others.
        Variable = aDdct.getModel().getRangeItem("TTOM-POI", "PaymentMethod.Variable");
        ExceptionUtil.checkNullArg("Variable", Variable);
    }

}
