/*
 * Wraps one dictionary value range and resolves twelve GeoCodingAccuracyLevel items of the
 * TTOM-Apt model, L0_1 through L99, into public final fields. The constructor hands the range to
 * the base wrapper first. Then, for each item, it asks the range's model by key and checks the
 * result, so an instance exists only when all twelve items were found.
 */
package com.jalvario.models.ttom_3_18.ttom_apt.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 GeoCodingAccuracyLevel.<br>
 Each field holds the range item of the same name in the TTOM-Apt model; a missing item fails construction.
 @see {@link DictionaryValueRangeWrapper}
 */

public class DDCTGeoCodingAccuracyLevel extends DictionaryValueRangeWrapper
{
     /**
      * Fields and lookups follow the lexical order of the keys, so L10 comes before L2. Each field
      * is matched by name, so reordering changes only which missing item is reported first.
      */
     public final DictionaryRangeItem L0_1;

     public final DictionaryRangeItem L1;

     public final DictionaryRangeItem L10;

     public final DictionaryRangeItem L2;

     public final DictionaryRangeItem L3;

     public final DictionaryRangeItem L4;

     public final DictionaryRangeItem L5;

     public final DictionaryRangeItem L6;

     public final DictionaryRangeItem L7;

     public final DictionaryRangeItem L8;

     public final DictionaryRangeItem L9;

     /**
      * L99 sorts after L9, so it is fetched last. A model missing only L99 passes eleven checks
      * before it fails on this one.
      */
     public final DictionaryRangeItem L99;

	public DDCTGeoCodingAccuracyLevel(DictionaryValueRange aDdct)
	{
		// super(aDdct) must run first, as Java requires. After it, aDdct.getModel() is called once
		// per item, twelve times in all, instead of being kept in a local.
		super(aDdct);
	// Each key is "GeoCodingAccuracyLevel." plus the field name. For example, L0_1 uses
	// "GeoCodingAccuracyLevel.L0_1". All twelve keys must exist in the model or construction
	// fails.
	L0_1 = aDdct.getModel().getRangeItem("TTOM-Apt","GeoCodingAccuracyLevel.L0_1");
	ExceptionUtil.checkNullArg("L0_1",L0_1);
	L1 = aDdct.getModel().getRangeItem("TTOM-Apt","GeoCodingAccuracyLevel.L1");
	ExceptionUtil.checkNullArg("L1",L1);
	// L10 is fetched third, between L1 and L2, matching the field order. A model lacking both L10
	// and L2 is reported as missing L10.
	L10 = aDdct.getModel().getRangeItem("TTOM-Apt","GeoCodingAccuracyLevel.L10");
	ExceptionUtil.checkNullArg("L10",L10);
	L2 = aDdct.getModel().getRangeItem("TTOM-Apt","GeoCodingAccuracyLevel.L2");
	ExceptionUtil.checkNullArg("L2",L2);
	L3 = aDdct.getModel().getRangeItem("TTOM-Apt","GeoCodingAccuracyLevel.L3");
	ExceptionUtil.checkNullArg("L3",L3);
	L4 = aDdct.getModel().getRangeItem("TTOM-Apt","GeoCodingAccuracyLevel.L4");
	ExceptionUtil.checkNullArg("L4",L4);
	L5 = aDdct.getModel().getRangeItem("TTOM-Apt","GeoCodingAccuracyLevel.L5");
	ExceptionUtil.checkNullArg("L5",L5);
	L6 = aDdct.getModel().getRangeItem("TTOM-Apt","GeoCodingAccuracyLevel.L6");
	ExceptionUtil.checkNullArg("L6",L6);
	L7 = aDdct.getModel().getRangeItem("TTOM-Apt","GeoCodingAccuracyLevel.L7");
	ExceptionUtil.checkNullArg("L7",L7);
	L8 = aDdct.getModel().getRangeItem("TTOM-Apt","GeoCodingAccuracyLevel.L8");
	ExceptionUtil.checkNullArg("L8",L8);
	L9 = aDdct.getModel().getRangeItem("TTOM-Apt","GeoCodingAccuracyLevel.L9");
	ExceptionUtil.checkNullArg("L9",L9);
	L99 = aDdct.getModel().getRangeItem("TTOM-Apt","GeoCodingAccuracyLevel.L99");
	ExceptionUtil.checkNullArg("L99",L99);
	}
}
