/*
 * Resolves the eight HotelOrMotelServiceSubcategoryType items of model "TTOM-POI" into final
 * fields at construction. The items are found through the wrapped range's model under the shared
 * "CodeValuetypes." prefix, not the range name, and each is null-checked at once.
 */
package com.jalvario.models.ttom_3_18.ttom_poi.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Exposes the items of the HotelOrMotelServiceSubcategoryType range from the "TTOM-POI" model as final fields.
 */
public class DDCTHotelOrMotelServiceSubcategoryType extends DictionaryValueRangeWrapper {

	/**
	 * Each field is set exactly once in the constructor. Its name doubles as the key suffix and
	 * the check label.
	 */
	public final DictionaryRangeItem UnspecifiedHotelOrMotelType;
	public final DictionaryRangeItem BedAndBreakfastGuestHouses;
	public final DictionaryRangeItem Hotel;
	public final DictionaryRangeItem Hostel;
	public final DictionaryRangeItem Resort;
	public final DictionaryRangeItem Motel;
	public final DictionaryRangeItem CabinsAndLodges;
	public final DictionaryRangeItem RestCamps;

	/**
	 * aDdct must be non-null because getModel is called on it. Lookups run in declaration order
	 * from UnspecifiedHotelOrMotelType to RestCamps, and each is checked before the next.
	 */
	public DDCTHotelOrMotelServiceSubcategoryType(DictionaryValueRange aDdct) {
		super(aDdct);
		// This item is resolved first. Its key is "CodeValuetypes.UnspecifiedHotelOrMotelType".
		this.UnspecifiedHotelOrMotelType = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.UnspecifiedHotelOrMotelType");
		ExceptionUtil.checkNullArg("UnspecifiedHotelOrMotelType", UnspecifiedHotelOrMotelType);
		this.BedAndBreakfastGuestHouses = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.BedAndBreakfastGuestHouses");
		ExceptionUtil.checkNullArg("BedAndBreakfastGuestHouses", BedAndBreakfastGuestHouses);
		this.Hotel = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.Hotel");
		ExceptionUtil.checkNullArg("Hotel", Hotel);
		this.Hostel = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.Hostel");
		ExceptionUtil.checkNullArg("Hostel", Hostel);
		this.Resort = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.Resort");
		ExceptionUtil.checkNullArg("Resort", Resort);
		this.Motel = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.Motel");
		ExceptionUtil.checkNullArg("Motel", Motel);
		this.CabinsAndLodges = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.CabinsAndLodges");
		ExceptionUtil.checkNullArg("CabinsAndLodges", CabinsAndLodges);
		// This item is resolved last. Its key is "CodeValuetypes.RestCamps".
		this.RestCamps = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.RestCamps");
		ExceptionUtil.checkNullArg("RestCamps", RestCamps);
	}
}
