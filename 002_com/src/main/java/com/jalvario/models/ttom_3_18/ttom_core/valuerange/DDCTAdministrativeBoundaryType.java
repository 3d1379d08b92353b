/*
 * Gives code typed access to the administrative boundary kinds of the "TTOM-Core" model. The
 * constructor passes aDdct to the wrapper base, then asks aDdct's model for each item by its
 * dotted key. Every result goes to ExceptionUtil.checkNullArg under the field name. Lookups and
 * checks alternate in field order, so if a check throws, later items are never fetched and no
 * instance exists. A built instance therefore holds the result of every lookup.
 */
package com.jalvario.models.ttom_3_18.ttom_core.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Wraps fourteen items of AdministrativeBoundaryType: four AdministrativePlace letters, Country,
 * and Order1 to Order9 areas. All fields are final and set only here.
 */
public class DDCTAdministrativeBoundaryType extends DictionaryValueRangeWrapper {

	/**
	 * The four AdministrativePlace fields differ only by a trailing letter, which appears verbatim
	 * at the end of each key. For example, AdministrativePlaceM reads
	 * "AdministrativeBoundaryType.AdministrativePlaceM".
	 */
	public final DictionaryRangeItem AdministrativePlaceC;
	public final DictionaryRangeItem AdministrativePlaceM;
	public final DictionaryRangeItem AdministrativePlaceP;
	public final DictionaryRangeItem AdministrativePlaceT;
	/**
	 * Country stands apart from the numbered Order fields in both field name and key. Nothing in
	 * this class relates it to Order1AdministrativeArea.
	 */
	public final DictionaryRangeItem Country;
	/**
	 * Order1 to Order9 are nine independent fields, not an array, so there is no index arithmetic.
	 * Code that picks an order by number must map it to the right field itself.
	 */
	public final DictionaryRangeItem Order1AdministrativeArea;
	public final DictionaryRangeItem Order2AdministrativeArea;
	public final DictionaryRangeItem Order3AdministrativeArea;
	public final DictionaryRangeItem Order4AdministrativeArea;
	public final DictionaryRangeItem Order5AdministrativeArea;
	public final DictionaryRangeItem Order6AdministrativeArea;
	public final DictionaryRangeItem Order7AdministrativeArea;
	public final DictionaryRangeItem Order8AdministrativeArea;
	public final DictionaryRangeItem Order9AdministrativeArea;

	/**
	 * Every final field above must be assigned exactly once on this path, or the class does not
	 * compile. All fourteen lookups go to the same model name, "TTOM-Core".
	 */
	public DDCTAdministrativeBoundaryType(DictionaryValueRange aDdct) {
		// Java requires super(aDdct) to run first. The lookups below still go through aDdct
		// directly, not through the wrapper.
		super(aDdct);
		// Keys are "AdministrativeBoundaryType.<field name>" in "TTOM-Core". Renaming a field
		// without its key, or the reverse, puts them out of step.
		this.AdministrativePlaceC = aDdct.getModel().getRangeItem("TTOM-Core", "AdministrativeBoundaryType.AdministrativePlaceC");
		ExceptionUtil.checkNullArg("AdministrativePlaceC", AdministrativePlaceC);
		this.AdministrativePlaceM = aDdct.getModel().getRangeItem("TTOM-Core", "AdministrativeBoundaryType.AdministrativePlaceM");
		ExceptionUtil.checkNullArg("AdministrativePlaceM", AdministrativePlaceM);
		this.AdministrativePlaceP = aDdct.getModel().getRangeItem("TTOM-Core", "AdministrativeBoundaryType.AdministrativePlaceP");
		ExceptionUtil.checkNullArg("AdministrativePlaceP", AdministrativePlaceP);
		this.AdministrativePlaceT = aDdct.getModel().getRangeItem("TTOM-Core", "AdministrativeBoundaryType.AdministrativePlaceT");
		ExceptionUtil.checkNullArg("AdministrativePlaceT", AdministrativePlaceT);
		// Country is fetched after the four place items and before Order1, matching field order.
		// Reordering the lookups changes which check runs first when several items are missing.
		this.Country = aDdct.getModel().getRangeItem("TTOM-Core", "AdministrativeBoundaryType.Country");
		ExceptionUtil.checkNullArg("Country", Country);
		// Order numbers live in the key itself, e.g.
		// "AdministrativeBoundaryType.Order5AdministrativeArea". A tenth order needs its own
		// field, lookup and check.
		this.Order1AdministrativeArea = aDdct.getModel().getRangeItem("TTOM-Core", "AdministrativeBoundaryType.Order1AdministrativeArea");
		ExceptionUtil.checkNullArg("Order1AdministrativeArea", Order1AdministrativeArea);
		this.Order2AdministrativeArea = aDdct.getModel().getRangeItem("TTOM-Core", "AdministrativeBoundaryType.Order2AdministrativeArea");
		ExceptionUtil.checkNullArg("Order2AdministrativeArea", Order2AdministrativeArea);
		this.Order3AdministrativeArea = aDdct.getModel().getRangeItem("TTOM-Core", "AdministrativeBoundaryType.Order3AdministrativeArea");
		ExceptionUtil.checkNullArg("Order3AdministrativeArea", Order3AdministrativeArea);
		this.Order4AdministrativeArea = aDdct.getModel().getRangeItem("TTOM-Core", "AdministrativeBoundaryType.Order4AdministrativeArea");
		ExceptionUtil.checkNullArg("Order4AdministrativeArea", Order4AdministrativeArea);
		this.Order5AdministrativeArea = aDdct.getModel().getRangeItem("TTOM-Core", "AdministrativeBoundaryType.Order5AdministrativeArea");
		ExceptionUtil.checkNullArg("Order5AdministrativeArea", Order5AdministrativeArea);
		this.Order6AdministrativeArea = aDdct.getModel().getRangeItem("TTOM-Core", "AdministrativeBoundaryType.Order6AdministrativeArea");
		ExceptionUtil.checkNullArg("Order6AdministrativeArea", Order6AdministrativeArea);
		this.Order7AdministrativeArea = aDdct.getModel().getRangeItem("TTOM-Core", "AdministrativeBoundaryType.Order7AdministrativeArea");
		ExceptionUtil.checkNullArg("Order7AdministrativeArea", Order7AdministrativeArea);
		this.Order8AdministrativeArea = aDdct.getModel().getRangeItem("TTOM-Core", "AdministrativeBoundaryType.Order8AdministrativeArea");
		ExceptionUtil.checkNullArg("Order8AdministrativeArea", Order8AdministrativeArea);
		// The checkNullArg label is the bare field name, not the full key, so it does not say
		// which range failed.
		this.Order9AdministrativeArea = aDdct.getModel().getRangeItem("TTOM-Core", "AdministrativeBoundaryType.Order9AdministrativeArea");
		ExceptionUtil.checkNullArg("Order9AdministrativeArea", Order9AdministrativeArea);
	}
}
