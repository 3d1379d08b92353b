/*
 * Binds the TTOM-POI agriculture business subcategory value range to four named range items: Farm,
 * Horticulture, PrimaryProducer and an unspecified fallback. The constructor fetches each item
 * from the range's model and checks it before moving to the next.
 */
package com.jalvario.models.ttom_3_18.ttom_poi.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTAgricultureBusinessServiceSubcategoryType extends DictionaryValueRangeWrapper {

	public final DictionaryRangeItem Farm;

	public final DictionaryRangeItem Horticulture;

	public final DictionaryRangeItem PrimaryProducer;

	public final DictionaryRangeItem UnspecifiedAgricultureBusinessType;

	/**
	 * The keys use the shared "CodeValuetypes." prefix, so the field name alone tells one item
	 * from another; for example, Farm resolves "CodeValuetypes.Farm". Each lookup result is passed
	 * to ExceptionUtil.checkNullArg under its field name.
	 */
	public DDCTAgricultureBusinessServiceSubcategoryType(DictionaryValueRange ddct) {
		super(ddct);

		Farm = ddct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.Farm");
		ExceptionUtil.checkNullArg("Farm", Farm);
		Horticulture = ddct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.Horticulture");
		ExceptionUtil.checkNullArg("Horticulture", Horticulture);
		PrimaryProducer = ddct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.PrimaryProducer");
		ExceptionUtil.checkNullArg("PrimaryProducer", PrimaryProducer);
		UnspecifiedAgricultureBusinessType = ddct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.UnspecifiedAgricultureBusinessType");
		ExceptionUtil.checkNullArg("UnspecifiedAgricultureBusinessType", UnspecifiedAgricultureBusinessType);
	}
}
