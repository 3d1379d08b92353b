/*
 * Binds six numbered items of the ACC range in the TTOM-Core model to final fields. There is one
 * lookup and one null check per item, run from ACC1 to ACC6.
 */
package com.jalvario.models.ttom_core_3_23.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Exposes six items of the ACC range from the "TTOM-Core" model as final fields. Each one is
 * resolved once, here in the constructor.
 */
public class DDCTACC extends DictionaryValueRangeWrapper {

	/**
	 * ACC1 to ACC6 are separate fields, not an indexed collection, so a caller cannot loop over
	 * them by number. A seventh item would need a new field, a lookup and a check.
	 */
	public final DictionaryRangeItem ACC1;
	public final DictionaryRangeItem ACC2;
	public final DictionaryRangeItem ACC3;
	public final DictionaryRangeItem ACC4;
	public final DictionaryRangeItem ACC5;
	public final DictionaryRangeItem ACC6;

	/**
	 * aDdct must not be null, because its getModel() is called once for each of the six lookups.
	 * Each check reads the final field that was assigned on the line before it.
	 */
	public DDCTACC(DictionaryValueRange aDdct) {
		super(aDdct);
		// Lookups use the full key "ACC.<item>" through aDdct's model. Each result goes to
		// checkNullArg, labelled with the field name, before the next lookup runs.
		this.ACC1 = aDdct.getModel().getRangeItem("TTOM-Core", "ACC.ACC1");
		ExceptionUtil.checkNullArg("ACC1", ACC1);
		this.ACC2 = aDdct.getModel().getRangeItem("TTOM-Core", "ACC.ACC2");
		ExceptionUtil.checkNullArg("ACC2", ACC2);
		this.ACC3 = aDdct.getModel().getRangeItem("TTOM-Core", "ACC.ACC3");
		ExceptionUtil.checkNullArg("ACC3", ACC3);
		this.ACC4 = aDdct.getModel().getRangeItem("TTOM-Core", "ACC.ACC4");
		ExceptionUtil.checkNullArg("ACC4", ACC4);
		this.ACC5 = aDdct.getModel().getRangeItem("TTOM-Core", "ACC.ACC5");
		ExceptionUtil.checkNullArg("ACC5", ACC5);
		this.ACC6 = aDdct.getModel().getRangeItem("TTOM-Core", "ACC.ACC6");
		ExceptionUtil.checkNullArg("ACC6", ACC6);
	}
}
