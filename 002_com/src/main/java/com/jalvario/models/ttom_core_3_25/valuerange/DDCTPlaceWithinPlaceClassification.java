/*
 * Wraps a value range and pulls its single "TTOM-Core" item into a public final field, checking it
 * right after the lookup in the constructor.
 */
package com.jalvario.models.ttom_core_3_25.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Exposes the items of the PlaceWithinPlaceClassification range from the "TTOM-Core" model as final fields.
 */
public class DDCTPlaceWithinPlaceClassification extends DictionaryValueRangeWrapper {

	/**
	 * The only item of this wrapper, looked up with the key
	 * "PlaceWithinPlaceClassification.AddressSignificant".
	 */
	public final DictionaryRangeItem AddressSignificant;

	public DDCTPlaceWithinPlaceClassification(DictionaryValueRange aDdct) {
		super(aDdct);
		this.AddressSignificant = aDdct.getModel().getRangeItem("TTOM-Core", "PlaceWithinPlaceClassification.AddressSignificant");
		ExceptionUtil.checkNullArg("AddressSignificant", AddressSignificant);
	}
}
