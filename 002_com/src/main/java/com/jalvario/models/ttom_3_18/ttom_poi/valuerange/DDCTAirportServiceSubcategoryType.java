/*
 * Binds the TTOM-POI airport subcategory value range to five named range items, each resolved by
 * key from the range's model when the wrapper is built. The three authority kinds, Airfield and an
 * unspecified fallback are all fetched and checked in the same way, in declaration order.
 */
package com.jalvario.models.ttom_3_18.ttom_poi.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTAirportServiceSubcategoryType extends DictionaryValueRangeWrapper {

	public final DictionaryRangeItem Airfield;

	public final DictionaryRangeItem MilitaryAuthority;

	public final DictionaryRangeItem PrivateAuthority;

	public final DictionaryRangeItem PublicAuthority;

	/**
	 * UnspecifiedAirportType is an ordinary range item in the model, so it must be present there
	 * like the others.
	 */
	public final DictionaryRangeItem UnspecifiedAirportType;

	/**
	 * Each key is "CodeValuetypes." plus the field name, looked up in the "TTOM-POI" model after
	 * super(ddct) has run. Every result is passed to ExceptionUtil.checkNullArg under the field's
	 * own name before the next lookup.
	 */
	public DDCTAirportServiceSubcategoryType(DictionaryValueRange ddct) {
		super(ddct);

		Airfield = ddct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.Airfield");
		ExceptionUtil.checkNullArg("Airfield", Airfield);
		MilitaryAuthority = ddct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.MilitaryAuthority");
		ExceptionUtil.checkNullArg("MilitaryAuthority", MilitaryAuthority);
		PrivateAuthority = ddct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.PrivateAuthority");
		ExceptionUtil.checkNullArg("PrivateAuthority", PrivateAuthority);
		PublicAuthority = ddct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.PublicAuthority");
		ExceptionUtil.checkNullArg("PublicAuthority", PublicAuthority);
		UnspecifiedAirportType = ddct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.UnspecifiedAirportType");
		ExceptionUtil.checkNullArg("UnspecifiedAirportType", UnspecifiedAirportType);
	}
}
