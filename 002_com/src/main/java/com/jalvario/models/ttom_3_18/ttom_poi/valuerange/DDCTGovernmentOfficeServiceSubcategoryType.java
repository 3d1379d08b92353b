/*
 * Resolves the twelve GovernmentOfficeServiceSubcategoryType items of the "TTOM-POI" dictionary
 * model into public final fields when constructed. The constructor passes the range to the base
 * wrapper. It then fetches each item from the range's model under "CodeValuetypes." plus the field
 * name, and checks each one with ExceptionUtil.checkNullArg right after its lookup, using the
 * field name as the label.
 */
package com.jalvario.models.ttom_3_18.ttom_poi.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/** Wrapper class for data dictionary value range GovernmentOfficeServiceSubcategoryType. */
public class DDCTGovernmentOfficeServiceSubcategoryType extends DictionaryValueRangeWrapper
{
	/**
	 * National and SupraNational are fetched here under "CodeValuetypes.National" and
	 * "CodeValuetypes.SupraNational". The GovernmentType wrapper fills fields with the same names
	 * from "GovernmentType.National" and "GovernmentType.SupraNational", so the two classes take
	 * these fields from different keys.
	 */
	public final DictionaryRangeItem National;
	/**
	 * Order1Area through Order9Area are nine separate items with keys "CodeValuetypes.Order1Area"
	 * through "CodeValuetypes.Order9Area". There is no loop, so another level would need its own
	 * field, lookup and check.
	 */
	public final DictionaryRangeItem Order1Area;
	public final DictionaryRangeItem Order2Area;
	public final DictionaryRangeItem Order3Area;
	public final DictionaryRangeItem Order4Area;
	public final DictionaryRangeItem Order5Area;
	public final DictionaryRangeItem Order6Area;
	public final DictionaryRangeItem Order7Area;
	public final DictionaryRangeItem Order8Area;
	public final DictionaryRangeItem Order9Area;
	public final DictionaryRangeItem SupraNational;
	public final DictionaryRangeItem UnspecifiedGovernmentOfficeType;

	/** Create a value range wrapper for GovernmentOfficeServiceSubcategoryType. */
	public DDCTGovernmentOfficeServiceSubcategoryType(DictionaryValueRange ddct)
	{
		// The base wrapper must be initialised first. The item lookups then use the model reached
		// through the same ddct parameter.
		super(ddct);

		National = ddct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.National");
		ExceptionUtil.checkNullArg("National", National);
		Order1Area = ddct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.Order1Area");
		ExceptionUtil.checkNullArg("Order1Area", Order1Area);
		Order2Area = ddct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.Order2Area");
		ExceptionUtil.checkNullArg("Order2Area", Order2Area);
		Order3Area = ddct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.Order3Area");
		ExceptionUtil.checkNullArg("Order3Area", Order3Area);
		Order4Area = ddct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.Order4Area");
		ExceptionUtil.checkNullArg("Order4Area", Order4Area);
		Order5Area = ddct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.Order5Area");
		ExceptionUtil.checkNullArg("Order5Area", Order5Area);
		Order6Area = ddct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.Order6Area");
		ExceptionUtil.checkNullArg("Order6Area", Order6Area);
		Order7Area = ddct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.Order7Area");
		ExceptionUtil.checkNullArg("Order7Area", Order7Area);
		Order8Area = ddct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.Order8Area");
		ExceptionUtil.checkNullArg("Order8Area", Order8Area);
		Order9Area = ddct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.Order9Area");
		ExceptionUtil.checkNullArg("Order9Area", Order9Area);
		SupraNational = ddct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.SupraNational");
		ExceptionUtil.checkNullArg("SupraNational", SupraNational);
		// The last lookup, keyed "CodeValuetypes.UnspecifiedGovernmentOfficeType", completes the
		// assignment of all twelve final fields.
		UnspecifiedGovernmentOfficeType = ddct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.UnspecifiedGovernmentOfficeType");
		ExceptionUtil.checkNullArg("UnspecifiedGovernmentOfficeType", UnspecifiedGovernmentOfficeType);
	}
}
