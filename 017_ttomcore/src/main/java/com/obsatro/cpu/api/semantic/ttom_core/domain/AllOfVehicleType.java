package com.obsatro.cpu.api.semantic.ttom_core.domain;

import com.jalvario.global.common.ddct.DictionaryRangeItem;

/**
 * The interface AllOfVehicleType ...
 * 
 */
public interface AllOfVehicleType extends DictionaryRangeItem
{
	/**
	 * The RANGE enumeration contains the possible values of a AllOfVehicleType.
	 * 
	 */
	public enum RANGE
	{
		/**
		 * Passenger car.
		 */
		PassengerCar,
		/**
		 * Resident.
		 */
		Resident,
		/**
		 * Passenger car towing trailer.
		 */
		PassengerCarTowingTrailer,
		/**
		 * Taxi.
		 */
		Taxi,
		/**
		 * Publicbus.
		 */
		PublicBus,
		/**
		 * Privatebus.
		 */
		PrivateBus,
		/**
		 * Mediumtruck.
		 */
		MediumTruck,
		/**
		 * Heavytruck.
		 */
		HeavyTruck,
		/**
		 * Bicycles.
		 */
		Bicycle,
		
		/**
		 * invalid item - returned if invalid bit is set
		 */
		_INVALID_;
	}
	
	/**
	 * Returns the RANGE enumerated value.
	 *
	 * @return the enumerated RANGE value, the constant _INVALID_ is returned if invalid bit is set of attribute is not supported
	 */
	public RANGE getItem();
}
