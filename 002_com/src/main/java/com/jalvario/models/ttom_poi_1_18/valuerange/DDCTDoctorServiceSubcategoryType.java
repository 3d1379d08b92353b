/*
 * Resolves the five doctor-service subcategory items from the model behind aDdct into public final
 * fields, checking each with checkNullArg as soon as it is fetched. Range-named keys look like
 * "DepartureOrArrival.Arrival", but every key here starts with "CodeValuetypes.", a prefix that
 * other subcategory wrappers also use.
 */
package com.jalvario.models.ttom_poi_1_18.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Exposes the items of the DoctorServiceSubcategoryType range from the "TTOM-POI" model as final fields.
 */
public class DDCTDoctorServiceSubcategoryType extends DictionaryValueRangeWrapper {

	public final DictionaryRangeItem UnspecifiedDoctorType;
	public final DictionaryRangeItem GeneralPractitioner;
	public final DictionaryRangeItem Specialist;
	public final DictionaryRangeItem Dentist;
	public final DictionaryRangeItem Veterinarian;

	public DDCTDoctorServiceSubcategoryType(DictionaryValueRange aDdct) {
		super(aDdct);
		// Because the prefix is shared, only the text after the dot tells these keys apart from
		// the hospital or hotel items. The "DoctorType" suffix is what keeps this key distinct
		// from UnspecifiedHotelOrMotelType and the other unspecified keys.
		this.UnspecifiedDoctorType = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.UnspecifiedDoctorType");
		ExceptionUtil.checkNullArg("UnspecifiedDoctorType", UnspecifiedDoctorType);
		this.GeneralPractitioner = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.GeneralPractitioner");
		ExceptionUtil.checkNullArg("GeneralPractitioner", GeneralPractitioner);
		this.Specialist = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.Specialist");
		ExceptionUtil.checkNullArg("Specialist", Specialist);
		this.Dentist = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.Dentist");
		ExceptionUtil.checkNullArg("Dentist", Dentist);
		this.Veterinarian = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.Veterinarian");
		ExceptionUtil.checkNullArg("Veterinarian", Veterinarian);
	}
}
