/*
 * Exposes six public-amenity subcategory entries of a dictionary value range as final fields.
 * After the base wrapper receives the range, each entry is looked up in the range's model under
 * "TTOM-POI" and a "CodeValuetypes."-prefixed key. Each result is then passed, with its field
 * name, to ExceptionUtil.checkNullArg before the next lookup.
 */
package com.jalvario.models.ttom_3_18.ttom_poi.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTPublicAmenityServiceSubcategoryType extends DictionaryValueRangeWrapper {
	public final DictionaryRangeItem PassengerTransportTicketOffice;
	public final DictionaryRangeItem PedestrianSubway;
	public final DictionaryRangeItem PublicCallBox;
	public final DictionaryRangeItem RoadRescue;
	public final DictionaryRangeItem Toilet;
	public final DictionaryRangeItem UnspecifiedPublicAmenityType;

	public DDCTPublicAmenityServiceSubcategoryType(DictionaryValueRange aDdct) {
		super(aDdct);

		// Worked example: field PassengerTransportTicketOffice comes from the key
		// "CodeValuetypes.PassengerTransportTicketOffice", and its check carries the same name as
		// label, so all three strings must change together.
		this.PassengerTransportTicketOffice = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.PassengerTransportTicketOffice");
		ExceptionUtil.checkNullArg("PassengerTransportTicketOffice", this.PassengerTransportTicketOffice);

		this.PedestrianSubway = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.PedestrianSubway");
		ExceptionUtil.checkNullArg("PedestrianSubway", this.PedestrianSubway);

		this.PublicCallBox = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.PublicCallBox");
		ExceptionUtil.checkNullArg("PublicCallBox", this.PublicCallBox);

		this.RoadRescue = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.RoadRescue");
		ExceptionUtil.checkNullArg("RoadRescue", this.RoadRescue);

		this.Toilet = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.Toilet");
		ExceptionUtil.checkNullArg("Toilet", this.Toilet);

		// The "Unspecified" entry is looked up and checked like the others; no other entry falls
		// back to it here.
		this.UnspecifiedPublicAmenityType = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.UnspecifiedPublicAmenityType");
		ExceptionUtil.checkNullArg("UnspecifiedPublicAmenityType", this.UnspecifiedPublicAmenityType);
	}
}
