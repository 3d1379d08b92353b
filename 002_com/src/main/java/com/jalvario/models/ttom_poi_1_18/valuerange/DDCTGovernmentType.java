/*
 * Binds the ten GovernmentType values of the TTOM-POI model to public final fields when an
 * instance is constructed. After handing aDdct to the superclass, the constructor fetches each
 * item from aDdct's model under "TTOM-POI" and "GovernmentType.<field name>". It passes each item
 * with the field's name to ExceptionUtil.checkNullArg, one field at a time.
 */
package com.jalvario.models.ttom_poi_1_18.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * This class enforces use of GovernmentType values of the TTOM-POI model.
 */
public class DDCTGovernmentType extends DictionaryValueRangeWrapper {
	/**
	 * The order levels here stop at Order7 and carry no Area suffix, unlike
	 * DDCTGovernmentOfficeServiceSubcategoryType, whose levels run from Order1Area to Order9Area.
	 */
	public final DictionaryRangeItem Municipality;
	public final DictionaryRangeItem National;
	public final DictionaryRangeItem Order1;
	public final DictionaryRangeItem Order2;
	public final DictionaryRangeItem Order3;
	public final DictionaryRangeItem Order4;
	public final DictionaryRangeItem Order5;
	public final DictionaryRangeItem Order6;
	public final DictionaryRangeItem Order7;
	public final DictionaryRangeItem SupraNational;

	public DDCTGovernmentType(DictionaryValueRange aDdct) {
		super(aDdct);
		// Keys use the "GovernmentType." prefix, so National here is fetched as
		// "GovernmentType.National", not as "CodeValuetypes.National".
		this.Municipality = aDdct.getModel().getRangeItem("TTOM-POI", "GovernmentType.Municipality");
		ExceptionUtil.checkNullArg("Municipality", this.Municipality);
		this.National = aDdct.getModel().getRangeItem("TTOM-POI", "GovernmentType.National");
		ExceptionUtil.checkNullArg("National", this.National);
		this.Order1 = aDdct.getModel().getRangeItem("TTOM-POI", "GovernmentType.Order1");
		ExceptionUtil.checkNullArg("Order1", this.Order1);
		this.Order2 = aDdct.getModel().getRangeItem("TTOM-POI", "GovernmentType.Order2");
		ExceptionUtil.checkNullArg("Order2", this.Order2);
		this.Order3 = aDdct.getModel().getRangeItem("TTOM-POI", "GovernmentType.Order3");
		ExceptionUtil.checkNullArg("Order3", this.Order3);
		this.Order4 = aDdct.getModel().getRangeItem("TTOM-POI", "GovernmentType.Order4");
		ExceptionUtil.checkNullArg("Order4", this.Order4);
		this.Order5 = aDdct.getModel().getRangeItem("TTOM-POI", "GovernmentType.Order5");
		ExceptionUtil.checkNullArg("Order5", this.Order5);
		this.Order6 = aDdct.getModel().getRangeItem("TTOM-POI", "GovernmentType.Order6");
		ExceptionUtil.checkNullArg("Order6", this.Order6);
		this.Order7 = aDdct.getModel().getRangeItem("TTOM-POI", "GovernmentType.Order7");
		ExceptionUtil.checkNullArg("Order7", this.Order7);
		// SupraNational is the last of the ten assignments that the final fields require.
		this.SupraNational = aDdct.getModel().getRangeItem("TTOM-POI", "GovernmentType.SupraNational");
		ExceptionUtil.checkNullArg("SupraNational", this.SupraNational);
	}

}
