/*
 * Binds the fifteen GeoCodingAccuracyLevel items of the "TTOM-POI" dictionary model to public
 * final fields. After passing the range to the base wrapper, the constructor looks up each item in
 * the range's model under "GeoCodingAccuracyLevel." plus the field name. It checks each result
 * with ExceptionUtil.checkNullArg, one item at a time, in the order the fields are declared.
 */
package com.jalvario.models.ttom_3_18.ttom_poi.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/** Wrapper class for data dictionary value range GeoCodingAccuracyLevel. */
public class DDCTGeoCodingAccuracyLevel extends DictionaryValueRangeWrapper
{
	/**
	 * The underscore in these field names appears unchanged in the lookup key, so L0_1 is fetched
	 * under "GeoCodingAccuracyLevel.L0_1" and L0_3 under "GeoCodingAccuracyLevel.L0_3".
	 */
	public final DictionaryRangeItem L0_1;
	public final DictionaryRangeItem L0_2;
	public final DictionaryRangeItem L0_3;
	public final DictionaryRangeItem L1;
	/**
	 * The fields follow text order, not numeric order, which is why L10 and L12 sit between L1 and
	 * L2. The constructor looks them up in the same order, so the lookup sequence runs L1, L10,
	 * L12, L2 and so on.
	 */
	public final DictionaryRangeItem L10;
	public final DictionaryRangeItem L12;
	public final DictionaryRangeItem L2;
	public final DictionaryRangeItem L3;
	public final DictionaryRangeItem L4;
	public final DictionaryRangeItem L5;
	public final DictionaryRangeItem L6;
	public final DictionaryRangeItem L7;
	public final DictionaryRangeItem L8;
	public final DictionaryRangeItem L9;
	public final DictionaryRangeItem L99;

	/** Create a value range wrapper for GeoCodingAccuracyLevel. */
	public DDCTGeoCodingAccuracyLevel(DictionaryValueRange ddct)
	{
		// The base wrapper receives the same range object whose model supplies every item below.
		super(ddct);

		// Each lookup is followed at once by its own check, so a null result from the model is
		// passed to checkNullArg together with the exact field name it belongs to, here "L0_1".
		L0_1 = ddct.getModel().getRangeItem("TTOM-POI", "GeoCodingAccuracyLevel.L0_1");
		ExceptionUtil.checkNullArg("L0_1", L0_1);
		L0_2 = ddct.getModel().getRangeItem("TTOM-POI", "GeoCodingAccuracyLevel.L0_2");
		ExceptionUtil.checkNullArg("L0_2", L0_2);
		L0_3 = ddct.getModel().getRangeItem("TTOM-POI", "GeoCodingAccuracyLevel.L0_3");
		ExceptionUtil.checkNullArg("L0_3", L0_3);
		L1 = ddct.getModel().getRangeItem("TTOM-POI", "GeoCodingAccuracyLevel.L1");
		ExceptionUtil.checkNullArg("L1", L1);
		L10 = ddct.getModel().getRangeItem("TTOM-POI", "GeoCodingAccuracyLevel.L10");
		ExceptionUtil.checkNullArg("L10", L10);
		L12 = ddct.getModel().getRangeItem("TTOM-POI", "GeoCodingAccuracyLevel.L12");
		ExceptionUtil.checkNullArg("L12", L12);
		L2 = ddct.getModel().getRangeItem("TTOM-POI", "GeoCodingAccuracyLevel.L2");
		ExceptionUtil.checkNullArg("L2", L2);
		L3 = ddct.getModel().getRangeItem("TTOM-POI", "GeoCodingAccuracyLevel.L3");
		ExceptionUtil.checkNullArg("L3", L3);
		L4 = ddct.getModel().getRangeItem("TTOM-POI", "GeoCodingAccuracyLevel.L4");
		ExceptionUtil.checkNullArg("L4", L4);
		L5 = ddct.getModel().getRangeItem("TTOM-POI", "GeoCodingAccuracyLevel.L5");
		ExceptionUtil.checkNullArg("L5", L5);
		L6 = ddct.getModel().getRangeItem("TTOM-POI", "GeoCodingAccuracyLevel.L6");
		ExceptionUtil.checkNullArg("L6", L6);
		L7 = ddct.getModel().getRangeItem("TTOM-POI", "GeoCodingAccuracyLevel.L7");
		ExceptionUtil.checkNullArg("L7", L7);
		L8 = ddct.getModel().getRangeItem("TTOM-POI", "GeoCodingAccuracyLevel.L8");
		ExceptionUtil.checkNullArg("L8", L8);
		L9 = ddct.getModel().getRangeItem("TTOM-POI", "GeoCodingAccuracyLevel.L9");
		ExceptionUtil.checkNullArg("L9", L9);
		// L99 is the fifteenth and last lookup. With it, every final field has been assigned,
		// which Java requires before the constructor can complete.
		L99 = ddct.getModel().getRangeItem("TTOM-POI", "GeoCodingAccuracyLevel.L99");
		ExceptionUtil.checkNullArg("L99", L99);
	}
}
