/*
 * Wraps the WaterDisplayClass range and resolves five items, Class1 to Class5, through the model
 * that the range reports. Each key is the range name, a dot and the field name, for example
 * "WaterDisplayClass.Class3" for Class3. Each result is null-checked under the field's name before
 * the next lookup.
 */
package com.jalvario.models.ttom_3_18.ttom_core.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Exposes the items of the WaterDisplayClass range from the "TTOM-Core" model as final fields.
 */
public class DDCTWaterDisplayClass extends DictionaryValueRangeWrapper {

	public final DictionaryRangeItem Class1;
	public final DictionaryRangeItem Class2;
	public final DictionaryRangeItem Class3;
	public final DictionaryRangeItem Class4;
	public final DictionaryRangeItem Class5;

	public DDCTWaterDisplayClass(DictionaryValueRange aDdct) {
		super(aDdct);
		// Lookups run from Class1 upward, so if several items are absent, the check for the
		// lowest-numbered one runs first.
		this.Class1 = aDdct.getModel().getRangeItem("TTOM-Core", "WaterDisplayClass.Class1");
		ExceptionUtil.checkNullArg("Class1", Class1);
		this.Class2 = aDdct.getModel().getRangeItem("TTOM-Core", "WaterDisplayClass.Class2");
		ExceptionUtil.checkNullArg("Class2", Class2);
		this.Class3 = aDdct.getModel().getRangeItem("TTOM-Core", "WaterDisplayClass.Class3");
		ExceptionUtil.checkNullArg("Class3", Class3);
		this.Class4 = aDdct.getModel().getRangeItem("TTOM-Core", "WaterDisplayClass.Class4");
		ExceptionUtil.checkNullArg("Class4", Class4);
		this.Class5 = aDdct.getModel().getRangeItem("TTOM-Core", "WaterDisplayClass.Class5");
		ExceptionUtil.checkNullArg("Class5", Class5);
	}
}
