/*
 * Resolves the five park-type items from the wrapped range's model into final fields during
 * construction; the class has no methods of its own.
 */
package com.jalvario.models.ttom_3_18.ttom_core.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Exposes the items of the ParkType range from the "TTOM-Core" model as final fields.
 */
public class DDCTParkType extends DictionaryValueRangeWrapper {

	/**
	 * The fields run from CityPark to NationalPark and are assigned in that same order in the
	 * constructor.
	 */
	public final DictionaryRangeItem CityPark;
	public final DictionaryRangeItem RegionalPark;
	public final DictionaryRangeItem CountyPark;
	public final DictionaryRangeItem StateOrProvincialPark;
	public final DictionaryRangeItem NationalPark;

	/**
	 * A null aDdct cannot produce an instance, since getModel() is called on it for every item.
	 */
	public DDCTParkType(DictionaryValueRange aDdct) {
		super(aDdct);
		this.CityPark = aDdct.getModel().getRangeItem("TTOM-Core", "ParkType.CityPark");
		ExceptionUtil.checkNullArg("CityPark", CityPark);
		this.RegionalPark = aDdct.getModel().getRangeItem("TTOM-Core", "ParkType.RegionalPark");
		ExceptionUtil.checkNullArg("RegionalPark", RegionalPark);
		this.CountyPark = aDdct.getModel().getRangeItem("TTOM-Core", "ParkType.CountyPark");
		ExceptionUtil.checkNullArg("CountyPark", CountyPark);
		// StateOrProvincialPark is one item with one key; the name is not split into separate
		// state and province items.
		this.StateOrProvincialPark = aDdct.getModel().getRangeItem("TTOM-Core", "ParkType.StateOrProvincialPark");
		ExceptionUtil.checkNullArg("StateOrProvincialPark", StateOrProvincialPark);
		this.NationalPark = aDdct.getModel().getRangeItem("TTOM-Core", "ParkType.NationalPark");
		ExceptionUtil.checkNullArg("NationalPark", NationalPark);
	}
}
