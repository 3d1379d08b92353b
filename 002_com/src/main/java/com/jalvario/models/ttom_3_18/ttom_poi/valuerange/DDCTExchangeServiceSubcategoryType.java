/*
 * Wraps a value range and fetches four exchange-subcategory items from the TTOM-POI model into
 * public final fields, checking each against null under its field name as it goes.
 */
package com.jalvario.models.ttom_3_18.ttom_poi.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTExchangeServiceSubcategoryType extends DictionaryValueRangeWrapper
{
public final DictionaryRangeItem CurrencyExchange;
public final DictionaryRangeItem GoldExchange;
public final DictionaryRangeItem StockExchange;
public final DictionaryRangeItem UnspecifiedExchangeType;

	public DDCTExchangeServiceSubcategoryType( DictionaryValueRange aDdct )
	{
		super( aDdct );
		// Unlike the other wrappers here, the keys use the prefix CodeValuetypes rather than the
		// class's own range name, so it is this prefix, not the class name, that must match the
		// model. For example, the lookup for CurrencyExchange is CodeValuetypes.CurrencyExchange.
		this.CurrencyExchange = aDdct.getModel().getRangeItem("TTOM-POI","CodeValuetypes.CurrencyExchange");
		ExceptionUtil.checkNullArg( "CurrencyExchange", this.CurrencyExchange );
		this.GoldExchange = aDdct.getModel().getRangeItem("TTOM-POI","CodeValuetypes.GoldExchange");
		ExceptionUtil.checkNullArg( "GoldExchange", this.GoldExchange );
		this.StockExchange = aDdct.getModel().getRangeItem("TTOM-POI","CodeValuetypes.StockExchange");
		ExceptionUtil.checkNullArg( "StockExchange", this.StockExchange );
		this.UnspecifiedExchangeType = aDdct.getModel().getRangeItem("TTOM-POI","CodeValuetypes.UnspecifiedExchangeType");
		ExceptionUtil.checkNullArg( "UnspecifiedExchangeType", this.UnspecifiedExchangeType );
	}
}
