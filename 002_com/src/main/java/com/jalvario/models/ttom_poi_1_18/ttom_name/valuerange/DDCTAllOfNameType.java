/*
 * Resolves the thirteen AllOfNameType items of the TTOM-Name model into fields, with one lookup
 * and one null check at a time in declaration order. If checkNullArg throws on null, the first
 * missing item ends construction. A report then names only the earliest absent item, and no later
 * item is fetched.
 */
package com.jalvario.models.ttom_poi_1_18.ttom_name.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Typed view of the AllOfNameType value range in the TTOM-Name model. Each item is resolved once
 * in the constructor and held in a public final field.
 */
public class DDCTAllOfNameType extends DictionaryValueRangeWrapper
{
	/**
	 * These thirteen blank finals are assigned exactly once below, in the same alphabetical order.
	 * A field added without its assignment does not compile. An assignment whose key names a
	 * different existing item compiles and still passes its check.
	 */
	public final DictionaryRangeItem AdditionalRouteName;
	public final DictionaryRangeItem AlternateName;
	public final DictionaryRangeItem DisplayName;
	public final DictionaryRangeItem ExtendedAdditionalRouteName;
	public final DictionaryRangeItem GeoCodingName;
	public final DictionaryRangeItem LocalityName;
	public final DictionaryRangeItem NavIndexName;
	public final DictionaryRangeItem NonpermissibleName;
	public final DictionaryRangeItem PermissibleName;
	public final DictionaryRangeItem PostalName;
	public final DictionaryRangeItem RouteName;
	public final DictionaryRangeItem RouteNumber;
	public final DictionaryRangeItem StandardName;

	/**
	 * aDdct must not be null. Each lookup calls aDdct.getModel(), so a null argument fails at the
	 * first such call at the latest.
	 */
	public DDCTAllOfNameType(DictionaryValueRange aDdct)
	{
		// Java requires super(aDdct) first. The lookups below read nothing the superclass stores
		// and go back to aDdct for each item.
		super(aDdct);
		// Items are fetched through the model by a "Range.Item" key, not through aDdct. The
		// "AllOfNameType." prefix must therefore match the range that _AllValueRanges passes in.
		this.AdditionalRouteName = aDdct.getModel().getRangeItem("TTOM-Name", "AllOfNameType.AdditionalRouteName");
		// The first argument is the field's own name and identifies the missing item. Keep it in
		// step when a field is renamed.
		ExceptionUtil.checkNullArg("AdditionalRouteName", this.AdditionalRouteName);
		// DDCTStandardAndAlternateNameType reads this key and the StandardName key too. Renaming
		// either in the model affects both classes.
		this.AlternateName = aDdct.getModel().getRangeItem("TTOM-Name", "AllOfNameType.AlternateName");
		ExceptionUtil.checkNullArg("AlternateName", this.AlternateName);
		this.DisplayName = aDdct.getModel().getRangeItem("TTOM-Name", "AllOfNameType.DisplayName");
		ExceptionUtil.checkNullArg("DisplayName", this.DisplayName);
		// The call wraps onto a second line only for length. The key is still one literal and
		// keeps the same "AllOfNameType." prefix as its neighbours.
		this.ExtendedAdditionalRouteName = aDdct.getModel().getRangeItem("TTOM-Name",
				"AllOfNameType.ExtendedAdditionalRouteName");
		ExceptionUtil.checkNullArg("ExtendedAdditionalRouteName", this.ExtendedAdditionalRouteName);
		this.GeoCodingName = aDdct.getModel().getRangeItem("TTOM-Name", "AllOfNameType.GeoCodingName");
		ExceptionUtil.checkNullArg("GeoCodingName", this.GeoCodingName);
		this.LocalityName = aDdct.getModel().getRangeItem("TTOM-Name", "AllOfNameType.LocalityName");
		ExceptionUtil.checkNullArg("LocalityName", this.LocalityName);
		this.NavIndexName = aDdct.getModel().getRangeItem("TTOM-Name", "AllOfNameType.NavIndexName");
		ExceptionUtil.checkNullArg("NavIndexName", this.NavIndexName);
		// NonpermissibleName and PermissibleName use separate keys and separate checks, and
		// neither field is derived from the other.
		this.NonpermissibleName = aDdct.getModel().getRangeItem("TTOM-Name", "AllOfNameType.NonpermissibleName");
		ExceptionUtil.checkNullArg("NonpermissibleName", this.NonpermissibleName);
		this.PermissibleName = aDdct.getModel().getRangeItem("TTOM-Name", "AllOfNameType.PermissibleName");
		ExceptionUtil.checkNullArg("PermissibleName", this.PermissibleName);
		this.PostalName = aDdct.getModel().getRangeItem("TTOM-Name", "AllOfNameType.PostalName");
		ExceptionUtil.checkNullArg("PostalName", this.PostalName);
		this.RouteName = aDdct.getModel().getRangeItem("TTOM-Name", "AllOfNameType.RouteName");
		ExceptionUtil.checkNullArg("RouteName", this.RouteName);
		this.RouteNumber = aDdct.getModel().getRangeItem("TTOM-Name", "AllOfNameType.RouteNumber");
		ExceptionUtil.checkNullArg("RouteNumber", this.RouteNumber);
		// StandardName is the 13th and last lookup. A model missing only this key is queried
		// twelve times with results before the StandardName check runs.
		this.StandardName = aDdct.getModel().getRangeItem("TTOM-Name", "AllOfNameType.StandardName");
		ExceptionUtil.checkNullArg("StandardName", this.StandardName);
	}
}
