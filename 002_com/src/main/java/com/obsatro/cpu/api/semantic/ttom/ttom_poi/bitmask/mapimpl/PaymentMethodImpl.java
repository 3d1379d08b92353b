/*
 * Converts the dictionary range items held in this set into constants of the PaymentMethod RANGE
 * enum by looking up each item's short name in a static map filled once at class initialization.
 * getItems returns a new EnumSet on each call and turns unknown names into _INVALID_.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.bitmask.mapimpl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.bitmask.PaymentMethod;
import com.obsatro.cpu.api.values.DictionaryRangeItemSetImpl;

import java.util.EnumSet;
import java.util.Map;
import java.util.Set;

/** Composite type referencing a dictionary range array which can contain multiple values. */
public class PaymentMethodImpl extends DictionaryRangeItemSetImpl implements PaymentMethod {
    private static Map<String, com.obsatro.cpu.api.semantic.ttom_poi.bitmask.PaymentMethod.RANGE> MAP = GenericFactory.newMap();

    static {
        // _INVALID_ has no key here; getItems adds it only through its fallback branch.
        MAP.put("NoPayment", com.obsatro.cpu.api.semantic.ttom_poi.bitmask.PaymentMethod.RANGE.NoPayment);
        MAP.put("Cash", com.obsatro.cpu.api.semantic.ttom_poi.bitmask.PaymentMethod.RANGE.Cash);
        MAP.put("CreditCard", com.obsatro.cpu.api.semantic.ttom_poi.bitmask.PaymentMethod.RANGE.CreditCard);
        MAP.put("BankOrDebitCard", com.obsatro.cpu.api.semantic.ttom_poi.bitmask.PaymentMethod.RANGE.BankOrDebitCard);
        MAP.put("ElectronicPurse", com.obsatro.cpu.api.semantic.ttom_poi.bitmask.PaymentMethod.RANGE.ElectronicPurse);
        MAP.put("ElectronicTollCollection", com.obsatro.cpu.api.semantic.ttom_poi.bitmask.PaymentMethod.RANGE.ElectronicTollCollection);
        MAP.put("CoinsOnlyOrExactChange", com.obsatro.cpu.api.semantic.ttom_poi.bitmask.PaymentMethod.RANGE.CoinsOnlyOrExactChange);
        MAP.put("Variable", com.obsatro.cpu.api.semantic.ttom_poi.bitmask.PaymentMethod.RANGE.Variable);
        MAP.put("ServiceProviderPaymentMethod", com.obsatro.cpu.api.semantic.ttom_poi.bitmask.PaymentMethod.RANGE.ServiceProviderPaymentMethod);
    }

    public PaymentMethodImpl(TTOM model) {
        super();
        ExceptionUtil.checkNullArg("model", model);
    }

    @Override
    public Set<com.obsatro.cpu.api.semantic.ttom_poi.bitmask.PaymentMethod.RANGE> getItems() {
        // EnumSet.noneOf starts empty, so a set with no items returns an empty result rather than
        // null.
        Set<com.obsatro.cpu.api.semantic.ttom_poi.bitmask.PaymentMethod.RANGE> items = EnumSet.noneOf(com.obsatro.cpu.api.semantic.ttom_poi.bitmask.PaymentMethod.RANGE.class);

        for (DictionaryRangeItem item : this) {
            // getItems applies no rule between items: a set holding NoPayment and Cash returns
            // both, in the enum's declaration order.
            com.obsatro.cpu.api.semantic.ttom_poi.bitmask.PaymentMethod.RANGE rng = MAP.get(item.getTypeShortName());
            // Example: items Cash and CreditCard plus an item whose short name has no entry give a
            // set of Cash, CreditCard and _INVALID_.
            if (rng == null) {
                rng = com.obsatro.cpu.api.semantic.ttom_poi.bitmask.PaymentMethod.RANGE._INVALID_;
            }
            items.add(rng);
        }

        return items;
    }

}
