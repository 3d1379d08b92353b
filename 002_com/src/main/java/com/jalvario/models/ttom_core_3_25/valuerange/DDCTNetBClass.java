/*
 * Resolves the six items of the NetBClass range in the TTOM-Core model when the object is built
 * and stores each in a public final field. Every item is found through the range's model by a
 * "NetBClass.<item>" key and checked for null before the next lookup, so a missing item ends
 * construction there.
 */
package com.jalvario.models.ttom_core_3_25.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Exposes the items of the NetBClass range from the "TTOM-Core" model as final fields.
 */
public class DDCTNetBClass extends DictionaryValueRangeWrapper {

	public final DictionaryRangeItem NetBClass1;
	public final DictionaryRangeItem NetBClass2;
	public final DictionaryRangeItem NetBClass3;
	public final DictionaryRangeItem NetBClass4;
	public final DictionaryRangeItem NetBClass5;
	public final DictionaryRangeItem NetBClass6;

	public DDCTNetBClass(DictionaryValueRange aDdct) {
		super(aDdct);
		// The numbering here runs from 1 to 6. Each field's digit must match the digit in its key,
		// because the compiler cannot check the string.
		this.NetBClass1 = aDdct.getModel().getRangeItem("TTOM-Core", "NetBClass.NetBClass1");
		ExceptionUtil.checkNullArg("NetBClass1", NetBClass1);
		this.NetBClass2 = aDdct.getModel().getRangeItem("TTOM-Core", "NetBClass.NetBClass2");
		ExceptionUtil.checkNullArg("NetBClass2", NetBClass2);
		this.NetBClass3 = aDdct.getModel().getRangeItem("TTOM-Core", "NetBClass.NetBClass3");
		ExceptionUtil.checkNullArg("NetBClass3", NetBClass3);
		this.NetBClass4 = aDdct.getModel().getRangeItem("TTOM-Core", "NetBClass.NetBClass4");
		ExceptionUtil.checkNullArg("NetBClass4", NetBClass4);
		this.NetBClass5 = aDdct.getModel().getRangeItem("TTOM-Core", "NetBClass.NetBClass5");
		ExceptionUtil.checkNullArg("NetBClass5", NetBClass5);
		this.NetBClass6 = aDdct.getModel().getRangeItem("TTOM-Core", "NetBClass.NetBClass6");
		ExceptionUtil.checkNullArg("NetBClass6", NetBClass6);
	}
}
