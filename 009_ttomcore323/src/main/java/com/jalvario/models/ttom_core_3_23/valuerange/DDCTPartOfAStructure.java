/*
 * Looks up the PartOfATunnel and PartOfABridge items from the TTOM-Core model in the constructor
 * and stores them as final fields after checking each one.
 */
package com.jalvario.models.ttom_core_3_23.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Exposes the items of the PartOfAStructure range from the "TTOM-Core" model as final fields.
 */
public class DDCTPartOfAStructure extends DictionaryValueRangeWrapper {

	public final DictionaryRangeItem PartOfATunnel;
	public final DictionaryRangeItem PartOfABridge;

	/**
	 * The keys are PartOfAStructure.PartOfATunnel and PartOfAStructure.PartOfABridge. A null aDdct
	 * makes the first getModel() call throw NullPointerException unless super fails first.
	 */
	public DDCTPartOfAStructure(DictionaryValueRange aDdct) {
		super(aDdct);
		this.PartOfATunnel = aDdct.getModel().getRangeItem("TTOM-Core", "PartOfAStructure.PartOfATunnel");
		ExceptionUtil.checkNullArg("PartOfATunnel", PartOfATunnel);
		this.PartOfABridge = aDdct.getModel().getRangeItem("TTOM-Core", "PartOfAStructure.PartOfABridge");
		ExceptionUtil.checkNullArg("PartOfABridge", PartOfABridge);
	}
}
