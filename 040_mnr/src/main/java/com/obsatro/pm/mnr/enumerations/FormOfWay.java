package com.obsatro.pm.mnr.enumerations;

import com.obsatro.pm.Enumeration;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.semantic.SemanticEnumeration;
import com.obsatro.pm.semantic.Util;

/**
 * Enumeration Identifies the form of way of the road
 * 
 */
public enum FormOfWay implements SemanticEnumeration<Integer>
{
	/**
	 * Codes are sparse: they start at 2 and skip 11, 12, 14 and 24, so DUAL_CARRIAGEWAY has
	 * ordinal 0 but code 2. Never derive a code from position.
	 */
	DUAL_CARRIAGEWAY(2),
	SINGLE_CARRIAGEWAY(3),
	ROUNDABOUT(4),
	MAJOR_SLIP_ROAD(5),
	PARALLEL_ROAD(6),
	ROAD_FOR_AUTHORITIES(7),
	ENTRANCE_TO_OR_EXIT_FROM_A_CAR_PARK(8),
	SMALL_SLIP_ROAD(9),
	ROAD_IN_ENCLOSED_TRAFFIC_AREA(10),
	ROAD_IN_PEDESTRIAN_ZONE(13),
	SERVICE_ROAD(15),
	ETA_PARKING_AREA(16),
	SPECIAL_TRAFFIC_FIGURE(17),
	SMALL_MAJOR_SLIP_ROAD(18),
	ETA_PARKING_BUILDING(19),
	WALKWAY(20),
	STAIRS(21),
	CULMINDEMINSAC(22),
	ETA_GALLERY(23),
	CONNECTOR(25);
	
	private final int value;
	
	FormOfWay(int value)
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
		// The name must match the model's enumeration exactly.
		return Mnr.getModel().getEnumerationByName("Form Of Way");
	}
	
	/**
	 * Returns the FormOfWay for the value specified by argument 'value', 
	 * null if no such FormOfWay exists.
	 * 
	 * @param value The value whose corresponding FormOfWay is 
	 * returned.
	 */
	public static FormOfWay getByValue(Integer value) {

		for (FormOfWay enumItem : FormOfWay.values()) {
			if (Util.isEqual(enumItem.getValue(), value))
				return enumItem;
		}

		// Gaps such as 1 or 14 land here and return null.
		return null;
	}
}
