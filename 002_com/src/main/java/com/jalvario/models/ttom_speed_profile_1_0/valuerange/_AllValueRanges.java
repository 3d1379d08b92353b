/*
 * Builds one typed wrapper per TTOM-Speed-Profile value range from a dictionary model, so every
 * range item is resolved and checked when this holder is constructed.
 */
package com.jalvario.models.ttom_speed_profile_1_0.valuerange;

import com.jalvario.global.common.ddct.DictionaryModel;
import com.jalvario.global.common.util.ExceptionUtil;

public class _AllValueRanges {
public final DDCTAllOfValidityDirection AllOfValidityDirection;
public final DDCTStrictValidityDirection StrictValidityDirection;
	public _AllValueRanges(DictionaryModel model) {
		// Checked first because both following lines call methods on model.
		ExceptionUtil.checkNullArg("model", model);				
		this.AllOfValidityDirection = new DDCTAllOfValidityDirection(model.getValueRange("TTOM-Speed-Profile", "AllOfValidityDirection"));
		this.StrictValidityDirection = new DDCTStrictValidityDirection(model.getValueRange("TTOM-Speed-Profile", "StrictValidityDirection"));
	}
}
