/*
 * Holds the four items of the AllOfEnded range of the TTOM-Core model in final fields, looked up
 * and checked one by one in the constructor.
 */
package com.jalvario.models.ttom_core_3_23.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Four items of AllOfEnded. AtBothEnds and CompleteLine are items of their own, not combinations
 * of AtStart and AtEnd.
 */
public class DDCTAllOfEnded extends DictionaryValueRangeWrapper {

	public final DictionaryRangeItem AtBothEnds;
	public final DictionaryRangeItem AtEnd;
	public final DictionaryRangeItem AtStart;
	public final DictionaryRangeItem CompleteLine;

	/**
	 * aDdct is used only for super and for its getModel() result. A null aDdct cannot get past the
	 * first lookup.
	 */
	public DDCTAllOfEnded(DictionaryValueRange aDdct) {
		super(aDdct);
		// Keys take the form "AllOfEnded.<field name>" in the "TTOM-Core" model.
		this.AtBothEnds = aDdct.getModel().getRangeItem("TTOM-Core", "AllOfEnded.AtBothEnds");
		ExceptionUtil.checkNullArg("AtBothEnds", AtBothEnds);
		this.AtEnd = aDdct.getModel().getRangeItem("TTOM-Core", "AllOfEnded.AtEnd");
		ExceptionUtil.checkNullArg("AtEnd", AtEnd);
		this.AtStart = aDdct.getModel().getRangeItem("TTOM-Core", "AllOfEnded.AtStart");
		ExceptionUtil.checkNullArg("AtStart", AtStart);
		// CompleteLine is the last lookup. Reaching the end of the constructor means all four
		// lookups were made and each result was passed to checkNullArg.
		this.CompleteLine = aDdct.getModel().getRangeItem("TTOM-Core", "AllOfEnded.CompleteLine");
		ExceptionUtil.checkNullArg("CompleteLine", CompleteLine);
	}
}
