package com.obsatro.pm.mnr.enumerations;

import com.obsatro.pm.Enumeration;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.semantic.SemanticEnumeration;
import com.obsatro.pm.semantic.Util;

/**
*  Enumerated attribute for line feature that specifies the feature's facilities/services.
*/
public enum ServicesAndFacilities implements SemanticEnumeration<Integer> {

    /**
    *  There is a hotel or motel at the resting place.
    */
    HOTEL_OR_MOTEL(1),

    /**
    *  A kiosk is a service or info building. Or multiple buildings.
    */
    KIOSK(6),

    /**
    *  The resting place has laundry facilities.
    */
    LAUNDRY_FACILITIES(9),

    /**
    *  The resting place has men or women showers.
    */
    MEN_AND_WOMEN_SHOWERS(8),

    /**
    *  A parking facility is available at the resting place.
    */
    PARKING_FACILITY(2),

    /**
    *  There is a petrol station at the resting place.
    */
    PETROL_STATION(3),

    /**
    *  The resting place has repair facility.
    */
    REPAIR_FACILITY(10),

    /**
    *  There is a restaurant at the resting place.
    */
    RESTAURANT(4),

    /**
    *  The resting place has a toilet (wc).
    */
    WC(5),

    /**
    *  The resting place has wifi.
    */
    WIFI(7);

    /**
     * Constants are declared alphabetically, not by code. Ordinal 0 is HOTEL_OR_MOTEL (code 1),
     * but ordinal 1 is KIOSK (code 6). Store getValue(), never ordinal(). Codes 1 to 10 each occur
     * once.
     */
    private final int value;

    ServicesAndFacilities(final int value) {
        this.value = value;
    }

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
        return Mnr.getModel().getEnumerationByName("Services And Facilities");
    }

    /**
     * Gets a ServicesAndFacilities by its corresponding value.
     * @param value The value of the ServicesAndFacilities.
     * @return The ServicesAndFacilities for the given value or null if it could not be found.
     */
    public static ServicesAndFacilities getByValue(Integer value) {
        for (ServicesAndFacilities enumItem : ServicesAndFacilities.values()) {
            if (Util.isEqual(enumItem.getValue(), value)) {
                return enumItem;
            }
        }

        // Codes outside 1 to 10 yield null.
        return null;
    }
}
