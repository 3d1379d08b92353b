/*
 * Maps the two headquarters kinds to codes 1 and 2 and back, and looks up the model enumeration
 * named "Company Headquarters Type".
 */
package com.obsatro.pm.mnr.enumerations;

import com.obsatro.pm.Enumeration;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.semantic.SemanticEnumeration;
import com.obsatro.pm.semantic.Util;

public enum CompanyHeadquartersType implements SemanticEnumeration<Integer>
{


        CORPORATE(1),
        SUBSIDIARY(2);

    private final int value;

    CompanyHeadquartersType(int value)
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
        return Mnr.getModel().getEnumerationByName("Company Headquarters Type");
    }

    /**
     * Returns CORPORATE for 1 and SUBSIDIARY for 2; any other code falls through both comparisons
     * and yields null.
     */
    public static CompanyHeadquartersType getByValue(Integer value)
    {

        for (CompanyHeadquartersType enumItem : values())
        {
            if (Util.isEqual(enumItem.getValue(), value))
            {
                return enumItem;
            }
        }
        return null;

    }
}
