/*
 * Represents three fork kinds as codes 1 to 3 and decodes codes back to constants. It also
 * resolves the model enumeration named "Bifurcation Type".
 */
package com.obsatro.pm.mnr.enumerations;

import com.obsatro.pm.Enumeration;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.semantic.SemanticEnumeration;
import com.obsatro.pm.semantic.Util;

public enum BifurcationType implements SemanticEnumeration<Integer>
{


        MULTI_LANE_FORK(1),
        SIMPLE_FORK(2),
        EXIT_FORK(3);

    private final int value;

    BifurcationType(int value)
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
        return Mnr.getModel().getEnumerationByName("Bifurcation Type");
    }

    /**
     * Compares each constant's boxed code with value through Util.isEqual. For example, 2 yields
     * SIMPLE_FORK, and 0 or any code above 3 yields null.
     */
    public static BifurcationType getByValue(Integer value)
    {

        for (BifurcationType enumItem : values())
        {
            if (Util.isEqual(enumItem.getValue(), value))
            {
                return enumItem;
            }
        }
        return null;

    }
}
