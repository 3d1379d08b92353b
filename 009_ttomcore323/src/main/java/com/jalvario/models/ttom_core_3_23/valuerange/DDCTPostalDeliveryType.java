/*
 * Resolves the eighteen PostalDeliveryType items of the TTOM-Core model into public final fields
 * when the wrapper is built. The wrapped range is handed to the superclass first. Each item is
 * then fetched from that range's model by its qualified key and checked before the next fetch, so
 * the fields fill strictly in declaration order and the first rejected item halts construction.
 */
package com.jalvario.models.ttom_core_3_23.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Exposes the items of the PostalDeliveryType range from the "TTOM-Core" model as final fields.
 */
public class DDCTPostalDeliveryType extends DictionaryValueRangeWrapper {

	/**
	 * Every field here is final and assigned exactly once in the constructor. Field names equal
	 * the item names in the keys, so renaming a field without its key string leaves the two out of
	 * step.
	 */
	public final DictionaryRangeItem StreetAddressRecord;
	public final DictionaryRangeItem StreetServedByRouteRecord;
	public final DictionaryRangeItem LockBoxAddressRecord;
	public final DictionaryRangeItem RouteServiceAddressRecord;
	public final DictionaryRangeItem GeneralDeliveryAddressRecord;
	public final DictionaryRangeItem BuildingNameRecord;
	public final DictionaryRangeItem LargeVolumeReceiverNameStreetRecord;
	public final DictionaryRangeItem GovernmentNameStreetRecord;
	public final DictionaryRangeItem LargeVolumeReceiverNameLockBoxRecord;
	public final DictionaryRangeItem GovernmentNameLockBoxRecord;
	public final DictionaryRangeItem Firm;
	public final DictionaryRangeItem GeneralDelivery;
	/**
	 * The underscore belongs to the item name, so both the field and the key
	 * PostalDeliveryType.High_Rise keep it.
	 */
	public final DictionaryRangeItem High_Rise;
	public final DictionaryRangeItem POBox;
	public final DictionaryRangeItem RuralRouteOrHighwayContract;
	public final DictionaryRangeItem StreetDelivery;
	public final DictionaryRangeItem PartialSubPostalCodeRecord;
	public final DictionaryRangeItem MainPostalCodeRecord;

	/**
	 * A null aDdct makes the first getModel() call throw NullPointerException unless the super
	 * constructor throws first. aDdct.getModel() is called again for every item rather than held
	 * in a local variable.
	 */
	public DDCTPostalDeliveryType(DictionaryValueRange aDdct) {
		super(aDdct);
		// The key is PostalDeliveryType.StreetAddressRecord, built from the range name, a dot and
		// the item name.
		this.StreetAddressRecord = aDdct.getModel().getRangeItem("TTOM-Core", "PostalDeliveryType.StreetAddressRecord");
		ExceptionUtil.checkNullArg("StreetAddressRecord", StreetAddressRecord);
		this.StreetServedByRouteRecord = aDdct.getModel().getRangeItem("TTOM-Core", "PostalDeliveryType.StreetServedByRouteRecord");
		ExceptionUtil.checkNullArg("StreetServedByRouteRecord", StreetServedByRouteRecord);
		this.LockBoxAddressRecord = aDdct.getModel().getRangeItem("TTOM-Core", "PostalDeliveryType.LockBoxAddressRecord");
		ExceptionUtil.checkNullArg("LockBoxAddressRecord", LockBoxAddressRecord);
		this.RouteServiceAddressRecord = aDdct.getModel().getRangeItem("TTOM-Core", "PostalDeliveryType.RouteServiceAddressRecord");
		ExceptionUtil.checkNullArg("RouteServiceAddressRecord", RouteServiceAddressRecord);
		this.GeneralDeliveryAddressRecord = aDdct.getModel().getRangeItem("TTOM-Core", "PostalDeliveryType.GeneralDeliveryAddressRecord");
		ExceptionUtil.checkNullArg("GeneralDeliveryAddressRecord", GeneralDeliveryAddressRecord);
		this.BuildingNameRecord = aDdct.getModel().getRangeItem("TTOM-Core", "PostalDeliveryType.BuildingNameRecord");
		ExceptionUtil.checkNullArg("BuildingNameRecord", BuildingNameRecord);
		// Long item names are used as they stand. This key is
		// PostalDeliveryType.LargeVolumeReceiverNameStreetRecord.
		this.LargeVolumeReceiverNameStreetRecord = aDdct.getModel().getRangeItem("TTOM-Core", "PostalDeliveryType.LargeVolumeReceiverNameStreetRecord");
		ExceptionUtil.checkNullArg("LargeVolumeReceiverNameStreetRecord", LargeVolumeReceiverNameStreetRecord);
		this.GovernmentNameStreetRecord = aDdct.getModel().getRangeItem("TTOM-Core", "PostalDeliveryType.GovernmentNameStreetRecord");
		ExceptionUtil.checkNullArg("GovernmentNameStreetRecord", GovernmentNameStreetRecord);
		this.LargeVolumeReceiverNameLockBoxRecord = aDdct.getModel().getRangeItem("TTOM-Core", "PostalDeliveryType.LargeVolumeReceiverNameLockBoxRecord");
		ExceptionUtil.checkNullArg("LargeVolumeReceiverNameLockBoxRecord", LargeVolumeReceiverNameLockBoxRecord);
		this.GovernmentNameLockBoxRecord = aDdct.getModel().getRangeItem("TTOM-Core", "PostalDeliveryType.GovernmentNameLockBoxRecord");
		ExceptionUtil.checkNullArg("GovernmentNameLockBoxRecord", GovernmentNameLockBoxRecord);
		this.Firm = aDdct.getModel().getRangeItem("TTOM-Core", "PostalDeliveryType.Firm");
		ExceptionUtil.checkNullArg("Firm", Firm);
		this.GeneralDelivery = aDdct.getModel().getRangeItem("TTOM-Core", "PostalDeliveryType.GeneralDelivery");
		ExceptionUtil.checkNullArg("GeneralDelivery", GeneralDelivery);
		// This is the lookup for the item with an underscore in its name. The check label
		// High_Rise matches the field.
		this.High_Rise = aDdct.getModel().getRangeItem("TTOM-Core", "PostalDeliveryType.High_Rise");
		ExceptionUtil.checkNullArg("High_Rise", High_Rise);
		this.POBox = aDdct.getModel().getRangeItem("TTOM-Core", "PostalDeliveryType.POBox");
		ExceptionUtil.checkNullArg("POBox", POBox);
		this.RuralRouteOrHighwayContract = aDdct.getModel().getRangeItem("TTOM-Core", "PostalDeliveryType.RuralRouteOrHighwayContract");
		ExceptionUtil.checkNullArg("RuralRouteOrHighwayContract", RuralRouteOrHighwayContract);
		this.StreetDelivery = aDdct.getModel().getRangeItem("TTOM-Core", "PostalDeliveryType.StreetDelivery");
		ExceptionUtil.checkNullArg("StreetDelivery", StreetDelivery);
		this.PartialSubPostalCodeRecord = aDdct.getModel().getRangeItem("TTOM-Core", "PostalDeliveryType.PartialSubPostalCodeRecord");
		ExceptionUtil.checkNullArg("PartialSubPostalCodeRecord", PartialSubPostalCodeRecord);
		// This is the eighteenth and last lookup. It runs only when all seventeen earlier checks
		// returned normally.
		this.MainPostalCodeRecord = aDdct.getModel().getRangeItem("TTOM-Core", "PostalDeliveryType.MainPostalCodeRecord");
		ExceptionUtil.checkNullArg("MainPostalCodeRecord", MainPostalCodeRecord);
	}
}
