/*
 * Lists the fifty-five sign classes of the model's Traffic Sign Class enumeration, each tied to an
 * integer code from 1 to 55 in declaration order. getValue boxes a constant's code as an Integer,
 * getByValue maps a code back by scanning every constant, and getEnumeration returns the model's
 * enumeration looked up under its display name.
 */
package com.obsatro.pm.mnr.enumerations;

import com.obsatro.pm.Enumeration;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.semantic.SemanticEnumeration;
import com.obsatro.pm.semantic.Util;

/**
 * Traffic sign class.
 * 
 */
public enum TrafficSignClass implements SemanticEnumeration<Integer> {
	VARIABLE_TRAFFIC_SIGN(1),
	SPEED_RESTRICTION(2),
	OVERTAKING_RESTRICTION(3),
	STOP_SIGN(4),
	OVERTAKING_LANE(5),
	SHARP_CURVE_LEFT(6),
	SHARP_CURVE_RIGHT(7),
	WINDING_ROAD_STARTING_LEFT(8),
	WINDING_ROAD_STARTING_RIGHT(9),
	DANGEROUS_CURVE(10),
	BUILTMINUP_AREA_ENTRY(11),
	SLIPPERY_ROAD(12),
	WILDLIFE(13),
	CROSS_WIND(14),
	MOVABLE_BRIDGE(15),
	UNGUARDED_RAILWAY_CROSSING(16),
	GUARDED_RAILWAY_CROSSING(17),
	TRAFFIC_LIGHTS(18),
	PEDESTRIAN_CROSSING(19),
	CHILDREN(20),
	CYCLISTS(21),
	BUILTMINUP_AREA_EXIT(22),
	LEFT_LANE_ENDS(23),
	RIGHT_LANE_ENDS(24),
	END_OF_SPEED_RESTRICTION(25),
	END_OF_OVERTAKING_RESTRICTION(26),
	END_OF_ALL_RESTRICTIONS(27),
	PRIORITY_OVER_ONCOMING_VEHICLES(28),
	ONCOMING_VEHICLES_HAVE_PRIORITY(29),
	TRAMWAY_CROSSING(30),
	CENTER_LANE_ENDS(31),
	FALLING_ROCKS(32),
	STEEP_INCLINE(33),
	STEEP_DECLINE(34),
	STEEP_SLOPE(35),
	CONGESTION_HAZARD(36),
	ACCIDENT_HAZZARD(37),
	NARROWING_ROAD(38),
	NARROWING_ROAD_AT_LEFT(39),
	NARROWING_ROAD_AT_RIGHT(40),
	DANGER(41),
	DOMISTIC_ANIMAL_CROSSING(42),
	INETERSECTION_WITH_PRIORITY_TO_THE_RIGHT(43),
	YIELD(44),
	ROUNDABOUT_AHEAD(45),
	HIMINJACKING_HOSPOT(46),
	ICY_CONDITIONS(47),
	PRIORITY_ROAD(48),
	END_OF_PRIORITY_ROAD(49),
	TUNNEL_AHEAD(50),
	TIRE_CHAINS_MANDATORY(51),
	NO_IDLING(52),
	NO_COMPRESSION_BRAKING(53),
	USER_LOW_GEAR(54),
	TRUCK_ROLL_OVER(55);


	private final int value;

	private TrafficSignClass(final int value) {
		this.value = value;
	}

	@Override
	public Integer getValue() {
		// The int field is autoboxed to Integer to satisfy SemanticEnumeration<Integer>.
		return value;
	}

	/**
	 * Creates the link to the enumeration in the Master PM.
	 */
	public static Enumeration getEnumeration() {
		final Enumeration instance = Mnr.getModel().getEnumerationByName("Traffic Sign Class");
		return instance;
	}
	
	public static TrafficSignClass getByValue(final Integer value) {
		// The scan is linear, so a code near the end such as 55 is tested against every earlier
		// constant first before it reaches TRUCK_ROLL_OVER.
		for (final TrafficSignClass enumItem : values()) {
			if (Util.isEqual(enumItem.getValue(), value)) {
				return enumItem;
			}
		}
		// Reached when Util.isEqual accepts none of the constants' codes.
		return null;
	}
}
