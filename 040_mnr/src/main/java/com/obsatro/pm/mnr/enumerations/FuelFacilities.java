package com.obsatro.pm.mnr.enumerations;

import com.obsatro.pm.Enumeration;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.semantic.SemanticEnumeration;
import com.obsatro.pm.semantic.Util;

/**
 * Enumeration of the fuel types offered at a facility.
 * 
 */
public enum FuelFacilities implements SemanticEnumeration<Integer>
{
	/**
	 * Declaration order does not follow the codes: BIODIESEL is first with code 8, while LPG holds
	 * 1. Use getValue, never ordinal().
	 */
	BIODIESEL(8),
	CNG(4),
	DIESEL(2),
	DIESEL_FOR_COMMERCIAL_VEHICLES(6),
	E85(7),
	HYDROGEN(9),
	LPG(1),
	PETROL(3),
	PROPANE(10),
	ADBLUE(5);
	
	private final int value;
	
	FuelFacilities(int value)
	{
		this.value = value;
	}
	
	/**
	 * Returns the value of this enumeration item.
	 */
	@Override
	public Integer getValue()
	{
		return this.value;
	}
	
	/**
	 * Returns the enumeration of which this is an element.
	 */
	public static Enumeration getEnumeration()
	{
		return Mnr.getModel().getEnumerationByName("Fuel Facilities");
	}
	
	/**
	 * Returns the FuelFacilities for the value specified by argument 'value', 
	 * null if no such FuelFacilities exists.
	 * 
	 * @param value The value whose corresponding FuelFacilities is 
	 * returned.
	 */
	public static FuelFacilities getByValue(Integer value) {

		// Scans all ten items and returns the first with a matching code, otherwise null.
		for (FuelFacilities enumItem : FuelFacilities.values()) {
			if (Util.isEqual(enumItem.getValue(), value))
				return enumItem;
		}

		return null;
	}
}
