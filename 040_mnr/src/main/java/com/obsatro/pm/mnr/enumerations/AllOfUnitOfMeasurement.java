/*
 * Pairs each unit constant with a unique integer code from 1 to 10, so stored codes can be turned
 * back into constants. getEnumeration ties the enum to the model enumeration named "All Of Unit Of
 * Measurement".
 */
package com.obsatro.pm.mnr.enumerations;

import com.obsatro.pm.Enumeration;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.semantic.SemanticEnumeration;
import com.obsatro.pm.semantic.Util;

public enum AllOfUnitOfMeasurement implements SemanticEnumeration<Integer>
{


        KPH(1),
        MPH(2),
        METRIC_TON(3),
        CENTIMETER(4),
        METER(5),
        LITER(6),
        SHORT_TON(7),
        INCH(8),
        FOOT(9),
        GALLON(10);

    private final int value;

    AllOfUnitOfMeasurement(int value)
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
        return Mnr.getModel().getEnumerationByName("All Of Unit Of Measurement");
    }

    /**
     * Returns the first constant whose code Util.isEqual matches to value; for example, 7 gives
     * SHORT_TON. A code outside 1 to 10 exhausts the loop and returns null.
     */
    public static AllOfUnitOfMeasurement getByValue(Integer value)
    {

        for (AllOfUnitOfMeasurement enumItem : values())
        {
            if (Util.isEqual(enumItem.getValue(), value))
            {
                return enumItem;
            }
        }
        return null;

    }
}
