/*
 * Binds the two items of the StandardAndAlternateNameType range to final fields. It looks up each
 * item through the range's model and stops construction if either is absent.
 */
package com.jalvario.models.ttom_poi_1_18.ttom_name.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Typed view of the StandardAndAlternateNameType range, which exposes two items.
 */
public class DDCTStandardAndAlternateNameType extends DictionaryValueRangeWrapper
{
	public final DictionaryRangeItem AlternateName;
	public final DictionaryRangeItem StandardName;

	/**
	 * The range passed in goes to super, while both items come from its model by key rather than
	 * from the range itself.
	 */
	public DDCTStandardAndAlternateNameType(DictionaryValueRange aDdct)
	{
		super(aDdct);
		// Both keys use the "AllOfNameType." prefix, not this range's own name. They are the same
		// keys DDCTAllOfNameType reads.
		this.AlternateName = aDdct.getModel().getRangeItem("TTOM-Name", "AllOfNameType.AlternateName");
		ExceptionUtil.checkNullArg("AlternateName", this.AlternateName);
		this.StandardName = aDdct.getModel().getRangeItem("TTOM-Name", "AllOfNameType.StandardName");
		ExceptionUtil.checkNullArg("StandardName", this.StandardName);
	}
}
