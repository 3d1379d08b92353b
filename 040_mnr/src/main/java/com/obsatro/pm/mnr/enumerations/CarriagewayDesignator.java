/*
 * Codes three carriageway designators as 1 to 3 and decodes codes back to constants. It also
 * resolves the model enumeration named "Carriageway Designator".
 */
package com.obsatro.pm.mnr.enumerations;

import com.obsatro.pm.Enumeration;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.semantic.SemanticEnumeration;
import com.obsatro.pm.semantic.Util;

public enum CarriagewayDesignator implements SemanticEnumeration<Integer>
{


        CAR_POOL(1),
        EXPRESS(2),
        LOCAL(3);

    private final int value;

    CarriagewayDesignator(int value)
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
        return Mnr.getModel().getEnumerationByName("Carriageway Designator");
    }

    /**
     * Walks values() in declaration order until Util.isEqual matches. For example, 3 gives LOCAL
     * after three comparisons, and an unknown code returns null after all three.
     */
    public static CarriagewayDesignator getByValue(Integer value)
    {

        for (CarriagewayDesignator enumItem : values())
        {
            if (Util.isEqual(enumItem.getValue(), value))
            {
                return enumItem;
            }
        }
        return null;

    }
}
