/*
 * Resolves four name-type items of the "TTOM-Core" model into public final fields of a wrapper
 * around a value range, checking each one right after its lookup.
 */
package com.jalvario.models.ttom_core_3_25.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Exposes the items of the PostalNameTypeForPostalDistrict range from the "TTOM-Core" model as final fields.
 */
public class DDCTPostalNameTypeForPostalDistrict extends DictionaryValueRangeWrapper {

	public final DictionaryRangeItem PermissibleName;
	public final DictionaryRangeItem NonpermissibleName;
	public final DictionaryRangeItem StandardName;
	public final DictionaryRangeItem AlternateName;

	/**
	 * The keys use the "AllOfNameType." prefix rather than this class's own name, so the items
	 * fetched are those the model holds under that prefix; for example, StandardName is read with
	 * "AllOfNameType.StandardName", not with a key starting "PostalNameTypeForPostalDistrict.".
	 */
	public DDCTPostalNameTypeForPostalDistrict(DictionaryValueRange aDdct) {
		super(aDdct);
		this.PermissibleName = aDdct.getModel().getRangeItem("TTOM-Core", "AllOfNameType.PermissibleName");
		ExceptionUtil.checkNullArg("PermissibleName", PermissibleName);
		this.NonpermissibleName = aDdct.getModel().getRangeItem("TTOM-Core", "AllOfNameType.NonpermissibleName");
		ExceptionUtil.checkNullArg("NonpermissibleName", NonpermissibleName);
		this.StandardName = aDdct.getModel().getRangeItem("TTOM-Core", "AllOfNameType.StandardName");
		ExceptionUtil.checkNullArg("StandardName", StandardName);
		this.AlternateName = aDdct.getModel().getRangeItem("TTOM-Core", "AllOfNameType.AlternateName");
		ExceptionUtil.checkNullArg("AlternateName", AlternateName);
	}
}
