/*
 * Encodes validity directions as integer codes and decodes codes back to constants. It also
 * resolves the model enumeration named "All Of Validity Direction".
 */
package com.obsatro.pm.mnr.enumerations;

import com.obsatro.pm.Enumeration;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.semantic.SemanticEnumeration;
import com.obsatro.pm.semantic.Util;

public enum AllOfValidityDirection implements SemanticEnumeration<Integer>
{


        IN_BOTH_DIRECTIONS(1),
        IN_POSITIVE_DIRECTION(2),
        IN_NEGATIVE_DIRECTION(3),
        /**
         * The codes are not contiguous: NOT_PRESENT uses 9, so codes 4 to 8 match no constant and
         * getByValue returns null for them.
         */
        NOT_PRESENT(9);

    private final int value;

    AllOfValidityDirection(int value)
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
        return Mnr.getModel().getEnumerationByName("All Of Validity Direction");
    }

    public static AllOfValidityDirection getByValue(Integer value)
    {

        for (AllOfValidityDirection enumItem : values())
        {
            if (Util.isEqual(enumItem.getValue(), value))
            {
                return enumItem;
            }
        }
        return null;

    }
}
