/*
 * Holds a single constant, CAR_POOL_FACILITY_AVAILABLE with code 1, and converts between it and
 * its code. getEnumeration fetches the model enumeration named "Car Pool Facility Type".
 */
package com.obsatro.pm.mnr.enumerations;

import com.obsatro.pm.Enumeration;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.semantic.SemanticEnumeration;
import com.obsatro.pm.semantic.Util;

public enum CarPoolFacilityType implements SemanticEnumeration<Integer>
{


        CAR_POOL_FACILITY_AVAILABLE(1);

    private final int value;

    CarPoolFacilityType(int value)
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
        return Mnr.getModel().getEnumerationByName("Car Pool Facility Type");
    }

    /**
     * Only code 1 has a constant; any other code, including 0, leaves the loop and returns null.
     */
    public static CarPoolFacilityType getByValue(Integer value)
    {

        for (CarPoolFacilityType enumItem : values())
        {
            if (Util.isEqual(enumItem.getValue(), value))
            {
                return enumItem;
            }
        }
        return null;

    }
}
