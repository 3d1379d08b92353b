/*
 * Resolves the Undefined, Main and Minor items of the TTOM-Core RailwayDisplayClass range into
 * public final fields, with one lookup and one ExceptionUtil.checkNullArg call per field.
 */
package com.jalvario.models.ttom_3_18.ttom_core.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Exposes the items of the RailwayDisplayClass range from the "TTOM-Core" model as final fields.
 */
public class DDCTRailwayDisplayClass extends DictionaryValueRangeWrapper {

	public final DictionaryRangeItem Undefined;
	public final DictionaryRangeItem Main;
	public final DictionaryRangeItem Minor;

	public DDCTRailwayDisplayClass(DictionaryValueRange aDdct) {
		super(aDdct);
		// Undefined is a range item like the others and is looked up and checked the same way; it
		// is not a Java null or a missing value.
		this.Undefined = aDdct.getModel().getRangeItem("TTOM-Core", "RailwayDisplayClass.Undefined");
		ExceptionUtil.checkNullArg("Undefined", Undefined);
		this.Main = aDdct.getModel().getRangeItem("TTOM-Core", "RailwayDisplayClass.Main");
		ExceptionUtil.checkNullArg("Main", Main);
		this.Minor = aDdct.getModel().getRangeItem("TTOM-Core", "RailwayDisplayClass.Minor");
		ExceptionUtil.checkNullArg("Minor", Minor);
	}
}
