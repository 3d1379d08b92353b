/*
 * Gives typed access to the six AllOfSideOfLine items of the "TTOM-Core" model. The constructor
 * passes aDdct to the wrapper base, then, in field order, fetches each item from aDdct's model and
 * hands it to checkNullArg with the field name. All six fields are final and public, and they are
 * set only here.
 */
package com.jalvario.models.ttom_3_18.ttom_core.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Six items of AllOfSideOfLine. NotPresent is a real model item, so an absent side is an item
 * value, not null.
 */
public class DDCTAllOfSideOfLine extends DictionaryValueRangeWrapper {

	/**
	 * AboveLine and OnLine sit beside LeftSide, RightSide and BothSides as separate items. The
	 * class imposes no grouping among them.
	 */
	public final DictionaryRangeItem AboveLine;
	public final DictionaryRangeItem BothSides;
	public final DictionaryRangeItem LeftSide;
	public final DictionaryRangeItem NotPresent;
	public final DictionaryRangeItem OnLine;
	public final DictionaryRangeItem RightSide;

	/**
	 * getModel() is called afresh for every item, and nothing is cached between lookups.
	 */
	public DDCTAllOfSideOfLine(DictionaryValueRange aDdct) {
		super(aDdct);
		this.AboveLine = aDdct.getModel().getRangeItem("TTOM-Core", "AllOfSideOfLine.AboveLine");
		ExceptionUtil.checkNullArg("AboveLine", AboveLine);
		this.BothSides = aDdct.getModel().getRangeItem("TTOM-Core", "AllOfSideOfLine.BothSides");
		ExceptionUtil.checkNullArg("BothSides", BothSides);
		this.LeftSide = aDdct.getModel().getRangeItem("TTOM-Core", "AllOfSideOfLine.LeftSide");
		ExceptionUtil.checkNullArg("LeftSide", LeftSide);
		// The label "NotPresent" is also used in DDCTAllOfValidityDirection. A failure message
		// under that name alone does not identify the range.
		this.NotPresent = aDdct.getModel().getRangeItem("TTOM-Core", "AllOfSideOfLine.NotPresent");
		ExceptionUtil.checkNullArg("NotPresent", NotPresent);
		this.OnLine = aDdct.getModel().getRangeItem("TTOM-Core", "AllOfSideOfLine.OnLine");
		ExceptionUtil.checkNullArg("OnLine", OnLine);
		this.RightSide = aDdct.getModel().getRangeItem("TTOM-Core", "AllOfSideOfLine.RightSide");
		ExceptionUtil.checkNullArg("RightSide", RightSide);
	}
}
