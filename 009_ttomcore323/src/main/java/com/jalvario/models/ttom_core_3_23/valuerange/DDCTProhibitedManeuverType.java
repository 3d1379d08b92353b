/*
 * Looks up the ProhibitedManeuver and ImplicitTurn items of the ProhibitedManeuverType range in
 * the TTOM-Core model and stores each in a final field after checking it.
 */
package com.jalvario.models.ttom_core_3_23.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Exposes the items of the ProhibitedManeuverType range from the "TTOM-Core" model as final fields.
 */
public class DDCTProhibitedManeuverType extends DictionaryValueRangeWrapper {

	public final DictionaryRangeItem ProhibitedManeuver;
	public final DictionaryRangeItem ImplicitTurn;

	/**
	 * The keys are ProhibitedManeuverType.ProhibitedManeuver and
	 * ProhibitedManeuverType.ImplicitTurn. The second lookup runs only if the first check returned
	 * normally.
	 */
	public DDCTProhibitedManeuverType(DictionaryValueRange aDdct) {
		super(aDdct);
		this.ProhibitedManeuver = aDdct.getModel().getRangeItem("TTOM-Core", "ProhibitedManeuverType.ProhibitedManeuver");
		ExceptionUtil.checkNullArg("ProhibitedManeuver", ProhibitedManeuver);
		this.ImplicitTurn = aDdct.getModel().getRangeItem("TTOM-Core", "ProhibitedManeuverType.ImplicitTurn");
		ExceptionUtil.checkNullArg("ImplicitTurn", ImplicitTurn);
	}
}
