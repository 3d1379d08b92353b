/*
 * Names the six public amenity subcategory items of the TTOM-POI dictionary as public final
 * fields. The constructor passes the range to the superclass, then fetches each item from
 * ddct.getModel() under a "CodeValuetypes." key. Each item goes to ExceptionUtil.checkNullArg with
 * the field name as label.
 */
package com.jalvario.models.ttom_poi_1_18.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTPublicAmenityServiceSubcategoryType extends DictionaryValueRangeWrapper  {
  public final DictionaryRangeItem PassengerTransportTicketOffice;
  public final DictionaryRangeItem PedestrianSubway;
  public final DictionaryRangeItem PublicCallBox;
  public final DictionaryRangeItem RoadRescue;
  public final DictionaryRangeItem Toilet;
  public final DictionaryRangeItem UnspecifiedPublicAmenityType;

  public DDCTPublicAmenityServiceSubcategoryType(DictionaryValueRange ddct) {
    super(ddct);

    // The "CodeValuetypes." prefix is shared with the post office, transport stop and railway
    // station subcategory classes, so the key suffix alone must tell this range's items apart from
    // theirs.
    PassengerTransportTicketOffice = ddct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.PassengerTransportTicketOffice");
    ExceptionUtil.checkNullArg("PassengerTransportTicketOffice", PassengerTransportTicketOffice);
    PedestrianSubway = ddct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.PedestrianSubway");
    ExceptionUtil.checkNullArg("PedestrianSubway", PedestrianSubway);
    PublicCallBox = ddct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.PublicCallBox");
    ExceptionUtil.checkNullArg("PublicCallBox", PublicCallBox);
    RoadRescue = ddct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.RoadRescue");
    ExceptionUtil.checkNullArg("RoadRescue", RoadRescue);
    Toilet = ddct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.Toilet");
    ExceptionUtil.checkNullArg("Toilet", Toilet);
    // For that reason the unspecified item is keyed UnspecifiedPublicAmenityType rather than
    // Unspecified.
    UnspecifiedPublicAmenityType = ddct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.UnspecifiedPublicAmenityType");
    ExceptionUtil.checkNullArg("UnspecifiedPublicAmenityType", UnspecifiedPublicAmenityType);
}

}
