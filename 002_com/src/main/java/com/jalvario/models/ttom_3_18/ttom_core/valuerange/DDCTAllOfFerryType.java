/*
 * Resolves the three AllOfFerryType items of the "TTOM-Core" model once, in the constructor, and
 * keeps them in public final fields. Every lookup is followed by a null check named after its
 * field.
 */
package com.jalvario.models.ttom_3_18.ttom_core.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Three items. Both is its own item with key "AllOfFerryType.Both", not derived from
 * FerryConnection and RailConnection.
 */
public class DDCTAllOfFerryType extends DictionaryValueRangeWrapper {

	public final DictionaryRangeItem Both;
	public final DictionaryRangeItem FerryConnection;
	public final DictionaryRangeItem RailConnection;

	/**
	 * FerryConnection and RailConnection are fetched only after Both, each from aDdct's model,
	 * with keys that share the "AllOfFerryType." prefix.
	 */
	public DDCTAllOfFerryType(DictionaryValueRange aDdct) {
		super(aDdct);
		// The label "Both" carries no range name.
		this.Both = aDdct.getModel().getRangeItem("TTOM-Core", "AllOfFerryType.Both");
		ExceptionUtil.checkNullArg("Both", Both);
		this.FerryConnection = aDdct.getModel().getRangeItem("TTOM-Core", "AllOfFerryType.FerryConnection");
		ExceptionUtil.checkNullArg("FerryConnection", FerryConnection);
		this.RailConnection = aDdct.getModel().getRangeItem("TTOM-Core", "AllOfFerryType.RailConnection");
		ExceptionUtil.checkNullArg("RailConnection", RailConnection);
	}
}
