/*
 * Wraps a value range of exchange service subcategories and exposes four of its items as final
 * fields. The constructor passes the range to the base class, then looks up each item in its model
 * under "TTOM-POI" and checks it by field name.
 */
package com.jalvario.models.ttom_poi_1_18.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTExchangeServiceSubcategoryType extends DictionaryValueRangeWrapper {
    public final DictionaryRangeItem CurrencyExchange;
    public final DictionaryRangeItem GoldExchange;
    public final DictionaryRangeItem StockExchange;
    public final DictionaryRangeItem UnspecifiedExchangeType;

    public DDCTExchangeServiceSubcategoryType(final DictionaryValueRange aDdct) {
        super(aDdct);
        // Unlike the other wrappers, the keys here do not use the class or field-group name as
        // their prefix. They use "CodeValuetypes.", so the items are found under that name in the
        // model, and a rename of this class leaves the keys as they are.
        CurrencyExchange = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.CurrencyExchange");
        ExceptionUtil.checkNullArg("CurrencyExchange", CurrencyExchange);
        GoldExchange = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.GoldExchange");
        ExceptionUtil.checkNullArg("GoldExchange", GoldExchange);
        StockExchange = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.StockExchange");
        ExceptionUtil.checkNullArg("StockExchange", StockExchange);
        UnspecifiedExchangeType = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.UnspecifiedExchangeType");
        ExceptionUtil.checkNullArg("UnspecifiedExchangeType", UnspecifiedExchangeType);
    }
}
