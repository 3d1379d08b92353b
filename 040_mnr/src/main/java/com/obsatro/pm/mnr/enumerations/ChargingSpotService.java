/*
 * Maps charging-spot services to codes 0 to 2 and back, and resolves the model enumeration named
 * "Charging Spot Service".
 */
package com.obsatro.pm.mnr.enumerations;

import com.obsatro.pm.Enumeration;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.semantic.SemanticEnumeration;
import com.obsatro.pm.semantic.Util;

public enum ChargingSpotService implements SemanticEnumeration<Integer>
{


        AVAILABILITY_STATUS(1),
        IS_RESERVABLE(2),
        /**
         * UNSPECIFIED holds code 0 but is declared last, so getByValue(0) finds it only on the
         * third comparison, and ordinal order differs from code order.
         */
        UNSPECIFIED(0);

    private final int value;

    ChargingSpotService(int value)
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
        return Mnr.getModel().getEnumerationByName("Charging Spot Service");
    }

    public static ChargingSpotService getByValue(Integer value)
    {

        for (ChargingSpotService enumItem : values())
        {
            if (Util.isEqual(enumItem.getValue(), value))
            {
                return enumItem;
            }
        }
        return null;

    }
}
