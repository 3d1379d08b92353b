/*
 * Maps bus stop kinds to codes 1 and 2 and back, and resolves the model enumeration named "Bus
 * Stop Type".
 */
package com.obsatro.pm.mnr.enumerations;

import com.obsatro.pm.Enumeration;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.semantic.SemanticEnumeration;
import com.obsatro.pm.semantic.Util;

public enum BusStopType implements SemanticEnumeration<Integer>
{


        /**
         * Declaration order differs from code order: OTHER (2) comes first, so values() and
         * ordinal() follow that order. getByValue still matches by code, so 1 gives TERMINAL.
         */
        OTHER(2),
        TERMINAL(1);

    private final int value;

    BusStopType(int value)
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
        return Mnr.getModel().getEnumerationByName("Bus Stop Type");
    }

    public static BusStopType getByValue(Integer value)
    {

        for (BusStopType enumItem : values())
        {
            if (Util.isEqual(enumItem.getValue(), value))
            {
                return enumItem;
            }
        }
        return null;

    }
}
