/*
 * Resolves five items of the "TTOM-POI" model in its constructor and keeps them in public final
 * fields. The items are fetched and checked one pair at a time. By the time a caller gets an
 * instance back, each field has been fetched and has passed its own null check.
 */
package com.jalvario.models.ttom_3_18.ttom_poi.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Exposes the items of the MarketServiceSubcategoryType range from the "TTOM-POI" model as final fields.
 */
public class DDCTMarketServiceSubcategoryType extends DictionaryValueRangeWrapper {

	public final DictionaryRangeItem UnspecifiedMarketType;
	public final DictionaryRangeItem Informal;
	public final DictionaryRangeItem Public;
	public final DictionaryRangeItem Farmers;
	public final DictionaryRangeItem SupermarketsAndHypermarkets;

	public DDCTMarketServiceSubcategoryType(DictionaryValueRange aDdct) {
		super(aDdct);
		this.UnspecifiedMarketType = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.UnspecifiedMarketType");
		ExceptionUtil.checkNullArg("UnspecifiedMarketType", UnspecifiedMarketType);
		this.Informal = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.Informal");
		ExceptionUtil.checkNullArg("Informal", Informal);
		// Public is a legal field name because Java keywords are lowercase. The key suffix keeps
		// the same capital, "CodeValuetypes.Public".
		this.Public = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.Public");
		ExceptionUtil.checkNullArg("Public", Public);
		this.Farmers = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.Farmers");
		ExceptionUtil.checkNullArg("Farmers", Farmers);
		// The longest key here still follows the rule of prefix plus field name, so the label, the
		// field and the key suffix all read SupermarketsAndHypermarkets.
		this.SupermarketsAndHypermarkets = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.SupermarketsAndHypermarkets");
		ExceptionUtil.checkNullArg("SupermarketsAndHypermarkets", SupermarketsAndHypermarkets);
	}
}
