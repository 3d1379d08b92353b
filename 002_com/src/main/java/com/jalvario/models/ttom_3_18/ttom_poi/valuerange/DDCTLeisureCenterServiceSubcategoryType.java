/*
 * Resolves six items of the "TTOM-POI" model once, in the constructor, and holds each in a public
 * final field, so callers read an item through a field rather than through a key string. Every
 * item is fetched through the model of the range passed in. Its null check follows right after the
 * fetch, so if ExceptionUtil.checkNullArg rejects a null, the keys after it are never read.
 */
package com.jalvario.models.ttom_3_18.ttom_poi.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Exposes the items of the LeisureCenterServiceSubcategoryType range from the "TTOM-POI" model as final fields.
 */
public class DDCTLeisureCenterServiceSubcategoryType extends DictionaryValueRangeWrapper {

	public final DictionaryRangeItem UnspecifiedLeisureCenterType;
	public final DictionaryRangeItem Bowling;
	public final DictionaryRangeItem DanceStudioAndSchool;
	public final DictionaryRangeItem FlyingClub;
	public final DictionaryRangeItem SaunaSolariumAndMassage;
	public final DictionaryRangeItem SnookerPoolAndBilliard;

	/**
	 * Every key here starts with "CodeValuetypes.", not with LeisureCenterServiceSubcategoryType,
	 * so the model is asked for items under that prefix. Changing the prefix or the suffix on one
	 * line asks for a different item, and the compiler cannot notice.
	 */
	public DDCTLeisureCenterServiceSubcategoryType(DictionaryValueRange aDdct) {
		super(aDdct);
		this.UnspecifiedLeisureCenterType = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.UnspecifiedLeisureCenterType");
		ExceptionUtil.checkNullArg("UnspecifiedLeisureCenterType", UnspecifiedLeisureCenterType);
		this.Bowling = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.Bowling");
		ExceptionUtil.checkNullArg("Bowling", Bowling);
		this.DanceStudioAndSchool = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.DanceStudioAndSchool");
		ExceptionUtil.checkNullArg("DanceStudioAndSchool", DanceStudioAndSchool);
		this.FlyingClub = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.FlyingClub");
		ExceptionUtil.checkNullArg("FlyingClub", FlyingClub);
		this.SaunaSolariumAndMassage = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.SaunaSolariumAndMassage");
		ExceptionUtil.checkNullArg("SaunaSolariumAndMassage", SaunaSolariumAndMassage);
		this.SnookerPoolAndBilliard = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.SnookerPoolAndBilliard");
		ExceptionUtil.checkNullArg("SnookerPoolAndBilliard", SnookerPoolAndBilliard);
	}
}
