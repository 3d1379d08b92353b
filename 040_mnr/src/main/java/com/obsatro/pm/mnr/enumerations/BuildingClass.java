/*
 * Maps building classes to integer codes and back, and fetches the model enumeration named
 * "Building Class".
 */
package com.obsatro.pm.mnr.enumerations;

import com.obsatro.pm.Enumeration;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.semantic.SemanticEnumeration;
import com.obsatro.pm.semantic.Util;

public enum BuildingClass implements SemanticEnumeration<Integer>
{


        AIRPORT_TERMINAL(1),
        BUILDING(2),
        /**
         * Codes jump from 2 to 13, so getByValue returns null for 3 through 12 and for any code
         * other than 1, 2 or 13.
         */
        PARKING_GARAGE(13);

    private final int value;

    BuildingClass(int value)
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
        return Mnr.getModel().getEnumerationByName("Building Class");
    }

    public static BuildingClass getByValue(Integer value)
    {

        for (BuildingClass enumItem : values())
        {
            if (Util.isEqual(enumItem.getValue(), value))
            {
                return enumItem;
            }
        }
        return null;

    }
}
