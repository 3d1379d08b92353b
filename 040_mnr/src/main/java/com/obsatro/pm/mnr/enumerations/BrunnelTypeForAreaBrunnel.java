/*
 * Holds the one brunnel type for area brunnels, AQUEDUCT with code 3, and converts between it and
 * that code. getEnumeration resolves the model enumeration named "Brunnel Type For Area Brunnel".
 */
package com.obsatro.pm.mnr.enumerations;

import com.obsatro.pm.Enumeration;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.semantic.SemanticEnumeration;
import com.obsatro.pm.semantic.Util;

public enum BrunnelTypeForAreaBrunnel implements SemanticEnumeration<Integer>
{


        /**
         * The only code is 3, not 1, so getByValue(1) returns null here, whereas
         * BrunnelTypeForPointBrunnel maps 1 to BRIDGE.
         */
        AQUEDUCT(3);

    private final int value;

    BrunnelTypeForAreaBrunnel(int value)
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
        return Mnr.getModel().getEnumerationByName("Brunnel Type For Area Brunnel");
    }

    public static BrunnelTypeForAreaBrunnel getByValue(Integer value)
    {

        for (BrunnelTypeForAreaBrunnel enumItem : values())
        {
            if (Util.isEqual(enumItem.getValue(), value))
            {
                return enumItem;
            }
        }
        return null;

    }
}
