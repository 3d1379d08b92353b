/*
 * Collects four TTOM-Apt value-range wrappers in public final fields, built once from one
 * DictionaryModel. For each one, the constructor fetches the range by type name and passes it
 * straight into the wrapper, whose own constructor resolves the items. A failure in any lookup or
 * wrapper leaves no instance.
 */
package com.jalvario.models.ttom_3_18.ttom_apt.valuerange;

import com.jalvario.global.common.ddct.DictionaryModel;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 All value ranges for the model: TTOM-Apt<br>
 */

public class _AllValueRanges 
{ 
    public final DDCTAddressComponentType AddressComponentType; 

    public final DDCTAnchorPointType AnchorPointType; 

    public final DDCTEntryPointType EntryPointType; 

    public final DDCTGeoCodingAccuracyLevel GeoCodingAccuracyLevel; 

	/**
	 * Takes the model itself, whereas DDCTEntryPointType and DDCTGeoCodingAccuracyLevel receive a
	 * DictionaryValueRange and reach the model through getModel(). An exception thrown inside a
	 * wrapper constructor propagates out of this constructor unchanged.
	 */
	public _AllValueRanges(DictionaryModel model)
	{
		super();
		// The model is checked first, so a null model fails here rather than with a
		// NullPointerException at the first getValueRange call.
		ExceptionUtil.checkNullArg("model", model);
		{
			// Ranges are fetched by bare type name and wrapped at once. The braces keep each
			// valueRange local. Order only decides which failure surfaces first.
			DictionaryValueRange valueRange = model.getValueRange("TTOM-Apt","AddressComponentType");
			AddressComponentType = new DDCTAddressComponentType(valueRange);
		} 		{
			DictionaryValueRange valueRange = model.getValueRange("TTOM-Apt","AnchorPointType");
			AnchorPointType = new DDCTAnchorPointType(valueRange);
		} 		{
			DictionaryValueRange valueRange = model.getValueRange("TTOM-Apt","EntryPointType");
			EntryPointType = new DDCTEntryPointType(valueRange);
		} 		{
			DictionaryValueRange valueRange = model.getValueRange("TTOM-Apt","GeoCodingAccuracyLevel");
			GeoCodingAccuracyLevel = new DDCTGeoCodingAccuracyLevel(valueRange);
		} 	
	}

}
