/*
 * Binds the five PronunciationVariant items of the TTOM-Name model to public final fields. The
 * constructor gives the range to the wrapper base class. Then, for each item in alphabetical
 * order, it fetches the item through the range's model with the key "PronunciationVariant." plus
 * the field name and hands it to ExceptionUtil.checkNullArg.
 */
package com.jalvario.models.ttom_3_18.ttom_name.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Typed view of the PronunciationVariant value range in the TTOM-Name model, with five items.
 */
public class DDCTPronunciationVariant extends DictionaryValueRangeWrapper
{
	public final DictionaryRangeItem Fluent;
	public final DictionaryRangeItem Foreign;
	public final DictionaryRangeItem Literal;
	public final DictionaryRangeItem Local;
	public final DictionaryRangeItem Standard;

	/**
	 * aDdct must not be null. Every item is resolved eagerly, so a missing one stops construction.
	 */
	public DDCTPronunciationVariant(DictionaryValueRange aDdct)
	{
		// The base wrapper gets aDdct first, as Java requires. For each of the five lookups below,
		// the field name, the key suffix and the check label must stay identical.
		super(aDdct);
		this.Fluent = aDdct.getModel().getRangeItem("TTOM-Name", "PronunciationVariant.Fluent");
		ExceptionUtil.checkNullArg("Fluent", this.Fluent);
		this.Foreign = aDdct.getModel().getRangeItem("TTOM-Name", "PronunciationVariant.Foreign");
		ExceptionUtil.checkNullArg("Foreign", this.Foreign);
		this.Literal = aDdct.getModel().getRangeItem("TTOM-Name", "PronunciationVariant.Literal");
		ExceptionUtil.checkNullArg("Literal", this.Literal);
		this.Local = aDdct.getModel().getRangeItem("TTOM-Name", "PronunciationVariant.Local");
		ExceptionUtil.checkNullArg("Local", this.Local);
		this.Standard = aDdct.getModel().getRangeItem("TTOM-Name", "PronunciationVariant.Standard");
		ExceptionUtil.checkNullArg("Standard", this.Standard);
	}
}
