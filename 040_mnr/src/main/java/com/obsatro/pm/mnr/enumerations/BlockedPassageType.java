/*
 * Codes four blocked-passage kinds as 1 to 4 and maps codes back to constants with getByValue. It
 * also exposes the model enumeration named "Blocked Passage Type".
 */
package com.obsatro.pm.mnr.enumerations;

import com.obsatro.pm.Enumeration;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.semantic.SemanticEnumeration;
import com.obsatro.pm.semantic.Util;

public enum BlockedPassageType implements SemanticEnumeration<Integer>
{


        PERMANENTLY_BLOCKED(1),
        ACCESSIBLE_FOR_EMERGENCY_VEHICLES(2),
        KEYED_ACCESS(3),
        GUARD_CONTROLLED(4);

    private final int value;

    BlockedPassageType(int value)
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
        return Mnr.getModel().getEnumerationByName("Blocked Passage Type");
    }

    /**
     * No constant repeats a code, so the first match is the only one; for example, 3 gives
     * KEYED_ACCESS. An unmatched code returns null.
     */
    public static BlockedPassageType getByValue(Integer value)
    {

        for (BlockedPassageType enumItem : values())
        {
            if (Util.isEqual(enumItem.getValue(), value))
            {
                return enumItem;
            }
        }
        return null;

    }
}
