/*
 * Resolves the IntersectionInternal, Indescribable and Maneuver items from the TTOM-Core model in
 * the constructor and holds them as final fields. Each is checked directly after its lookup, so
 * construction stops at the first rejected item.
 */
package com.jalvario.models.ttom_core_3_23.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Exposes the items of the PluralJunction range from the "TTOM-Core" model as final fields.
 */
public class DDCTPluralJunction extends DictionaryValueRangeWrapper {

	public final DictionaryRangeItem IntersectionInternal;
	public final DictionaryRangeItem Indescribable;
	public final DictionaryRangeItem Maneuver;

	public DDCTPluralJunction(DictionaryValueRange aDdct) {
		super(aDdct);
		// The key is PluralJunction.IntersectionInternal. The other two keys swap in Indescribable
		// and Maneuver.
		this.IntersectionInternal = aDdct.getModel().getRangeItem("TTOM-Core", "PluralJunction.IntersectionInternal");
		ExceptionUtil.checkNullArg("IntersectionInternal", IntersectionInternal);
		this.Indescribable = aDdct.getModel().getRangeItem("TTOM-Core", "PluralJunction.Indescribable");
		ExceptionUtil.checkNullArg("Indescribable", Indescribable);
		// This lookup runs only if both earlier checks returned normally.
		this.Maneuver = aDdct.getModel().getRangeItem("TTOM-Core", "PluralJunction.Maneuver");
		ExceptionUtil.checkNullArg("Maneuver", Maneuver);
	}
}
