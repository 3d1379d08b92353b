/*
 * Binds seven Net2Class items from the wrapped range's model to final fields, with one lookup
 * followed by one null check per item, from Net2Class1 through Net2Class7 in order.
 */
package com.jalvario.models.ttom_3_18.ttom_core.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Exposes the items of the Net2Class range from the "TTOM-Core" model as final fields.
 */
public class DDCTNet2Class extends DictionaryValueRangeWrapper {

	/**
	 * The field names repeat the range name, so keys read "Net2Class.Net2Class1" and so on, unlike
	 * the plain Class1 style of the Net1Class wrapper.
	 */
	public final DictionaryRangeItem Net2Class1;
	public final DictionaryRangeItem Net2Class2;
	public final DictionaryRangeItem Net2Class3;
	public final DictionaryRangeItem Net2Class4;
	public final DictionaryRangeItem Net2Class5;
	public final DictionaryRangeItem Net2Class6;
	public final DictionaryRangeItem Net2Class7;

	public DDCTNet2Class(DictionaryValueRange aDdct) {
		super(aDdct);
		this.Net2Class1 = aDdct.getModel().getRangeItem("TTOM-Core", "Net2Class.Net2Class1");
		// The unqualified Net2Class1 reads the field assigned on the line above, so it holds the
		// same value as this.Net2Class1.
		ExceptionUtil.checkNullArg("Net2Class1", Net2Class1);
		this.Net2Class2 = aDdct.getModel().getRangeItem("TTOM-Core", "Net2Class.Net2Class2");
		ExceptionUtil.checkNullArg("Net2Class2", Net2Class2);
		this.Net2Class3 = aDdct.getModel().getRangeItem("TTOM-Core", "Net2Class.Net2Class3");
		ExceptionUtil.checkNullArg("Net2Class3", Net2Class3);
		this.Net2Class4 = aDdct.getModel().getRangeItem("TTOM-Core", "Net2Class.Net2Class4");
		ExceptionUtil.checkNullArg("Net2Class4", Net2Class4);
		this.Net2Class5 = aDdct.getModel().getRangeItem("TTOM-Core", "Net2Class.Net2Class5");
		ExceptionUtil.checkNullArg("Net2Class5", Net2Class5);
		this.Net2Class6 = aDdct.getModel().getRangeItem("TTOM-Core", "Net2Class.Net2Class6");
		ExceptionUtil.checkNullArg("Net2Class6", Net2Class6);
		this.Net2Class7 = aDdct.getModel().getRangeItem("TTOM-Core", "Net2Class.Net2Class7");
		// Net2Class7 is the last lookup, and its check is reached only after all six earlier
		// checks have run.
		ExceptionUtil.checkNullArg("Net2Class7", Net2Class7);
	}
}
