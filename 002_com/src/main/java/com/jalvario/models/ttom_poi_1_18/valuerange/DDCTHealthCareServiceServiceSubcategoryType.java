/*
 * Resolves the five health care service subcategory values of the TTOM-POI model into public final
 * fields in the constructor. Right after the superclass receives aDdct, each value is fetched from
 * aDdct's model under "TTOM-POI" and "CodeValuetypes.<field name>". Each fetched item goes, with
 * the field's name, to ExceptionUtil.checkNullArg.
 */
package com.jalvario.models.ttom_poi_1_18.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * This class enforces use of HealthCareServiceServiceSubcategoryType values of the TTOM-POI model.
 */
public class DDCTHealthCareServiceServiceSubcategoryType extends DictionaryValueRangeWrapper {
	public final DictionaryRangeItem AmbulanceUnit;
	public final DictionaryRangeItem BloodBank;
	public final DictionaryRangeItem PersonalCareFacility;
	public final DictionaryRangeItem PersonalService;
	public final DictionaryRangeItem UnspecifiedHealthCareServiceType;

	public DDCTHealthCareServiceServiceSubcategoryType(DictionaryValueRange aDdct) {
		super(aDdct);
		// AmbulanceUnit, for example, is fetched as "CodeValuetypes.AmbulanceUnit"; the label
		// passed to the check is the same text as the key suffix.
		this.AmbulanceUnit = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.AmbulanceUnit");
		ExceptionUtil.checkNullArg("AmbulanceUnit", this.AmbulanceUnit);
		this.BloodBank = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.BloodBank");
		ExceptionUtil.checkNullArg("BloodBank", this.BloodBank);
		this.PersonalCareFacility = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.PersonalCareFacility");
		ExceptionUtil.checkNullArg("PersonalCareFacility", this.PersonalCareFacility);
		this.PersonalService = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.PersonalService");
		ExceptionUtil.checkNullArg("PersonalService", this.PersonalService);
		// The catch-all item is fetched last and completes the five final fields.
		this.UnspecifiedHealthCareServiceType = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.UnspecifiedHealthCareServiceType");
		ExceptionUtil.checkNullArg("UnspecifiedHealthCareServiceType", this.UnspecifiedHealthCareServiceType);
	}

}
