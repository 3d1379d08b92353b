/*
 * Maps vehicle categories to integer codes and back, and reaches the model enumeration named "All
 * Of Vehicle Type" through Mnr.getModel().
 */
package com.obsatro.pm.mnr.enumerations;

import com.obsatro.pm.Enumeration;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.semantic.SemanticEnumeration;
import com.obsatro.pm.semantic.Util;

public enum AllOfVehicleType implements SemanticEnumeration<Integer>
{


        /**
         * Codes run from 0 to 7, so 0 is a valid code that getByValue resolves to PASSENGER_CAR
         * rather than to null.
         */
        PASSENGER_CAR(0),
        RESIDENT(1),
        TAXI(2),
        PUBLIC_BUS(3),
        PRIVATE_BUS(4),
        MEDIUM_TRUCK(5),
        HEAVY_TRUCK(6),
        BICYCLE(7);

    private final int value;

    AllOfVehicleType(int value)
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
        return Mnr.getModel().getEnumerationByName("All Of Vehicle Type");
    }

    public static AllOfVehicleType getByValue(Integer value)
    {

        for (AllOfVehicleType enumItem : values())
        {
            if (Util.isEqual(enumItem.getValue(), value))
            {
                return enumItem;
            }
        }
        return null;

    }
}
