/*
 * Resolves the eleven HospitalClassRating items of model "TTOM-POI" into final fields when the
 * wrapper is built. Each item comes from the model owning the wrapped range under a
 * "HospitalClassRating." key and is null-checked immediately.
 */
package com.jalvario.models.ttom_3_18.ttom_poi.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Exposes the items of the HospitalClassRating range from the "TTOM-POI" model as final fields.
 */
public class DDCTHospitalClassRating extends DictionaryValueRangeWrapper {

	/**
	 * Unspecified is declared first. Grade1ClassA through Grade3ClassC follow grade by grade and
	 * class by class, and Grade3ClassT comes last.
	 */
	public final DictionaryRangeItem Unspecified;
	public final DictionaryRangeItem Grade1ClassA;
	public final DictionaryRangeItem Grade1ClassB;
	public final DictionaryRangeItem Grade1ClassC;
	public final DictionaryRangeItem Grade2ClassA;
	public final DictionaryRangeItem Grade2ClassB;
	public final DictionaryRangeItem Grade2ClassC;
	public final DictionaryRangeItem Grade3ClassA;
	public final DictionaryRangeItem Grade3ClassB;
	public final DictionaryRangeItem Grade3ClassC;
	public final DictionaryRangeItem Grade3ClassT;

	/**
	 * aDdct must be non-null because every lookup calls getModel on it. Each key is the range name
	 * plus the field name, for example "HospitalClassRating.Grade2ClassB". Each result is checked
	 * under its field name before the next lookup, in declaration order.
	 */
	public DDCTHospitalClassRating(DictionaryValueRange aDdct) {
		super(aDdct);
		this.Unspecified = aDdct.getModel().getRangeItem("TTOM-POI", "HospitalClassRating.Unspecified");
		ExceptionUtil.checkNullArg("Unspecified", Unspecified);
		this.Grade1ClassA = aDdct.getModel().getRangeItem("TTOM-POI", "HospitalClassRating.Grade1ClassA");
		ExceptionUtil.checkNullArg("Grade1ClassA", Grade1ClassA);
		this.Grade1ClassB = aDdct.getModel().getRangeItem("TTOM-POI", "HospitalClassRating.Grade1ClassB");
		ExceptionUtil.checkNullArg("Grade1ClassB", Grade1ClassB);
		this.Grade1ClassC = aDdct.getModel().getRangeItem("TTOM-POI", "HospitalClassRating.Grade1ClassC");
		ExceptionUtil.checkNullArg("Grade1ClassC", Grade1ClassC);
		this.Grade2ClassA = aDdct.getModel().getRangeItem("TTOM-POI", "HospitalClassRating.Grade2ClassA");
		ExceptionUtil.checkNullArg("Grade2ClassA", Grade2ClassA);
		this.Grade2ClassB = aDdct.getModel().getRangeItem("TTOM-POI", "HospitalClassRating.Grade2ClassB");
		ExceptionUtil.checkNullArg("Grade2ClassB", Grade2ClassB);
		this.Grade2ClassC = aDdct.getModel().getRangeItem("TTOM-POI", "HospitalClassRating.Grade2ClassC");
		ExceptionUtil.checkNullArg("Grade2ClassC", Grade2ClassC);
		this.Grade3ClassA = aDdct.getModel().getRangeItem("TTOM-POI", "HospitalClassRating.Grade3ClassA");
		ExceptionUtil.checkNullArg("Grade3ClassA", Grade3ClassA);
		this.Grade3ClassB = aDdct.getModel().getRangeItem("TTOM-POI", "HospitalClassRating.Grade3ClassB");
		ExceptionUtil.checkNullArg("Grade3ClassB", Grade3ClassB);
		this.Grade3ClassC = aDdct.getModel().getRangeItem("TTOM-POI", "HospitalClassRating.Grade3ClassC");
		ExceptionUtil.checkNullArg("Grade3ClassC", Grade3ClassC);
		// Grade3ClassT is the only T entry and has no counterpart for grades 1 or 2. It is
		// resolved last, under "HospitalClassRating.Grade3ClassT".
		this.Grade3ClassT = aDdct.getModel().getRangeItem("TTOM-POI", "HospitalClassRating.Grade3ClassT");
		ExceptionUtil.checkNullArg("Grade3ClassT", Grade3ClassT);
	}
}
