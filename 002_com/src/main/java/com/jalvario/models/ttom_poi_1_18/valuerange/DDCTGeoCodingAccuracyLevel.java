/*
 * Resolves the fifteen GeoCodingAccuracyLevel entries of the TTOM-POI model into public final
 * fields when an instance is built, so callers use a typed field instead of a key string. The
 * constructor first hands aDdct to the superclass. It then asks aDdct's model for each item by the
 * model name "TTOM-POI" and a key of the form "GeoCodingAccuracyLevel.<field name>". Each result
 * goes, with the field's name, to ExceptionUtil.checkNullArg before the next lookup starts.
 */
package com.jalvario.models.ttom_poi_1_18.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * This class enforces use of GeoCodingAccuracyLevel values of the TTOM-POI model.
 */
public class DDCTGeoCodingAccuracyLevel extends DictionaryValueRangeWrapper {
	/**
	 * The fields are declared in string order of their key suffixes, which is why L10 and L12 come
	 * before L2; the constructor assigns them in that same order.
	 */
	public final DictionaryRangeItem L0_1;
	public final DictionaryRangeItem L0_2;
	public final DictionaryRangeItem L0_3;
	public final DictionaryRangeItem L1;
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

	/**
	 * aDdct must not be null, because getModel() is called on it for every lookup.
	 */
	public DDCTGeoCodingAccuracyLevel(DictionaryValueRange aDdct) {
		super(aDdct);
		// For example, L0_1 is fetched under the key "GeoCodingAccuracyLevel.L0_1". The key
		// string, not the field name, decides which item is fetched, so renaming a field leaves
		// its key as written here.
		this.L0_1 = aDdct.getModel().getRangeItem("TTOM-POI", "GeoCodingAccuracyLevel.L0_1");
		ExceptionUtil.checkNullArg("L0_1", this.L0_1);
		this.L0_2 = aDdct.getModel().getRangeItem("TTOM-POI", "GeoCodingAccuracyLevel.L0_2");
		ExceptionUtil.checkNullArg("L0_2", this.L0_2);
		this.L0_3 = aDdct.getModel().getRangeItem("TTOM-POI", "GeoCodingAccuracyLevel.L0_3");
		ExceptionUtil.checkNullArg("L0_3", this.L0_3);
		this.L1 = aDdct.getModel().getRangeItem("TTOM-POI", "GeoCodingAccuracyLevel.L1");
		ExceptionUtil.checkNullArg("L1", this.L1);
		this.L10 = aDdct.getModel().getRangeItem("TTOM-POI", "GeoCodingAccuracyLevel.L10");
		ExceptionUtil.checkNullArg("L10", this.L10);
		this.L12 = aDdct.getModel().getRangeItem("TTOM-POI", "GeoCodingAccuracyLevel.L12");
		ExceptionUtil.checkNullArg("L12", this.L12);
		this.L2 = aDdct.getModel().getRangeItem("TTOM-POI", "GeoCodingAccuracyLevel.L2");
		ExceptionUtil.checkNullArg("L2", this.L2);
		this.L3 = aDdct.getModel().getRangeItem("TTOM-POI", "GeoCodingAccuracyLevel.L3");
		ExceptionUtil.checkNullArg("L3", this.L3);
		this.L4 = aDdct.getModel().getRangeItem("TTOM-POI", "GeoCodingAccuracyLevel.L4");
		ExceptionUtil.checkNullArg("L4", this.L4);
		this.L5 = aDdct.getModel().getRangeItem("TTOM-POI", "GeoCodingAccuracyLevel.L5");
		ExceptionUtil.checkNullArg("L5", this.L5);
		this.L6 = aDdct.getModel().getRangeItem("TTOM-POI", "GeoCodingAccuracyLevel.L6");
		ExceptionUtil.checkNullArg("L6", this.L6);
		this.L7 = aDdct.getModel().getRangeItem("TTOM-POI", "GeoCodingAccuracyLevel.L7");
		ExceptionUtil.checkNullArg("L7", this.L7);
		this.L8 = aDdct.getModel().getRangeItem("TTOM-POI", "GeoCodingAccuracyLevel.L8");
		ExceptionUtil.checkNullArg("L8", this.L8);
		this.L9 = aDdct.getModel().getRangeItem("TTOM-POI", "GeoCodingAccuracyLevel.L9");
		ExceptionUtil.checkNullArg("L9", this.L9);
		// L99 is assigned last; because every field is final, Java requires each of the fifteen to
		// be assigned exactly once on this single constructor path.
		this.L99 = aDdct.getModel().getRangeItem("TTOM-POI", "GeoCodingAccuracyLevel.L99");
		ExceptionUtil.checkNullArg("L99", this.L99);
	}

}
