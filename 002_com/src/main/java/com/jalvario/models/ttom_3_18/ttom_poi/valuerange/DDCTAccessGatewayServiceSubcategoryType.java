/*
 * Binds the TTOM-POI access gateway subcategory value range to four named range items, so callers
 * can use a field such as SecurityGate instead of a key string. The constructor fetches each item
 * from the range's model and checks it before fetching the next.
 */
package com.jalvario.models.ttom_3_18.ttom_poi.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTAccessGatewayServiceSubcategoryType extends DictionaryValueRangeWrapper {

	public final DictionaryRangeItem AirlineAccess;

	public final DictionaryRangeItem SecurityGate;

	public final DictionaryRangeItem StationAccess;

	public final DictionaryRangeItem UnspecifiedAccessGatewayType;

	/**
	 * Each key is the shared "CodeValuetypes." prefix plus the field name. Which four items this
	 * class picks is what defines the group. Java requires every final field to be assigned here,
	 * exactly once.
	 */
	public DDCTAccessGatewayServiceSubcategoryType(DictionaryValueRange ddct) {
		super(ddct);

		AirlineAccess = ddct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.AirlineAccess");
		ExceptionUtil.checkNullArg("AirlineAccess", AirlineAccess);
		SecurityGate = ddct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.SecurityGate");
		ExceptionUtil.checkNullArg("SecurityGate", SecurityGate);
		StationAccess = ddct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.StationAccess");
		ExceptionUtil.checkNullArg("StationAccess", StationAccess);
		UnspecifiedAccessGatewayType = ddct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.UnspecifiedAccessGatewayType");
		ExceptionUtil.checkNullArg("UnspecifiedAccessGatewayType", UnspecifiedAccessGatewayType);
	}
}
