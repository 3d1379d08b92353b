/*
 * Binds the domestic and international items of the model behind aDdct to three public final
 * fields. The constructor calls super(aDdct), then fetches and checks each item in declaration
 * order, so each field is set once and never changes.
 */
package com.jalvario.models.ttom_poi_1_18.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Exposes the DomesticOrInternational items of the TTOM-POI model as final fields. Each is
 * resolved once, when the wrapper is built.
 */
public class DDCTDomesticOrInternational extends DictionaryValueRangeWrapper
{
/**
 * Fields are declared alphabetically, which puts the combined DomesticAndInternational value
 * between its two parts.
 */
public final DictionaryRangeItem Domestic;
public final DictionaryRangeItem DomesticAndInternational;
public final DictionaryRangeItem International;

	public DDCTDomesticOrInternational( DictionaryValueRange aDdct )
	{
		super( aDdct );
		// Each key is the range name, a dot and the field name. checkNullArg gets the field name,
		// so an absent item is reported under it.
		this.Domestic = aDdct.getModel().getRangeItem("TTOM-POI","DomesticOrInternational.Domestic");
		ExceptionUtil.checkNullArg( "Domestic", this.Domestic );
		this.DomesticAndInternational = aDdct.getModel().getRangeItem("TTOM-POI","DomesticOrInternational.DomesticAndInternational");
		ExceptionUtil.checkNullArg( "DomesticAndInternational", this.DomesticAndInternational );
		// International is fetched last, so a missing key here is met only after both earlier
		// items have been resolved.
		this.International = aDdct.getModel().getRangeItem("TTOM-POI","DomesticOrInternational.International");
		ExceptionUtil.checkNullArg( "International", this.International );
	}
}
