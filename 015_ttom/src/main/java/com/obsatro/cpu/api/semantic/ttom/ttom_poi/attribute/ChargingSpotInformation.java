package com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute;

import com.obsatro.cpu.api.features.NonSpatialObject;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.bitmask.ChargingSpotService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.bitmask.EVChargingFacilities;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.EVChargingReceptacle;

/**
 * These are the attributes specifying the characteristics of a single charging
 * spot.
 */
public interface ChargingSpotInformation extends
		NonSpatialObject,
		com.obsatro.cpu.api.semantic.ttom_poi.attribute.ChargingSpotInformation {

	/**
	 * This attribute is used to specify if special EV charging facilities are
	 * available at an EV Charging Spot.
	 * @return the attribute value
	 */
	EVChargingFacilities getEVChargingFacilities();

	/**
	 * This attribute is used to specify the electric vehicle charger receptacle
	 * type for an EV Charging Spot.
	 * @return the attribute value
	 */
	EVChargingReceptacle getEVChargingReceptacleType();

	/**
	 * These attributes are used to specify services available at the
	 * EVChargingStation either within the spot or within the premise. The
	 * difference between the spot and premise is important in determining
	 * services for drivers and passengers. Information is constructed as a bit
	 * mask that can specify the following services; 0: 24 Hour Security, 1:
	 * Elevators, 2: Enclosed Parking, 3: Guarded Parking, 4: Regular Security
	 * Checks, 5: Uniformed Guards, 6: Within Parking Lot, 7: Open 24 Hours
	 * @return the attribute value
	 */
	ChargingSpotService getChargingSpotServices();

}
