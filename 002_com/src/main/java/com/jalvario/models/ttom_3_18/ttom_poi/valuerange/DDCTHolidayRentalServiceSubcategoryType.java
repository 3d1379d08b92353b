/*
 * Resolves six HolidayRentalServiceSubcategoryType items from model "TTOM-POI" into final fields
 * when the wrapper is created. Every lookup goes through the model that owns the wrapped range,
 * not through the range itself.
 */
package com.jalvario.models.ttom_3_18.ttom_poi.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * This class enforces use of HolidayRentalServiceSubcategoryType values of the TTOM-POI model.
 */
public class DDCTHolidayRentalServiceSubcategoryType extends DictionaryValueRangeWrapper {
	/**
	 * The fields are declared in name order. Each field's name is also its key suffix and its
	 * null-check label.
	 */
	public final DictionaryRangeItem Apartment;
	/**
	 * Like the others, this field is assigned once in the constructor and never changes
	 * afterwards.
	 */
	public final DictionaryRangeItem Bungalow;
	public final DictionaryRangeItem Chalet;
	public final DictionaryRangeItem Cottage;
	/**
	 * Sits between Cottage and Villa because the fields are in name order, even though it is the
	 * unspecified entry.
	 */
	public final DictionaryRangeItem UnspecifiedHolidayRentalType;
	public final DictionaryRangeItem Villa;

	/**
	 * Items are resolved in model "TTOM-POI" under "CodeValuetypes."; for example, Villa resolves
	 * "CodeValuetypes.Villa". Each item is null-checked before the next lookup, and aDdct must be
	 * non-null.
	 */
	public DDCTHolidayRentalServiceSubcategoryType(DictionaryValueRange aDdct) {
		// The superclass receives the same aDdct whose model is then queried for every item below.
		super(aDdct);
		this.Apartment = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.Apartment");
		ExceptionUtil.checkNullArg("Apartment", this.Apartment);
		this.Bungalow = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.Bungalow");
		ExceptionUtil.checkNullArg("Bungalow", this.Bungalow);
		this.Chalet = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.Chalet");
		ExceptionUtil.checkNullArg("Chalet", this.Chalet);
		this.Cottage = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.Cottage");
		ExceptionUtil.checkNullArg("Cottage", this.Cottage);
		// The key is "CodeValuetypes.UnspecifiedHolidayRentalType". It uses the shared prefix like
		// the other items, not the range name.
		this.UnspecifiedHolidayRentalType = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.UnspecifiedHolidayRentalType");
		ExceptionUtil.checkNullArg("UnspecifiedHolidayRentalType", this.UnspecifiedHolidayRentalType);
		this.Villa = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.Villa");
		ExceptionUtil.checkNullArg("Villa", this.Villa);
	}

}
