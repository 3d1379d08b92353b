/*
 * Maps each value type to a fixed integer code and back. getValue exposes the code, getByValue
 * finds the constant for a code, and getEnumeration fetches the model enumeration named "All Of
 * Type".
 */
package com.obsatro.pm.mnr.enumerations;

import com.obsatro.pm.Enumeration;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.semantic.SemanticEnumeration;
import com.obsatro.pm.semantic.Util;

public enum AllOfType implements SemanticEnumeration<Integer>
{


        UUID(1),
        VARCHAR(2),
        INTEGER(3),
        DECIMAL(4),
        BOOLEAN(5),
        GEOMETRY_POINT(6),
        GEOMETRY_LINE(7),
        GEOMETRY_MULTIMINPOLYGON(8),
        ENUMERATION(9),
        RANGE(10),
        COMPOSITE(11),
        NAME_SET(12),
        TIME_DOMAIN(13);

    private final int value;

    AllOfType(int value)
    {
        this.value = value;
    }

    @Override
    public Integer getValue()
    {
        return this.value;
    }

    public static Enumeration getEnumeration()
    {
        return Mnr.getModel().getEnumerationByName("All Of Type");
    }

    /**
     * Scans the constants in declaration order using Util.isEqual; no two constants share a code,
     * so at most one matches. For example, 10 yields RANGE, while 0 or 14 falls through the loop
     * and yields null.
     */
    public static AllOfType getByValue(Integer value)
    {

        for (AllOfType enumItem : values())
        {
            if (Util.isEqual(enumItem.getValue(), value))
            {
                return enumItem;
            }
        }
        return null;

    }
}
