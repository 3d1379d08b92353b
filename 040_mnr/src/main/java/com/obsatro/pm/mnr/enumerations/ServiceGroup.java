package com.obsatro.pm.mnr.enumerations;

import com.obsatro.pm.Enumeration;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.semantic.SemanticEnumeration;
import com.obsatro.pm.semantic.Util;

/**
 * Top-level groups of services, each with a fixed model code from 1 to 12.
 */
public enum ServiceGroup implements SemanticEnumeration<Integer> {

    /**
    *  Automotive.
    */
    AUTOMOTIVE(1),

    /**
    *  Business.
    */
    BUSINESS(2),

    /**
    *  Eating drinking.
    */
    EATING_DRINKING(3),

    /**
    *  Government public services.
    */
    GOVERNMENT_PUBLIC_SERVICES(4),

    /**
    *  Health care.
    */
    HEALTH_CARE(5),

    /**
    *  Label features.
    */
    LABEL_FEATURES(12),

    /**
    *  Leisure.
    */
    LEISURE(6),

    /**
    *  Lodging living accommodation.
    */
    LODGING_LIVING_ACCOMMODATION(7),

    /**
    *  Shopping.
    */
    SHOPPING(8),

    /**
    *  Sport.
    */
    SPORT(9),

    /**
    *  Tourism.
    */
    TOURISM(10),

    /**
    *  Transport.
    */
    TRANSPORT(11);

    /**
     * LABEL_FEATURES (12) is declared between 5 and 6, so declaration order, ordinal() and
     * compareTo do not follow the codes. 12 is the highest code, not the sixth.
     */
    private final int value;

    ServiceGroup(final int value) {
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
        return Mnr.getModel().getEnumerationByName("Service Group");
    }

    /**
     * Gets a ServiceGroup by its corresponding value.
     * @param value The value of the ServiceGroup.
     * @return The ServiceGroup for the given value or null if it could not be found.
     */
    public static ServiceGroup getByValue(Integer value) {
        for (ServiceGroup enumItem : ServiceGroup.values()) {
            if (Util.isEqual(enumItem.getValue(), value)) {
                return enumItem;
            }
        }

        // Codes outside 1 to 12 yield null.
        return null;
    }
}
