/*
 * Wraps the Z_Level range and resolves nineteen items in the constructor: nine negative levels,
 * level zero and nine positive levels, all from the range's model. Each key is "Z_Level." followed
 * by the field name, and each result is null-checked under that name before the next lookup. The
 * fields are final and public, so callers read them directly, and the set of items is fixed once
 * the wrapper is built.
 */
package com.jalvario.models.ttom_3_18.ttom_core.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Exposes the items of the Z_Level range from the "TTOM-Core" model as final fields.
 */
public class DDCTZ_Level extends DictionaryValueRangeWrapper {

	/**
	 * Negative levels carry "Minus" in the name instead of a sign, since a Java identifier cannot
	 * contain '-'. Z_LevelMinus1 through Z_LevelMinus9 come first in declaration order.
	 */
	public final DictionaryRangeItem Z_LevelMinus1;
	public final DictionaryRangeItem Z_LevelMinus2;
	public final DictionaryRangeItem Z_LevelMinus3;
	public final DictionaryRangeItem Z_LevelMinus4;
	public final DictionaryRangeItem Z_LevelMinus5;
	public final DictionaryRangeItem Z_LevelMinus6;
	public final DictionaryRangeItem Z_LevelMinus7;
	public final DictionaryRangeItem Z_LevelMinus8;
	public final DictionaryRangeItem Z_LevelMinus9;
	/**
	 * Declaration order is not numeric order: it runs Minus1 to Minus9, then 0 to 9, so -9 is
	 * declared ninth and 0 tenth. Code that needs the levels sorted by number cannot take that
	 * order from this list.
	 */
	public final DictionaryRangeItem Z_Level0;
	public final DictionaryRangeItem Z_Level1;
	public final DictionaryRangeItem Z_Level2;
	public final DictionaryRangeItem Z_Level3;
	public final DictionaryRangeItem Z_Level4;
	public final DictionaryRangeItem Z_Level5;
	public final DictionaryRangeItem Z_Level6;
	public final DictionaryRangeItem Z_Level7;
	public final DictionaryRangeItem Z_Level8;
	public final DictionaryRangeItem Z_Level9;

	/**
	 * A null aDdct is passed to the superclass first and then dereferenced by getModel, which
	 * throws NullPointerException if the superclass call has not already failed.
	 */
	public DDCTZ_Level(DictionaryValueRange aDdct) {
		super(aDdct);
		// Lookups follow the declaration order. If both Z_LevelMinus9 and Z_Level9 were absent,
		// the check for Z_LevelMinus9 would run before Z_Level9 is even looked up.
		this.Z_LevelMinus1 = aDdct.getModel().getRangeItem("TTOM-Core", "Z_Level.Z_LevelMinus1");
		ExceptionUtil.checkNullArg("Z_LevelMinus1", Z_LevelMinus1);
		this.Z_LevelMinus2 = aDdct.getModel().getRangeItem("TTOM-Core", "Z_Level.Z_LevelMinus2");
		ExceptionUtil.checkNullArg("Z_LevelMinus2", Z_LevelMinus2);
		this.Z_LevelMinus3 = aDdct.getModel().getRangeItem("TTOM-Core", "Z_Level.Z_LevelMinus3");
		ExceptionUtil.checkNullArg("Z_LevelMinus3", Z_LevelMinus3);
		this.Z_LevelMinus4 = aDdct.getModel().getRangeItem("TTOM-Core", "Z_Level.Z_LevelMinus4");
		ExceptionUtil.checkNullArg("Z_LevelMinus4", Z_LevelMinus4);
		this.Z_LevelMinus5 = aDdct.getModel().getRangeItem("TTOM-Core", "Z_Level.Z_LevelMinus5");
		ExceptionUtil.checkNullArg("Z_LevelMinus5", Z_LevelMinus5);
		this.Z_LevelMinus6 = aDdct.getModel().getRangeItem("TTOM-Core", "Z_Level.Z_LevelMinus6");
		ExceptionUtil.checkNullArg("Z_LevelMinus6", Z_LevelMinus6);
		this.Z_LevelMinus7 = aDdct.getModel().getRangeItem("TTOM-Core", "Z_Level.Z_LevelMinus7");
		ExceptionUtil.checkNullArg("Z_LevelMinus7", Z_LevelMinus7);
		this.Z_LevelMinus8 = aDdct.getModel().getRangeItem("TTOM-Core", "Z_Level.Z_LevelMinus8");
		ExceptionUtil.checkNullArg("Z_LevelMinus8", Z_LevelMinus8);
		this.Z_LevelMinus9 = aDdct.getModel().getRangeItem("TTOM-Core", "Z_Level.Z_LevelMinus9");
		ExceptionUtil.checkNullArg("Z_LevelMinus9", Z_LevelMinus9);
		// The key for level zero is "Z_Level.Z_Level0", with no "Minus"; the positive keys repeat
		// this form with the digits 1 to 9.
		this.Z_Level0 = aDdct.getModel().getRangeItem("TTOM-Core", "Z_Level.Z_Level0");
		ExceptionUtil.checkNullArg("Z_Level0", Z_Level0);
		this.Z_Level1 = aDdct.getModel().getRangeItem("TTOM-Core", "Z_Level.Z_Level1");
		ExceptionUtil.checkNullArg("Z_Level1", Z_Level1);
		this.Z_Level2 = aDdct.getModel().getRangeItem("TTOM-Core", "Z_Level.Z_Level2");
		ExceptionUtil.checkNullArg("Z_Level2", Z_Level2);
		this.Z_Level3 = aDdct.getModel().getRangeItem("TTOM-Core", "Z_Level.Z_Level3");
		ExceptionUtil.checkNullArg("Z_Level3", Z_Level3);
		this.Z_Level4 = aDdct.getModel().getRangeItem("TTOM-Core", "Z_Level.Z_Level4");
		ExceptionUtil.checkNullArg("Z_Level4", Z_Level4);
		this.Z_Level5 = aDdct.getModel().getRangeItem("TTOM-Core", "Z_Level.Z_Level5");
		ExceptionUtil.checkNullArg("Z_Level5", Z_Level5);
		this.Z_Level6 = aDdct.getModel().getRangeItem("TTOM-Core", "Z_Level.Z_Level6");
		ExceptionUtil.checkNullArg("Z_Level6", Z_Level6);
		this.Z_Level7 = aDdct.getModel().getRangeItem("TTOM-Core", "Z_Level.Z_Level7");
		ExceptionUtil.checkNullArg("Z_Level7", Z_Level7);
		this.Z_Level8 = aDdct.getModel().getRangeItem("TTOM-Core", "Z_Level.Z_Level8");
		ExceptionUtil.checkNullArg("Z_Level8", Z_Level8);
		this.Z_Level9 = aDdct.getModel().getRangeItem("TTOM-Core", "Z_Level.Z_Level9");
		ExceptionUtil.checkNullArg("Z_Level9", Z_Level9);
	}
}
