/*
 * Maps each generic attribute kind to a short string code, which is stored in value and returned
 * by getValue. getByValue turns a code back into its constant by scanning values() in declaration
 * order. getEnumeration fetches the matching enumeration object from the shared Mnr model by name,
 * so that name string must match the one the model holds.
 */
package com.obsatro.pm.mnr.enumerations;

import com.obsatro.pm.Enumeration;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.semantic.SemanticEnumeration;
import com.obsatro.pm.semantic.Util;

/**
 * Enumeration The Generic Attribute Types that are used in the feature attribute.
 * 
 */
public enum GenericAttribute implements SemanticEnumeration<String>
{
	/**
	 * Every code here is two or four characters long. A new constant needs a code that no other
	 * constant uses, because getByValue stops at the first match and a later duplicate could never
	 * be found.
	 */
	DRIVING_SIDE("3D"),
	TIME_ZONE("TZ"),
	SIGN_COLOR_INFO("SPCP"),
	BACKGROUND_COLOR("FA"),
	BORDER_COLOR("FB"),
	COLOR_PALETTE_IDENTIFIER("FI"),
	TEXT_COLOR("FX"),
	SUMMER_TIME_INFO("SUMT"),
	SUMMER_TIME("SU"),
	VALIDITY_PERIOD("VP"),
	TOURIST_MUNICIPALITY("2M"),
	POPULATION_FIGURE("PO"),
	POPULATION_CLASS("PC"),
	DEPARTURE_AND_ARRIVAL("AD"),
	DOMESTIC_AND_INTERNATIONAL("NI"),
	AIRPORT_CODE("AI"),
	QUALITY_MARK("7Q"),
	NUMBER_OF_PLACES("7P"),
	COMPANY_HEADQUARTERS("HQ"),
	COMPOSITE_CHARGING_STATION("CCST"),
	BUILDING_STORY("BF"),
	CHARGING_STATION_IDENTIFIER("ED"),
	COMPANY_NAME("CO8Y"),
	COMPOSITE_CHARGING_SPOT("CCSP"),
	NUMBER_OF_EV_CHARGING_SPOTS("EX"),
	PAYMENT_METHOD("TW"),
	SPECIAL_RESTRICTION("SR"),
	EV_CHARGING_FACILITIES("EE"),
	EV_CHARGING_RECEPTACLE_TYPE("EY"),
	FERRY_TYPE("FT"),
	PASSPORT_CONTROL("PU"),
	EMAIL_ADDRESS("8M"),
	FAX_NUMBER("TX"),
	IMPORTANCE("IM"),
	INTERNET_ADDRESS("8L"),
	OPENING_PERIOD("OP"),
	TELEPHONE_INFORMATION("CTLI"),
	TELEPHONE_NUMBER("TL"),
	TELEPHONE_NUMBER_TYPE("UL"),
	HEIGHT_OF_MOUNTAIN_PEAK("6P"),
	GOVERNMENT_TYPE("9G"),
	I24H_EMERGENCY_ROOM("ER"),
	HOSPITAL_CLASS_OR_RATING("HC"),
	RATING("CORA"),
	RATING_SOURCE("RQ"),
	STAR_RATING("RA"),
	EXTERNAL_IDENTIFIER("EI"),
	CAR_POOL_FACILITY("8O"),
	PARK_AND_RIDE_FACILITY("9P"),
	PARKING_SIZE("8K"),
	PARK_TYPE("PT"),
	PARKING_GARAGE_CONSTRUCTION_TYPE("8J"),
	I24H_SERVICE("7H"),
	FUEL_FACILITIES("6F"),
	BUS_STOP_TYPE("BQ"),
	RAILWAY_STATION_TYPE("RY"),
	TRUCK_STOP_FACILITIES("8Q"),
	FACTORY_OUTLET("FO"),
	PRODUCT_CATEGORY("1T"),
	VALIDITY_DIRECTION("7V"),
	VICINITY_ADMINISTRATIVE_CODE("3V"),
	ADDITIONAL_META_INFO("FF01"),
	BLOOD_ALCOHOL_LIMIT("E0"),
	BREATHALYZER("E1"),
	DAYTIME_RUNNING_LIGHTS("E2"),
	FIRE_EXTINGUISHER("E3"),
	FIRST_AID_KIT("E4"),
	HIGH_VISIBILITY_JACKET("E5"),
	ROAD_TOLL_VIGNETTE("E6"),
	SPARE_BULB("E7"),
	TOW_ROPE("E8"),
	WARNING_TRIANGLE("E9"),
	WINTER_TIRES("F0"),
	URBAN_SPEED_LIMIT("FF02"),
	RURAL_SPEED_LIMIT("FF03"),
	MOTORWAY_SPEED_LIMIT("FF04"),
	URBAN_MOTORWAY_SPEED_LIMIT("FF05"),
	RURAL_MOTORWAY_SPEED_LIMIT("FF06"),
	MOTOR_VEHICLE_ONLY_ROAD_SPEED_LIMIT("FF07"),
	ADVISORY_MOTORWAY_SPEED_LIMIT("FF08"),
	SPEED_LIMIT("G0"),
	UNIT_OF_SPEED_RESTRICTION("B5"),
	POSITIONAL_ACCURACY("AP"),
	XML_OBJECT_IDENTIFIER("XO"),
	SERVICES_AND_FACILITIES("8U"),
	DIRECTION("DRDR"),
	FROM_DIRECTION("6C"),
	TO_DIRECTION("6D"),
	ROUTE_NAME("RJ"),
	ROUTE_NUMBER("RN"),
	HEIGHT_OF_MOUNTAIN_PASS("HP"),
	CHARGING_SPOT_SERVICES("EZ");
	
	/**
	 * Holds the code passed to the constructor; it is final, so a constant's code never changes.
	 */
	private final String value;
	
	GenericAttribute(String value)
	{
		this.value = value;
	}
	
	/**
	 * Returns the value of this enumeration item.
	 */
	@Override
	public String getValue()
	{
		return this.value;
	}
	
	/**
	 * Returns the enumeration of which this is an element.
	 */
	public static Enumeration getEnumeration()
	{
		// The lookup runs on every call and only works if the model holds an enumeration named
		// exactly this string.
		return Mnr.getModel().getEnumerationByName("Generic Attribute");
	}
	
	/**
	 * Returns the GenericAttribute for the value specified by argument 'value', 
	 * null if no such GenericAttribute exists.
	 * 
	 * @param value The value whose corresponding GenericAttribute is 
	 * returned.
	 */
	public static GenericAttribute getByValue(String value) {

		// The scan follows declaration order, so its cost grows with the number of constants; for
		// example, "FT" matches FERRY_TYPE only after every constant above it has been checked.
		for (GenericAttribute enumItem : GenericAttribute.values()) {
			if (Util.isEqual(enumItem.getValue(), value))
				return enumItem;
		}

		// Reached when no constant's code matches, so callers must handle a null result.
		return null;
	}
}
