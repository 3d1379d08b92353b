package com.obsatro.cpu.api.semantic.ttom_poi.attribute;

import com.obsatro.cpu.api.features.NonSpatialObject;
import com.obsatro.cpu.api.semantic.ttom_poi.bitmask.ChargingSpotService;
import com.obsatro.cpu.api.semantic.ttom_poi.bitmask.EVChargingFacilities;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.EVChargingReceptacle;

/**
 * Electric vehicle charge spot information of a Point of Interest POI object, stored by POIElectricVehicleChargingSpotID.
 */
public interface ChargingSpotInformation extends NonSpatialObject {

    /**
     * Defines the type of EV Charging Facilities. Refers to an object <<EV Charging Facilities (TTOM POI)
     * @return null if attribute is undefined.
     */
    EVChargingFacilities getEVChargingFacilities();


    /**
     * Defines the architectural type of charging system, Refers to an object <<EV Charging Receptacle Types>>
     * @return null if attribute is undefined.
     */
    EVChargingReceptacle getEVChargingReceptacleType();


    /**
     * Defines a set of services related to the charging spot.
     * @return null if attribute is undefined.
     */
    ChargingSpotService getChargingSpotServices();

}
