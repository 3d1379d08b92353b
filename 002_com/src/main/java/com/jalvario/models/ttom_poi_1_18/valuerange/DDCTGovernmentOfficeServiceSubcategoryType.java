/*
 * Exposes the twelve government office subcategory values of the TTOM-POI model as public final
 * fields, fetched once when the object is built. The constructor passes aDdct to the superclass.
 * For each field it then asks aDdct's model for the item stored under "TTOM-POI" and
 * "CodeValuetypes.<field name>", and passes that item with the field's name to
 * ExceptionUtil.checkNullArg before moving on.
 */
package com.jalvario.models.ttom_poi_1_18.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * This class enforces use of GovernmentOfficeServiceSubcategoryType values of the TTOM-POI model.
 */
public class DDCTGovernmentOfficeServiceSubcategoryType extends DictionaryValueRangeWrapper {
	/**
	 * National and SupraNational are looked up under "CodeValuetypes.", so their keys differ from
	 * those of the same-named fields in DDCTGovernmentType, which look under "GovernmentType.".
	 */
	public final DictionaryRangeItem National;
	public final DictionaryRangeItem Order1Area;
	public final DictionaryRangeItem Order2Area;
	public final DictionaryRangeItem Order3Area;
	public final DictionaryRangeItem Order4Area;
	public final DictionaryRangeItem Order5Area;
	public final DictionaryRangeItem Order6Area;
	public final DictionaryRangeItem Order7Area;
	public final DictionaryRangeItem Order8Area;
	public final DictionaryRangeItem Order9Area;
	public final DictionaryRangeItem SupraNational;
	public final DictionaryRangeItem UnspecifiedGovernmentOfficeType;

	/**
	 * aDdct must not be null, because getModel() is called on it for each of the twelve lookups.
	 */
	public DDCTGovernmentOfficeServiceSubcategoryType(DictionaryValueRange aDdct) {
		super(aDdct);
		this.National = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.National");
		ExceptionUtil.checkNullArg("National", this.National);
		// Order1Area through Order9Area follow the pattern "CodeValuetypes.Order<n>Area" for n
		// from 1 to 9; for example, Order3Area maps to "CodeValuetypes.Order3Area".
		this.Order1Area = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.Order1Area");
		ExceptionUtil.checkNullArg("Order1Area", this.Order1Area);
		this.Order2Area = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.Order2Area");
		ExceptionUtil.checkNullArg("Order2Area", this.Order2Area);
		this.Order3Area = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.Order3Area");
		ExceptionUtil.checkNullArg("Order3Area", this.Order3Area);
		this.Order4Area = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.Order4Area");
		ExceptionUtil.checkNullArg("Order4Area", this.Order4Area);
		this.Order5Area = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.Order5Area");
		ExceptionUtil.checkNullArg("Order5Area", this.Order5Area);
		this.Order6Area = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.Order6Area");
		ExceptionUtil.checkNullArg("Order6Area", this.Order6Area);
		this.Order7Area = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.Order7Area");
		ExceptionUtil.checkNullArg("Order7Area", this.Order7Area);
		this.Order8Area = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.Order8Area");
		ExceptionUtil.checkNullArg("Order8Area", this.Order8Area);
		this.Order9Area = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.Order9Area");
		ExceptionUtil.checkNullArg("Order9Area", this.Order9Area);
		this.SupraNational = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.SupraNational");
		ExceptionUtil.checkNullArg("SupraNational", this.SupraNational);
		// The catch-all entry is fetched last, after SupraNational, which keeps the alphabetical
		// order of the field list.
		this.UnspecifiedGovernmentOfficeType = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.UnspecifiedGovernmentOfficeType");
		ExceptionUtil.checkNullArg("UnspecifiedGovernmentOfficeType", this.UnspecifiedGovernmentOfficeType);
	}

}
