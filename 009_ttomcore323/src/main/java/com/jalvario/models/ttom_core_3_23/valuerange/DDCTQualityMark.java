/*
 * Resolves the BOVAG and PGACertification items of the QualityMark range from the TTOM-Core model
 * and holds them in final fields after checking each one.
 */
package com.jalvario.models.ttom_core_3_23.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Exposes the items of the QualityMark range from the "TTOM-Core" model as final fields.
 */
public class DDCTQualityMark extends DictionaryValueRangeWrapper {

	public final DictionaryRangeItem BOVAG;
	public final DictionaryRangeItem PGACertification;

	/**
	 * Field names are the item names as they stand. The keys are QualityMark.BOVAG and
	 * QualityMark.PGACertification, built the same way as in the other wrappers.
	 */
	public DDCTQualityMark(DictionaryValueRange aDdct) {
		super(aDdct);
		this.BOVAG = aDdct.getModel().getRangeItem("TTOM-Core", "QualityMark.BOVAG");
		ExceptionUtil.checkNullArg("BOVAG", BOVAG);
		this.PGACertification = aDdct.getModel().getRangeItem("TTOM-Core", "QualityMark.PGACertification");
		ExceptionUtil.checkNullArg("PGACertification", PGACertification);
	}
}
