/*
 * Wraps one dictionary value range and pins two of its model's TTOM-Apt range items, Main and
 * Minor, as public final fields that callers read directly. All the work happens once, in the
 * constructor.
 */
package com.jalvario.models.ttom_3_18.ttom_apt.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 EntryPointType.<br>
 Each field holds the range item of the same name in the TTOM-Apt model; a missing item fails construction.
 @see {@link DictionaryValueRangeWrapper}
 */

public class DDCTEntryPointType extends DictionaryValueRangeWrapper
{
    public final DictionaryRangeItem Main;

    public final DictionaryRangeItem Minor;

	/**
	 * Resolves Main and Minor from aDdct's model under "EntryPointType.". If either is missing,
	 * construction fails, so both fields are non-null afterwards.
	 */
	public DDCTEntryPointType(DictionaryValueRange aDdct)
	{
		super(aDdct);
	Main = aDdct.getModel().getRangeItem("TTOM-Apt","EntryPointType.Main");
	ExceptionUtil.checkNullArg("Main",Main);
	// Minor is requested only after Main passes its check, so a model missing both items is
	// reported as missing Main.
	Minor = aDdct.getModel().getRangeItem("TTOM-Apt","EntryPointType.Minor");
	ExceptionUtil.checkNullArg("Minor",Minor);
	}
}
