package com.obsatro.cpu.api.semantic.ttom.ttom_core.bitmask.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.bitmask.PaymentMethod;
import com.obsatro.cpu.api.values.DictionaryRangeItemSetImpl;

import java.util.EnumSet;
import java.util.Map;
import java.util.Set;

/** Composite type referencing a dictionary range array which can contain multiple values. */
public class PaymentMethodImpl extends DictionaryRangeItemSetImpl implements PaymentMethod {
    /**
     * Maps dictionary short names to RANGE constants. It is filled once during class
     * initialisation and shared by all instances.
     */
    private static Map<String, com.obsatro.cpu.api.semantic.ttom_core.bitmask.PaymentMethod.RANGE> MAP = GenericFactory.newMap();

    static {
        MAP.put("Cash", com.obsatro.cpu.api.semantic.ttom_core.bitmask.PaymentMethod.RANGE.Cash);
        MAP.put("CreditCard", com.obsatro.cpu.api.semantic.ttom_core.bitmask.PaymentMethod.RANGE.CreditCard);
        MAP.put("BankOrDebitCard", com.obsatro.cpu.api.semantic.ttom_core.bitmask.PaymentMethod.RANGE.BankOrDebitCard);
        MAP.put("ElectronicPurse", com.obsatro.cpu.api.semantic.ttom_core.bitmask.PaymentMethod.RANGE.ElectronicPurse);
        MAP.put("ElectronicTollCollection", com.obsatro.cpu.api.semantic.ttom_core.bitmask.PaymentMethod.RANGE.ElectronicTollCollection);
        MAP.put("CoinsOnlyOrExactChange", com.obsatro.cpu.api.semantic.ttom_core.bitmask.PaymentMethod.RANGE.CoinsOnlyOrExactChange);
        MAP.put("Variable", com.obsatro.cpu.api.semantic.ttom_core.bitmask.PaymentMethod.RANGE.Variable);
    }

    public PaymentMethodImpl(TTOM model) {
        super();
        ExceptionUtil.checkNullArg("model", model);
    }

    @Override
    public Set<com.obsatro.cpu.api.semantic.ttom_core.bitmask.PaymentMethod.RANGE> getItems() {
        // The EnumSet stores each method at most once. "Cash" listed twice in the range array
        // still yields just {Cash}, ordered by enum declaration.
        Set<com.obsatro.cpu.api.semantic.ttom_core.bitmask.PaymentMethod.RANGE> items = EnumSet.noneOf(com.obsatro.cpu.api.semantic.ttom_core.bitmask.PaymentMethod.RANGE.class);

        for (DictionaryRangeItem item : this) {
            com.obsatro.cpu.api.semantic.ttom_core.bitmask.PaymentMethod.RANGE rng = MAP.get(item.getTypeShortName());
            // Any short name not among the seven keys above is reported as _INVALID_. Several
            // unknown names still leave a single _INVALID_ entry.
            if (rng == null) {
                rng = com.obsatro.cpu.api.semantic.ttom_core.bitmask.PaymentMethod.RANGE._INVALID_;
            }
            items.add(rng);
        }

        return items;
    }

}
