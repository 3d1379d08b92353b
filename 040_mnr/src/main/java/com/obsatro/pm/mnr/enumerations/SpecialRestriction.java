package com.obsatro.pm.mnr.enumerations;

import com.obsatro.pm.Enumeration;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.semantic.SemanticEnumeration;
import com.obsatro.pm.semantic.Util;

/**
 * Access restriction codes from 0 to 6. UNSPECIFIED is 0, so a zero code maps to a constant rather
 * than to null.
 */
public enum SpecialRestriction implements SemanticEnumeration<Integer> {

    /**
    *  Only authorized personnel has access.
    */
    AUTHORIZED_PERSONNEL_ONLY(5),

    /**
    *  Only employees have access.
    */
    EMPLOYEES_ONLY(4),

    /**
    *  Restrictions apply that are not represented by one of the other values.
    */
    GENERIC_RESTRICTION(2),

    /**
    *  Only members have access.
    */
    MEMBERS_ONLY(6),

    /**
    *  No restrictions apply;  access is allowed for default public.
    */
    NO_RESTRICTION(1),

    /**
    *  Only residents have access.
    */
    RESIDENTS_ONLY(3),

    /**
    *  No information about restrictions available.
    */
    UNSPECIFIED(0);

    /**
     * Constants are declared alphabetically, so ordinal() and compareTo do not follow the codes.
     * Codes 2 to 6 match RestrictedAccess.
     */
    private final int value;

    SpecialRestriction(final int value) {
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
        return Mnr.getModel().getEnumerationByName("Special Restriction");
    }

    /**
     * Gets a SpecialRestriction by its corresponding value.
     * @param value The value of the SpecialRestriction.
     * @return The SpecialRestriction for the given value or null if it could not be found.
     */
    public static SpecialRestriction getByValue(Integer value) {
        for (SpecialRestriction enumItem : SpecialRestriction.values()) {
            if (Util.isEqual(enumItem.getValue(), value)) {
                return enumItem;
            }
        }

        // Only negative codes and codes above 6 reach here.
        return null;
    }
}
