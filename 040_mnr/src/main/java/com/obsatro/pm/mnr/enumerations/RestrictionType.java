package com.obsatro.pm.mnr.enumerations;

import com.obsatro.pm.Enumeration;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.semantic.SemanticEnumeration;
import com.obsatro.pm.semantic.Util;

/**
*  Enumerated value that specifies the type of restriction.
*/
public enum RestrictionType implements SemanticEnumeration<Integer> {

    /**
    *  Restricted object is permanently unusable because of construction purposes – under construction.
    */
    CONSTRUCTION_STATUS(1),

    /**
    *  A general speed limit.
    */
    SPEED_RESTRICTION_TYPE_UNDEFINED(20),

    /**
    *  Speed is limited. Imposed by law and can't be exceeded.
    */
    SPEED_RESTRICTION_TYPE_MAXIMUM_SPEED(21),

    /**
    *  Driving at a given speed should result in smooth and fuel-efficient driving. Alternatively, a lower speed should be used when certain conditions apply (such as rainy or foggy).
    */
    SPEED_RESTRICTION_TYPE_RECOMMENDED_SPEED(22),

    /**
    *  Lane is limited. Can't be exceeded.
    */
    SPEED_RESTRICTION_TYPE_LANE_DEPENDENT_MAXIMUM_SPEED(23),

    /**
    *  The road may be permanently unusable because of construction purposes. The road is not used by this vehicle.
    */
    BLOCKED_PASSAGE_TYPE_PERMANENTLY_BLOCKED(31),

    /**
    *  Road access for emergency vehicles such as ambulances.
    */
    BLOCKED_PASSAGE_TYPE_ACCESSIBLE_FOR_EMERGENCY_VEHICLES(32),

    /**
    *  The road access is given to authorized persons, keyed in a special access system.
    */
    BLOCKED_PASSAGE_TYPE_KEYED_ACCESS(33),

    /**
    *  Road access is controlled by a guard.
    */
    BLOCKED_PASSAGE_TYPE_GUARD_CONTROLLED(34),

    /**
    *  Traffic flow may not be oncoming (from the opposite direction) or may be only oncoming.
    */
    DIRECTION_OF_TRAFFIC_FLOW_RESTRICTION(4),

    /**
    *  The road use is restricted for this vehicle.
    */
    VEHICLE_RESTRICTION(6),

    /**
    *  Low Emission Zone restriction. Certain subtype of vehicle which emission falls under certain level will be banned.
    */
    LEZ_OTHER(71),

    /**
    *  Low Emission Zone restriction. Only vehicles with alternate license plate will be allowed. Alternate license plate may be determined based on last digit of some vehicle registration number.
    */
    LEZ_ALTERNATE_LICENSE_PLATE(72),

    /**
    *  Low Emission Zone restriction. Vehicle with associated approved emission which may be determined based on license plates, vehicle technical registration or any way will be allowed.
    */
    LEZ_APPROVED_EMISSION(73),

    /**
    *  Low Emission Zone outright ban. Certain subtype of vehicle which emission falls under certain level will be unconditionally banned.
    */
    LEZ_BAN(74),

    /**
    *  Low Emission Zone Vignette. Certain subtype of vehicle which emission is falls under certain level or not will be allowed or banned unless they are not present Low Emission Zone Vignette.
    */
    LEZ_VIGNETTE(75),

    /**
    *  Toll Regular
    */
    TOLL_REGULAR(81),

    /**
    *  Toll Electronic Only
    */
    TOLL_ELECTRONIC_ONLY(82),

    /**
    *  Toll Emission Related
    */
    TOLL_EMISSION_RELATED(83),

    /**
    *  Toll Special Charge
    */
    TOLL_SPECIAL_CHARGE(84),

    /**
    *  Hazmat General
    */
    HAZMAT_GENERAL(91),

    /**
    *  Hazmat Explosive Materials
    */
    HAZMAT_EXPLOSIVE_MATERIALS(92),

    /**
    *  Hazmat Good Harmful to Water
    */
    HAZMAT_GOOD_HARMFUL_TO_WATER(93),

    /**
    *  Maximum Total Weight Allowed in tonnes.  1 - 255 (0.1-25.5t range).
    */
    MAXIMUM_TOTAL_WEIGHT(101),

    /**
    *  Maximum Weight per Axle (t) Allowed in tonnes.  1 - 255 (0.1-25.5t range).
    */
    MAXIMUM_WEIGHT_PER_AXLE(102),

    /**
    *  Maximum Length Allowed (m) in meters.  1 - 255 (0.1-25.5m range).
    */
    MAXIMUM_LENGTH_ALLOWED(103),

    /**
    *  Maximum Width Allowed (m) in meters.  1 - 255 (0.1-25.5m range).
    */
    MAXIMUM_WIDTH_ALLOWED(104),

    /**
    *  Maximum Height Allowed (m) in meters.  1 - 255 (0.1-25.5m range).
    */
    MAXIMUM_HEIGHT_ALLOWED(105),

    /**
    *  Overtaking is forbidden for this vehicle.
    */
    OVERTAKING_RESTRICTION(11),

    /**
    *  Lane that should be used for overtaking for this vehicle.
    */
    OVERTAKING_LANE(12);

    /**
     * Codes are grouped by family: 20s speed, 30s blocked passage, 70s low emission zone, 80s
     * toll, 90s hazmat and 100s dimension limits. Codes 1, 4, 6, 11 and 12 stand alone.
     * Declaration order is not code order, since 4, 6, 11 and 12 come after 105, so ordinal() and
     * compareTo do not follow the codes.
     */
    private final int value;

    RestrictionType(final int value) {
        this.value = value;
    }

    /**
     * Returns the kind of restriction only. For 101 to 105 the limit itself is a separate raw
     * value from 1 to 255 in tenths, so 120 means 12.0 t or 12.0 m.
     */
    @Override
    public Integer getValue() {
        return value;
    }

    /**
     * Gets the enumeration this enum value belongs to.
     * @return The enumeration.
     */
    public static Enumeration getEnumeration() {
        // Finds the model enumeration by its spaced display name, not by this Java type's name.
        return Mnr.getModel().getEnumerationByName("Restriction Type");
    }

    /**
     * Gets a RestrictionType by its corresponding value.
     * @param value The value of the RestrictionType.
     * @return The RestrictionType for the given value or null if it could not be found.
     */
    public static RestrictionType getByValue(Integer value) {
        // This is a linear scan over a fresh copy of the 30 constants from values(). The first
        // match in declaration order wins, so codes must stay unique.
        for (RestrictionType enumItem : RestrictionType.values()) {
            if (Util.isEqual(enumItem.getValue(), value)) {
                return enumItem;
            }
        }

        // Returned for gaps such as 2, 3 and 5. A RemovableBlockage code passed here does not land
        // on the like-named blocked-passage constants, which use 32 to 34. Instead, 2 and 3 give
        // null and 4 gives DIRECTION_OF_TRAFFIC_FLOW_RESTRICTION.
        return null;
    }
}
