/*
 * Resolves the five HealthCareServiceServiceSubcategoryType items of the "TTOM-POI" dictionary
 * model into public final fields. After passing the range to the base wrapper, the constructor
 * fetches each item under "CodeValuetypes." plus the field name and checks it at once with
 * ExceptionUtil.checkNullArg, labelled with that name.
 */
package com.jalvario.models.ttom_3_18.ttom_poi.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/** Wrapper class for data dictionary value range HealthCareServiceServiceSubcategoryType. */
public class DDCTHealthCareServiceServiceSubcategoryType extends DictionaryValueRangeWrapper
{
	public final DictionaryRangeItem AmbulanceUnit;
	public final DictionaryRangeItem BloodBank;
	public final DictionaryRangeItem PersonalCareFacility;
	public final DictionaryRangeItem PersonalService;
	public final DictionaryRangeItem UnspecifiedHealthCareServiceType;

	/** Create a value range wrapper for HealthCareServiceServiceSubcategoryType. */
	public DDCTHealthCareServiceServiceSubcategoryType(DictionaryValueRange ddct)
	{
		// The base wrapper gets the range before the lookups, as Java requires for a super call.
		super(ddct);

		// Example key: AmbulanceUnit is fetched with scope "TTOM-POI" and key
		// "CodeValuetypes.AmbulanceUnit", then checked under the label "AmbulanceUnit".
		AmbulanceUnit = ddct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.AmbulanceUnit");
		ExceptionUtil.checkNullArg("AmbulanceUnit", AmbulanceUnit);
		BloodBank = ddct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.BloodBank");
		ExceptionUtil.checkNullArg("BloodBank", BloodBank);
		PersonalCareFacility = ddct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.PersonalCareFacility");
		ExceptionUtil.checkNullArg("PersonalCareFacility", PersonalCareFacility);
		PersonalService = ddct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.PersonalService");
		ExceptionUtil.checkNullArg("PersonalService", PersonalService);
		UnspecifiedHealthCareServiceType = ddct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.UnspecifiedHealthCareServiceType");
		ExceptionUtil.checkNullArg("UnspecifiedHealthCareServiceType", UnspecifiedHealthCareServiceType);
	}
}
