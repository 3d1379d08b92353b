/*
 * Resolves the five PostalPointMatchingType items of the TTOM-Core dictionary through the wrapped
 * range's model and stores them in public final fields. The super call runs first. Then each field
 * is looked up by a key formed from the range name, a dot and the field name, and checked with
 * ExceptionUtil.checkNullArg before the next lookup.
 */
package com.jalvario.models.ttom_3_18.ttom_core.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Exposes the items of the PostalPointMatchingType range from the "TTOM-Core" model as final fields.
 */
public class DDCTPostalPointMatchingType extends DictionaryValueRangeWrapper {

	/**
	 * Declaration order and lookup order are the same, and neither ranks the match types;
	 * FullSubPostalCodeStreetMatch is declared last, after PostalArea.
	 */
	public final DictionaryRangeItem FullSubPostalCodeAddressMatch;
	public final DictionaryRangeItem PartialSubPostalCode;
	public final DictionaryRangeItem MainPostalCode;
	public final DictionaryRangeItem PostalArea;
	public final DictionaryRangeItem FullSubPostalCodeStreetMatch;

	public DDCTPostalPointMatchingType(DictionaryValueRange aDdct) {
		super(aDdct);
		// For example, the field FullSubPostalCodeAddressMatch reads the key
		// PostalPointMatchingType.FullSubPostalCodeAddressMatch, and a typo in either half makes
		// the lookup miss.
		this.FullSubPostalCodeAddressMatch = aDdct.getModel().getRangeItem("TTOM-Core", "PostalPointMatchingType.FullSubPostalCodeAddressMatch");
		ExceptionUtil.checkNullArg("FullSubPostalCodeAddressMatch", FullSubPostalCodeAddressMatch);
		this.PartialSubPostalCode = aDdct.getModel().getRangeItem("TTOM-Core", "PostalPointMatchingType.PartialSubPostalCode");
		ExceptionUtil.checkNullArg("PartialSubPostalCode", PartialSubPostalCode);
		this.MainPostalCode = aDdct.getModel().getRangeItem("TTOM-Core", "PostalPointMatchingType.MainPostalCode");
		ExceptionUtil.checkNullArg("MainPostalCode", MainPostalCode);
		this.PostalArea = aDdct.getModel().getRangeItem("TTOM-Core", "PostalPointMatchingType.PostalArea");
		ExceptionUtil.checkNullArg("PostalArea", PostalArea);
		this.FullSubPostalCodeStreetMatch = aDdct.getModel().getRangeItem("TTOM-Core", "PostalPointMatchingType.FullSubPostalCodeStreetMatch");
		ExceptionUtil.checkNullArg("FullSubPostalCodeStreetMatch", FullSubPostalCodeStreetMatch);
	}
}
