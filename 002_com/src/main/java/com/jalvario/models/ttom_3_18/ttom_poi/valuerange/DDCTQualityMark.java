/*
 * Exposes the two quality-mark entries of a dictionary value range as final fields. Each is looked
 * up in the range's model by a "QualityMark."-prefixed key and checked with
 * ExceptionUtil.checkNullArg under its field name.
 */
package com.jalvario.models.ttom_3_18.ttom_poi.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTQualityMark extends DictionaryValueRangeWrapper {
	public final DictionaryRangeItem BOVAG;
	public final DictionaryRangeItem PGACertification;

	public DDCTQualityMark(DictionaryValueRange aDdct) {
		super(aDdct);

		// The field name and key suffix are both the literal "BOVAG", kept as written.
		this.BOVAG = aDdct.getModel().getRangeItem("TTOM-POI", "QualityMark.BOVAG");
		ExceptionUtil.checkNullArg("BOVAG", this.BOVAG);

		this.PGACertification = aDdct.getModel().getRangeItem("TTOM-POI", "QualityMark.PGACertification");
		ExceptionUtil.checkNullArg("PGACertification", this.PGACertification);
	}
}
