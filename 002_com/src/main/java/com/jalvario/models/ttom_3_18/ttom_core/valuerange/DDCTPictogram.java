/*
 * Resolves sixteen pictogram items from the wrapped range's model at construction and stores each
 * in a final field. The constructor repeats one pattern per item: it looks up "Pictogram." plus
 * the field name under "TTOM-Core", then passes the result to checkNullArg with the field name as
 * its label. The items are independent, so the order only decides which missing item is checked
 * first. The instance keeps no state beyond these fields and the wrapper's own.
 */
package com.jalvario.models.ttom_3_18.ttom_core.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Exposes the items of the Pictogram range from the "TTOM-Core" model as final fields.
 */
public class DDCTPictogram extends DictionaryValueRangeWrapper {

	/**
	 * Declaration order matches constructor order, with Airport first and IndustrialArea last;
	 * keep them aligned when adding an item.
	 */
	public final DictionaryRangeItem Airport;
	public final DictionaryRangeItem InformationCenter;
	public final DictionaryRangeItem ParkingFacility;
	public final DictionaryRangeItem PetrolStation;
	public final DictionaryRangeItem RailwayStation;
	public final DictionaryRangeItem RestArea;
	public final DictionaryRangeItem Restaurant;
	public final DictionaryRangeItem Toilet;
	public final DictionaryRangeItem BusStation;
	public final DictionaryRangeItem Fair;
	public final DictionaryRangeItem FerryConnection;
	public final DictionaryRangeItem FirstAidPost;
	public final DictionaryRangeItem Harbor;
	public final DictionaryRangeItem Hospital;
	public final DictionaryRangeItem HotelOrMotel;
	public final DictionaryRangeItem IndustrialArea;

	public DDCTPictogram(DictionaryValueRange aDdct) {
		// aDdct must be non-null, because getModel() is called on it for each of the sixteen
		// lookups.
		super(aDdct);
		this.Airport = aDdct.getModel().getRangeItem("TTOM-Core", "Pictogram.Airport");
		ExceptionUtil.checkNullArg("Airport", Airport);
		this.InformationCenter = aDdct.getModel().getRangeItem("TTOM-Core", "Pictogram.InformationCenter");
		ExceptionUtil.checkNullArg("InformationCenter", InformationCenter);
		this.ParkingFacility = aDdct.getModel().getRangeItem("TTOM-Core", "Pictogram.ParkingFacility");
		ExceptionUtil.checkNullArg("ParkingFacility", ParkingFacility);
		this.PetrolStation = aDdct.getModel().getRangeItem("TTOM-Core", "Pictogram.PetrolStation");
		ExceptionUtil.checkNullArg("PetrolStation", PetrolStation);
		this.RailwayStation = aDdct.getModel().getRangeItem("TTOM-Core", "Pictogram.RailwayStation");
		ExceptionUtil.checkNullArg("RailwayStation", RailwayStation);
		this.RestArea = aDdct.getModel().getRangeItem("TTOM-Core", "Pictogram.RestArea");
		ExceptionUtil.checkNullArg("RestArea", RestArea);
		// Restaurant and RestArea differ only in their key suffix; each has its own key and field.
		this.Restaurant = aDdct.getModel().getRangeItem("TTOM-Core", "Pictogram.Restaurant");
		ExceptionUtil.checkNullArg("Restaurant", Restaurant);
		this.Toilet = aDdct.getModel().getRangeItem("TTOM-Core", "Pictogram.Toilet");
		ExceptionUtil.checkNullArg("Toilet", Toilet);
		this.BusStation = aDdct.getModel().getRangeItem("TTOM-Core", "Pictogram.BusStation");
		ExceptionUtil.checkNullArg("BusStation", BusStation);
		this.Fair = aDdct.getModel().getRangeItem("TTOM-Core", "Pictogram.Fair");
		ExceptionUtil.checkNullArg("Fair", Fair);
		// FerryConnection is looked up under the same "TTOM-Core" model as the rest; no item comes
		// from another model.
		this.FerryConnection = aDdct.getModel().getRangeItem("TTOM-Core", "Pictogram.FerryConnection");
		ExceptionUtil.checkNullArg("FerryConnection", FerryConnection);
		this.FirstAidPost = aDdct.getModel().getRangeItem("TTOM-Core", "Pictogram.FirstAidPost");
		ExceptionUtil.checkNullArg("FirstAidPost", FirstAidPost);
		this.Harbor = aDdct.getModel().getRangeItem("TTOM-Core", "Pictogram.Harbor");
		ExceptionUtil.checkNullArg("Harbor", Harbor);
		this.Hospital = aDdct.getModel().getRangeItem("TTOM-Core", "Pictogram.Hospital");
		ExceptionUtil.checkNullArg("Hospital", Hospital);
		// HotelOrMotel is a single item and key, not two.
		this.HotelOrMotel = aDdct.getModel().getRangeItem("TTOM-Core", "Pictogram.HotelOrMotel");
		ExceptionUtil.checkNullArg("HotelOrMotel", HotelOrMotel);
		this.IndustrialArea = aDdct.getModel().getRangeItem("TTOM-Core", "Pictogram.IndustrialArea");
		// All sixteen fields have been assigned by the time this last check is reached.
		ExceptionUtil.checkNullArg("IndustrialArea", IndustrialArea);
	}
}
