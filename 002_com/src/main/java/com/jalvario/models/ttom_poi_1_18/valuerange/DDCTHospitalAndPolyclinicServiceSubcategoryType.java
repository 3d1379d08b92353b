/*
 * Fetches the five hospital and polyclinic subcategory items from the model behind the given range
 * and keeps them in public final fields. Each lookup uses the "TTOM-POI" namespace and a
 * "CodeValuetypes." key. Each result goes straight to checkNullArg, labelled with the field's
 * name.
 */
package com.jalvario.models.ttom_poi_1_18.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Exposes the items of the HospitalAndPolyclinicServiceSubcategoryType range from the "TTOM-POI" model as final fields.
 */
public class DDCTHospitalAndPolyclinicServiceSubcategoryType extends DictionaryValueRangeWrapper {

	public final DictionaryRangeItem UnspecifiedHospitalAndPolyclinicType;
	public final DictionaryRangeItem GeneralHospitalAndPolyclinic;
	/**
	 * Special has no subcategory suffix, so its key "CodeValuetypes.Special" must not clash with
	 * any other item under the shared prefix.
	 */
	public final DictionaryRangeItem Special;
	public final DictionaryRangeItem HospitalOfChineseMedicine;
	public final DictionaryRangeItem HospitalForWomenAndChildren;

	public DDCTHospitalAndPolyclinicServiceSubcategoryType(DictionaryValueRange aDdct) {
		super(aDdct);
		this.UnspecifiedHospitalAndPolyclinicType = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.UnspecifiedHospitalAndPolyclinicType");
		ExceptionUtil.checkNullArg("UnspecifiedHospitalAndPolyclinicType", UnspecifiedHospitalAndPolyclinicType);
		this.GeneralHospitalAndPolyclinic = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.GeneralHospitalAndPolyclinic");
		ExceptionUtil.checkNullArg("GeneralHospitalAndPolyclinic", GeneralHospitalAndPolyclinic);
		this.Special = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.Special");
		ExceptionUtil.checkNullArg("Special", Special);
		// The long names map one to one onto their keys; for example, HospitalOfChineseMedicine
		// resolves "CodeValuetypes.HospitalOfChineseMedicine". A mistyped key only shows up when
		// the constructor runs, not at compile time.
		this.HospitalOfChineseMedicine = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.HospitalOfChineseMedicine");
		ExceptionUtil.checkNullArg("HospitalOfChineseMedicine", HospitalOfChineseMedicine);
		this.HospitalForWomenAndChildren = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.HospitalForWomenAndChildren");
		ExceptionUtil.checkNullArg("HospitalForWomenAndChildren", HospitalForWomenAndChildren);
	}
}
