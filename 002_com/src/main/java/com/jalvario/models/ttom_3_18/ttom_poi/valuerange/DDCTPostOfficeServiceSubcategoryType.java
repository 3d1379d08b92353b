/*
 * Maps the three post-office subcategory entries of a dictionary value range onto final fields.
 * Each is looked up in the range's model under a "CodeValuetypes."-prefixed key and then handed,
 * with its field name as label, to ExceptionUtil.checkNullArg.
 */
package com.jalvario.models.ttom_3_18.ttom_poi.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTPostOfficeServiceSubcategoryType extends DictionaryValueRangeWrapper {
	public final DictionaryRangeItem General;
	public final DictionaryRangeItem Local;
	public final DictionaryRangeItem UnspecifiedPostOfficeType;

	public DDCTPostOfficeServiceSubcategoryType(DictionaryValueRange aDdct) {
		super(aDdct);

		// "General" and "Local" are looked up under the common "CodeValuetypes." prefix, not a
		// post-office-specific one, so they resolve to whatever entries the model files under
		// those plain names.
		this.General = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.General");
		ExceptionUtil.checkNullArg("General", this.General);

		this.Local = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.Local");
		ExceptionUtil.checkNullArg("Local", this.Local);

		this.UnspecifiedPostOfficeType = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.UnspecifiedPostOfficeType");
		ExceptionUtil.checkNullArg("UnspecifiedPostOfficeType", this.UnspecifiedPostOfficeType);
	}
}
