/*
 * Resolves the five ProcessingStatus items of the TTOM-Core dictionary from the wrapped range's
 * model into public final fields. Each is looked up once in the constructor and the result is
 * passed to ExceptionUtil.checkNullArg under the field's name.
 */
package com.jalvario.models.ttom_3_18.ttom_core.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Exposes the items of the ProcessingStatus range from the "TTOM-Core" model as final fields.
 */
public class DDCTProcessingStatus extends DictionaryValueRangeWrapper {

	/**
	 * These are separate items of one range, and the class holds no relation between them, such as
	 * Navigable versus Nonnavigable, so any pairing is left to the caller.
	 */
	public final DictionaryRangeItem FullyAttributed;
	public final DictionaryRangeItem BasicAttributed;
	public final DictionaryRangeItem Navigable;
	public final DictionaryRangeItem Nonnavigable;
	public final DictionaryRangeItem IncompletelyAttributed;

	public DDCTProcessingStatus(DictionaryValueRange aDdct) {
		super(aDdct);
		this.FullyAttributed = aDdct.getModel().getRangeItem("TTOM-Core", "ProcessingStatus.FullyAttributed");
		ExceptionUtil.checkNullArg("FullyAttributed", FullyAttributed);
		this.BasicAttributed = aDdct.getModel().getRangeItem("TTOM-Core", "ProcessingStatus.BasicAttributed");
		ExceptionUtil.checkNullArg("BasicAttributed", BasicAttributed);
		// Nonnavigable has no hyphen and no inner capital in both the field and the key, and the
		// two spellings must stay identical.
		this.Navigable = aDdct.getModel().getRangeItem("TTOM-Core", "ProcessingStatus.Navigable");
		ExceptionUtil.checkNullArg("Navigable", Navigable);
		this.Nonnavigable = aDdct.getModel().getRangeItem("TTOM-Core", "ProcessingStatus.Nonnavigable");
		ExceptionUtil.checkNullArg("Nonnavigable", Nonnavigable);
		this.IncompletelyAttributed = aDdct.getModel().getRangeItem("TTOM-Core", "ProcessingStatus.IncompletelyAttributed");
		ExceptionUtil.checkNullArg("IncompletelyAttributed", IncompletelyAttributed);
	}
}
