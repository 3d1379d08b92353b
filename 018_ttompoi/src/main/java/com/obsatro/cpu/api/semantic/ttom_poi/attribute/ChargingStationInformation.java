package com.obsatro.cpu.api.semantic.ttom_poi.attribute;

import com.obsatro.cpu.api.features.NonSpatialObject;
import com.obsatro.cpu.api.semantic.ttom_poi.bitmask.PaymentMethod;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.SpecialRestriction;
import com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute.NameSet;

import java.util.Collection;

/**
 * Electric vehicle charge station's information of a Point of Interest POI object, stored by POIElectricVehicleChargingStationID.
 */
public interface ChargingStationInformation extends NonSpatialObject {



    /**
     * Defines the number of EV charging spots.
     * @return null if attribute is undefined.
     */
    Integer getNumberOfEVChargingSpots();


    /**
     * Defines the company name, refers to <<Name Set>> objects
     * @return null if attribute is undefined.
     */
    NameSet getCompanyName();


    /**
     * Defines a wild string id that represent an electric vehicle charging station. Must be unique across the database.
     * String(20).
     * @return null if attribute is undefined.
     */
    String getChargingStationIdentifier();


    /**
     * Defines the special restriction. Refers to an object <<Special Restriction>>
     * @return null if attribute is undefined.
     */
    SpecialRestriction getSpecialRestriction();


    /**
     * Defines the payment methods. Refers to an object <<Payment Method>>
     * @return null if attribute is undefined.
     */
    PaymentMethod getPaymentMethod();


    /**
     * Defines the names of all stories in the charging station building. Refers to String (30).
     * @return An readonly empty collection if attribute is undefined.
     */

    Collection<? extends String> getBuildingStory();

    /**
     * Defines a composite EV charging station spot.
     * @return An readonly empty collection if attribute is undefined.
     */

    Collection<? extends ChargingSpotInformation> getCompositeChargingSpot();

}
