/*
 * Holds the two items of the AdministrativeBoundaryDisplayCategory range of the TTOM-Core model in
 * final fields, which the constructor looks up and checks in turn.
 */
package com.jalvario.models.ttom_core_3_23.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Wraps both items of the AdministrativeBoundaryDisplayCategory range, fetched from the
 * "TTOM-Core" model.
 */
public class DDCTAdministrativeBoundaryDisplayCategory extends DictionaryValueRangeWrapper {

	public final DictionaryRangeItem InlandAdministrativeBorder;
	public final DictionaryRangeItem SeaOrOceanAdministrativeBorder;

	/**
	 * aDdct supplies only the model. Both keys are written out in full as
	 * "AdministrativeBoundaryDisplayCategory.<field name>", so renaming the range in the model
	 * means editing both literals.
	 */
	public DDCTAdministrativeBoundaryDisplayCategory(DictionaryValueRange aDdct) {
		super(aDdct);
		// Each lookup is passed to checkNullArg under its field name before the next lookup runs.
		this.InlandAdministrativeBorder = aDdct.getModel().getRangeItem("TTOM-Core", "AdministrativeBoundaryDisplayCategory.InlandAdministrativeBorder");
		ExceptionUtil.checkNullArg("InlandAdministrativeBorder", InlandAdministrativeBorder);
		// This is the second and last lookup. If both items are absent, the check for
		// InlandAdministrativeBorder runs first.
		this.SeaOrOceanAdministrativeBorder = aDdct.getModel().getRangeItem("TTOM-Core", "AdministrativeBoundaryDisplayCategory.SeaOrOceanAdministrativeBorder");
		ExceptionUtil.checkNullArg("SeaOrOceanAdministrativeBorder", SeaOrOceanAdministrativeBorder);
	}
}
