/*
 * Maps the ten GovernmentType items of the "TTOM-POI" dictionary model to public final fields at
 * construction. After the base wrapper receives the range, each item is fetched from the range's
 * model under "GovernmentType." plus the field name and checked with ExceptionUtil.checkNullArg,
 * labelled with that name.
 */
package com.jalvario.models.ttom_3_18.ttom_poi.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/** Wrapper class for data dictionary value range GovernmentType. */
public class DDCTGovernmentType extends DictionaryValueRangeWrapper
{
	public final DictionaryRangeItem Municipality;
	public final DictionaryRangeItem National;
	/**
	 * Order1 through Order7 are seven separate items here, whereas the government office wrapper
	 * has nine Order*Area items under different keys.
	 */
	public final DictionaryRangeItem Order1;
	public final DictionaryRangeItem Order2;
	public final DictionaryRangeItem Order3;
	public final DictionaryRangeItem Order4;
	public final DictionaryRangeItem Order5;
	public final DictionaryRangeItem Order6;
	public final DictionaryRangeItem Order7;
	public final DictionaryRangeItem SupraNational;

	/** Create a value range wrapper for GovernmentType. */
	public DDCTGovernmentType(DictionaryValueRange ddct)
	{
		// super(ddct) runs first, and only then are the final fields filled from the model.
		super(ddct);

		// Trace for the first item: scope "TTOM-POI" and key "GovernmentType.Municipality" give
		// the value stored in Municipality, which is then checked under the label "Municipality".
		Municipality = ddct.getModel().getRangeItem("TTOM-POI", "GovernmentType.Municipality");
		ExceptionUtil.checkNullArg("Municipality", Municipality);
		National = ddct.getModel().getRangeItem("TTOM-POI", "GovernmentType.National");
		ExceptionUtil.checkNullArg("National", National);
		Order1 = ddct.getModel().getRangeItem("TTOM-POI", "GovernmentType.Order1");
		ExceptionUtil.checkNullArg("Order1", Order1);
		Order2 = ddct.getModel().getRangeItem("TTOM-POI", "GovernmentType.Order2");
		ExceptionUtil.checkNullArg("Order2", Order2);
		Order3 = ddct.getModel().getRangeItem("TTOM-POI", "GovernmentType.Order3");
		ExceptionUtil.checkNullArg("Order3", Order3);
		Order4 = ddct.getModel().getRangeItem("TTOM-POI", "GovernmentType.Order4");
		ExceptionUtil.checkNullArg("Order4", Order4);
		Order5 = ddct.getModel().getRangeItem("TTOM-POI", "GovernmentType.Order5");
		ExceptionUtil.checkNullArg("Order5", Order5);
		Order6 = ddct.getModel().getRangeItem("TTOM-POI", "GovernmentType.Order6");
		ExceptionUtil.checkNullArg("Order6", Order6);
		Order7 = ddct.getModel().getRangeItem("TTOM-POI", "GovernmentType.Order7");
		ExceptionUtil.checkNullArg("Order7", Order7);
		// SupraNational is the last lookup. Its key uses the "GovernmentType." prefix, unlike the
		// field of the same name in the government office wrapper.
		SupraNational = ddct.getModel().getRangeItem("TTOM-POI", "GovernmentType.SupraNational");
		ExceptionUtil.checkNullArg("SupraNational", SupraNational);
	}
}
