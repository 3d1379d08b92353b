/*
 * Resolves the fourteen items of the OfficialCodeType value range and binds each to a public final
 * field, so callers refer to an item as a field rather than by string. The constructor passes the
 * range to the wrapper base class. For each field it then asks aDdct.getModel() for the item under
 * model name "TTOM-Name" and key "OfficialCodeType." plus the field name, checking each result
 * before the next lookup. The fields are assigned only in the constructor and are final, so they
 * cannot change afterward.
 */
package com.jalvario.models.ttom_poi_1_18.ttom_name.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Typed view of the OfficialCodeType value range in the TTOM-Name model: four AdministrativePlace
 * items, Country, and nine ordered administrative-area items.
 */
public class DDCTOfficialCodeType extends DictionaryValueRangeWrapper
{
	/**
	 * Field order here matches lookup order in the constructor. When several items are absent, the
	 * earliest one in this list is the check that fails.
	 */
	public final DictionaryRangeItem AdministrativePlaceC;
	public final DictionaryRangeItem AdministrativePlaceM;
	public final DictionaryRangeItem AdministrativePlaceP;
	public final DictionaryRangeItem AdministrativePlaceT;
	public final DictionaryRangeItem Country;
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
	 * aDdct must not be null, since every lookup goes through its getModel() result. A missing
	 * item stops construction at its check, so no half-filled instance is ever returned.
	 */
	public DDCTOfficialCodeType(DictionaryValueRange aDdct)
	{
		// This runs before any lookup, as Java requires. The items themselves are not taken from
		// aDdct but fetched through its model by full key.
		super(aDdct);
		// The single-letter suffixes C, M, P and T are separate items, each with its own key. Copy
		// them exactly as the model names them.
		this.AdministrativePlaceC = aDdct.getModel().getRangeItem("TTOM-Name", "OfficialCodeType.AdministrativePlaceC");
		ExceptionUtil.checkNullArg("AdministrativePlaceC", this.AdministrativePlaceC);
		this.AdministrativePlaceM = aDdct.getModel().getRangeItem("TTOM-Name", "OfficialCodeType.AdministrativePlaceM");
		ExceptionUtil.checkNullArg("AdministrativePlaceM", this.AdministrativePlaceM);
		this.AdministrativePlaceP = aDdct.getModel().getRangeItem("TTOM-Name", "OfficialCodeType.AdministrativePlaceP");
		ExceptionUtil.checkNullArg("AdministrativePlaceP", this.AdministrativePlaceP);
		this.AdministrativePlaceT = aDdct.getModel().getRangeItem("TTOM-Name", "OfficialCodeType.AdministrativePlaceT");
		ExceptionUtil.checkNullArg("AdministrativePlaceT", this.AdministrativePlaceT);
		// Country falls between the place items and the area items, matching field order. Its
		// check comes right after, so an absent Country stops construction before any Order item
		// is looked up.
		this.Country = aDdct.getModel().getRangeItem("TTOM-Name", "OfficialCodeType.Country");
		ExceptionUtil.checkNullArg("Country", this.Country);
		// The digit in each field name and in its key literal must agree, for example
		// Order1AdministrativeArea with "OfficialCodeType.Order1AdministrativeArea". A mismatch
		// would silently bind a field to the wrong item, because the compiler cannot check string
		// keys.
		this.Order1AdministrativeArea = aDdct.getModel().getRangeItem("TTOM-Name",
				"OfficialCodeType.Order1AdministrativeArea");
		// The long key literals wrap onto the next line only for layout; each key is still a
		// single string argument to getRangeItem.
		ExceptionUtil.checkNullArg("Order1AdministrativeArea", this.Order1AdministrativeArea);
		this.Order2AdministrativeArea = aDdct.getModel().getRangeItem("TTOM-Name",
				"OfficialCodeType.Order2AdministrativeArea");
		ExceptionUtil.checkNullArg("Order2AdministrativeArea", this.Order2AdministrativeArea);
		this.Order3AdministrativeArea = aDdct.getModel().getRangeItem("TTOM-Name",
				"OfficialCodeType.Order3AdministrativeArea");
		ExceptionUtil.checkNullArg("Order3AdministrativeArea", this.Order3AdministrativeArea);
		this.Order4AdministrativeArea = aDdct.getModel().getRangeItem("TTOM-Name",
				"OfficialCodeType.Order4AdministrativeArea");
		ExceptionUtil.checkNullArg("Order4AdministrativeArea", this.Order4AdministrativeArea);
		this.Order5AdministrativeArea = aDdct.getModel().getRangeItem("TTOM-Name",
				"OfficialCodeType.Order5AdministrativeArea");
		ExceptionUtil.checkNullArg("Order5AdministrativeArea", this.Order5AdministrativeArea);
		this.Order6AdministrativeArea = aDdct.getModel().getRangeItem("TTOM-Name",
				"OfficialCodeType.Order6AdministrativeArea");
		ExceptionUtil.checkNullArg("Order6AdministrativeArea", this.Order6AdministrativeArea);
		this.Order7AdministrativeArea = aDdct.getModel().getRangeItem("TTOM-Name",
				"OfficialCodeType.Order7AdministrativeArea");
		ExceptionUtil.checkNullArg("Order7AdministrativeArea", this.Order7AdministrativeArea);
		this.Order8AdministrativeArea = aDdct.getModel().getRangeItem("TTOM-Name",
				"OfficialCodeType.Order8AdministrativeArea");
		ExceptionUtil.checkNullArg("Order8AdministrativeArea", this.Order8AdministrativeArea);
		// The order levels run from 1 to 9 only. Adding a level means adding a field, a lookup and
		// a check together.
		this.Order9AdministrativeArea = aDdct.getModel().getRangeItem("TTOM-Name",
				"OfficialCodeType.Order9AdministrativeArea");
		// After this check all fourteen fields hold items, so code reading any of them needs no
		// null guard.
		ExceptionUtil.checkNullArg("Order9AdministrativeArea", this.Order9AdministrativeArea);
	}
}
