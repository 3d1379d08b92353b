/*
 * Wraps the AnchorPointType range of TTOM-Apt as seven final item fields, resolved by full key
 * from the range's model and each checked before the next lookup.
 */
package com.jalvario.models.ttom_3_18.ttom_apt.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 AnchorPointType.<br>
 Each field holds the range item of the same name in the TTOM-Apt model; a missing item fails construction.
 @see {@link DictionaryValueRangeWrapper}
 */

public class DDCTAnchorPointType extends DictionaryValueRangeWrapper
{
    /**
     * Like every field here, this holds the model item under "AnchorPointType." plus the field
     * name.
     */
    public final DictionaryRangeItem AddressBuilding;

    /**
     * The address items are separate keys. AddressParcelAccess and AddressParcelAccessDriveway in
     * particular are distinct, and the model must define both.
     */
    public final DictionaryRangeItem AddressParcelAccess;

    public final DictionaryRangeItem AddressParcelAccessDriveway;

    public final DictionaryRangeItem AddressParcelCentroid;

    /**
     * AddressRange sorts before AddressStreetFrontage by name, which fixes its place in the lookup
     * order.
     */
    public final DictionaryRangeItem AddressRange;

    public final DictionaryRangeItem AddressStreetFrontage;

    /**
     * This is an item of AnchorPointType. It is separate from the EntryPointType range that
     * DDCTEntryPointType wraps.
     */
    public final DictionaryRangeItem EntryPoint;

	/**
	 * Resolves the seven anchor point items from aDdct's model, so aDdct must be non-null. For
	 * example, EntryPoint uses the key "AnchorPointType.EntryPoint".
	 */
	public DDCTAnchorPointType(DictionaryValueRange aDdct)
	{
		super(aDdct);
	// Apart from the super call, aDdct is used only for getModel().
	AddressBuilding = aDdct.getModel().getRangeItem("TTOM-Apt","AnchorPointType.AddressBuilding");
	// Each item is checked before the next lookup. The first null stops construction, so a
	// finished object has no null fields.
	ExceptionUtil.checkNullArg("AddressBuilding",AddressBuilding);
	AddressParcelAccess = aDdct.getModel().getRangeItem("TTOM-Apt","AnchorPointType.AddressParcelAccess");
	ExceptionUtil.checkNullArg("AddressParcelAccess",AddressParcelAccess);
	AddressParcelAccessDriveway = aDdct.getModel().getRangeItem("TTOM-Apt","AnchorPointType.AddressParcelAccessDriveway");
	ExceptionUtil.checkNullArg("AddressParcelAccessDriveway",AddressParcelAccessDriveway);
	AddressParcelCentroid = aDdct.getModel().getRangeItem("TTOM-Apt","AnchorPointType.AddressParcelCentroid");
	ExceptionUtil.checkNullArg("AddressParcelCentroid",AddressParcelCentroid);
	// As an example, if AddressRange is missing, the first four items are fetched and pass, and
	// its null reaches the fifth check. Once that check rejects it, AddressStreetFrontage and
	// EntryPoint are never looked up.
	AddressRange = aDdct.getModel().getRangeItem("TTOM-Apt","AnchorPointType.AddressRange");
	ExceptionUtil.checkNullArg("AddressRange",AddressRange);
	AddressStreetFrontage = aDdct.getModel().getRangeItem("TTOM-Apt","AnchorPointType.AddressStreetFrontage");
	ExceptionUtil.checkNullArg("AddressStreetFrontage",AddressStreetFrontage);
	EntryPoint = aDdct.getModel().getRangeItem("TTOM-Apt","AnchorPointType.EntryPoint");
	// EntryPoint is the last item, so once its check passes all seven items have been found.
	ExceptionUtil.checkNullArg("EntryPoint",EntryPoint);
	}
}
