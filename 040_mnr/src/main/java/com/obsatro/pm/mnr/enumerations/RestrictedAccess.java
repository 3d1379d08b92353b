package com.obsatro.pm.mnr.enumerations;

import com.obsatro.pm.Enumeration;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.semantic.SemanticEnumeration;
import com.obsatro.pm.semantic.Util;

/**
*  Specifies the exact type of restricted access for a temporarily closed line feature.
*/
public enum RestrictedAccess implements SemanticEnumeration<Integer> {

    /**
    *  Restrictions apply that are not represented by one of the other values.
    */
    GENERIC_RESTRICTED_ACCESS(2),

    /**
    *  Only residents have access.
    */
    RESIDENTS_ONLY(3),

    /**
    *  Only employees have access.
    */
    EMPLOYEES_ONLY(4),

    /**
    *  Only authorized personnel has access.
    */
    AUTHORIZED_PERSONNEL_ONLY(5),

    /**
    *  Only members have access.
    */
    MEMBERS_ONLY(6);

    /**
     * Codes run from 2 to 6. They carry the same codes and meanings as the like-named constants in
     * SpecialRestriction, which adds 0 and 1.
     */
    private final int value;

    RestrictedAccess(final int value) {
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
        // Finds the model enumeration by the spaced display name, not by this Java type's name.
        return Mnr.getModel().getEnumerationByName("Restricted Access");
    }

    /**
     * Gets a RestrictedAccess by its corresponding value.
     * @param value The value of the RestrictedAccess.
     * @return The RestrictedAccess for the given value or null if it could not be found.
     */
    public static RestrictedAccess getByValue(Integer value) {
        for (RestrictedAccess enumItem : RestrictedAccess.values()) {
            if (Util.isEqual(enumItem.getValue(), value)) {
                return enumItem;
            }
        }

        // Codes 0, 1 and anything above 6 end here with null.
        return null;
    }
}
