/*
 * Holds brunnel types for point brunnels as codes 1 and 3 and decodes codes back to constants.
 * getEnumeration resolves the model enumeration named "Brunnel Type For Point Brunnel".
 */
package com.obsatro.pm.mnr.enumerations;

import com.obsatro.pm.Enumeration;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.semantic.SemanticEnumeration;
import com.obsatro.pm.semantic.Util;

public enum BrunnelTypeForPointBrunnel implements SemanticEnumeration<Integer>
{


        BRIDGE(1),
        /**
         * Code 2 is skipped, so getByValue(2) returns null. AQUEDUCT keeps code 3, the same code
         * it has in BrunnelTypeForAreaBrunnel.
         */
        AQUEDUCT(3);

    private final int value;

    BrunnelTypeForPointBrunnel(int value)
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
        return Mnr.getModel().getEnumerationByName("Brunnel Type For Point Brunnel");
    }

    public static BrunnelTypeForPointBrunnel getByValue(Integer value)
    {

        for (BrunnelTypeForPointBrunnel enumItem : values())
        {
            if (Util.isEqual(enumItem.getValue(), value))
            {
                return enumItem;
            }
        }
        return null;

    }
}
