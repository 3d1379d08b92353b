/*
 * Exposes the TTOM-POI administrative class value range as eleven final item fields: the country
 * capital, capitals of order 1 to order 9 areas, and Others. The constructor first hands the range
 * to the wrapper superclass. It then resolves each item from the range's model by an
 * "AdministrativeClassType." key. Each result goes to ExceptionUtil.checkNullArg under the field's
 * own name, one field at a time in declaration order.
 */
package com.jalvario.models.ttom_3_18.ttom_poi.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTAdministrativeClassType extends DictionaryValueRangeWrapper {

	public final DictionaryRangeItem CapitalOfCountry;

	/**
	 * The nine numbered capitals differ only in the digit inside the key; for example,
	 * CapitalOfTheOrder3Area resolves "AdministrativeClassType.CapitalOfTheOrder3Area". Adding
	 * another level takes a new final field, a lookup and a check.
	 */
	public final DictionaryRangeItem CapitalOfTheOrder1Area;

	public final DictionaryRangeItem CapitalOfTheOrder2Area;

	public final DictionaryRangeItem CapitalOfTheOrder3Area;

	public final DictionaryRangeItem CapitalOfTheOrder4Area;

	public final DictionaryRangeItem CapitalOfTheOrder5Area;

	public final DictionaryRangeItem CapitalOfTheOrder6Area;

	public final DictionaryRangeItem CapitalOfTheOrder7Area;

	public final DictionaryRangeItem CapitalOfTheOrder8Area;

	public final DictionaryRangeItem CapitalOfTheOrder9Area;

	/**
	 * Others is fetched and checked like the capitals, so the model must hold it as well.
	 */
	public final DictionaryRangeItem Others;

	/**
	 * Java requires super(ddct) to come first. If ddct is null, the getModel() call below throws
	 * NullPointerException, unless the superclass constructor has already thrown. Because every
	 * field is final, each one must be assigned exactly once in this constructor or the class does
	 * not compile.
	 */
	public DDCTAdministrativeClassType(DictionaryValueRange ddct) {
		super(ddct);

		CapitalOfCountry = ddct.getModel().getRangeItem("TTOM-POI", "AdministrativeClassType.CapitalOfCountry");
		ExceptionUtil.checkNullArg("CapitalOfCountry", CapitalOfCountry);
		CapitalOfTheOrder1Area = ddct.getModel().getRangeItem("TTOM-POI", "AdministrativeClassType.CapitalOfTheOrder1Area");
		ExceptionUtil.checkNullArg("CapitalOfTheOrder1Area", CapitalOfTheOrder1Area);
		CapitalOfTheOrder2Area = ddct.getModel().getRangeItem("TTOM-POI", "AdministrativeClassType.CapitalOfTheOrder2Area");
		ExceptionUtil.checkNullArg("CapitalOfTheOrder2Area", CapitalOfTheOrder2Area);
		CapitalOfTheOrder3Area = ddct.getModel().getRangeItem("TTOM-POI", "AdministrativeClassType.CapitalOfTheOrder3Area");
		ExceptionUtil.checkNullArg("CapitalOfTheOrder3Area", CapitalOfTheOrder3Area);
		CapitalOfTheOrder4Area = ddct.getModel().getRangeItem("TTOM-POI", "AdministrativeClassType.CapitalOfTheOrder4Area");
		ExceptionUtil.checkNullArg("CapitalOfTheOrder4Area", CapitalOfTheOrder4Area);
		CapitalOfTheOrder5Area = ddct.getModel().getRangeItem("TTOM-POI", "AdministrativeClassType.CapitalOfTheOrder5Area");
		ExceptionUtil.checkNullArg("CapitalOfTheOrder5Area", CapitalOfTheOrder5Area);
		CapitalOfTheOrder6Area = ddct.getModel().getRangeItem("TTOM-POI", "AdministrativeClassType.CapitalOfTheOrder6Area");
		ExceptionUtil.checkNullArg("CapitalOfTheOrder6Area", CapitalOfTheOrder6Area);
		CapitalOfTheOrder7Area = ddct.getModel().getRangeItem("TTOM-POI", "AdministrativeClassType.CapitalOfTheOrder7Area");
		ExceptionUtil.checkNullArg("CapitalOfTheOrder7Area", CapitalOfTheOrder7Area);
		CapitalOfTheOrder8Area = ddct.getModel().getRangeItem("TTOM-POI", "AdministrativeClassType.CapitalOfTheOrder8Area");
		ExceptionUtil.checkNullArg("CapitalOfTheOrder8Area", CapitalOfTheOrder8Area);
		CapitalOfTheOrder9Area = ddct.getModel().getRangeItem("TTOM-POI", "AdministrativeClassType.CapitalOfTheOrder9Area");
		ExceptionUtil.checkNullArg("CapitalOfTheOrder9Area", CapitalOfTheOrder9Area);
		Others = ddct.getModel().getRangeItem("TTOM-POI", "AdministrativeClassType.Others");
		ExceptionUtil.checkNullArg("Others", Others);
	}
}
