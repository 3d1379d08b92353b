/*
 * Holds one border kind, COASTAL_BORDER with code 1, and converts between it and its code.
 * getEnumeration looks up the model enumeration named "Border Type".
 */
package com.obsatro.pm.mnr.enumerations;

import com.obsatro.pm.Enumeration;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.semantic.SemanticEnumeration;
import com.obsatro.pm.semantic.Util;

public enum BorderType implements SemanticEnumeration<Integer>
{


        COASTAL_BORDER(1);

    private final int value;

    BorderType(int value)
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
        return Mnr.getModel().getEnumerationByName("Border Type");
    }

    /**
     * Makes a single comparison; a code that does not match 1 yields null rather than an
     * exception.
     */
    public static BorderType getByValue(Integer value)
    {

        for (BorderType enumItem : values())
        {
            if (Util.isEqual(enumItem.getValue(), value))
            {
                return enumItem;
            }
        }
        return null;

    }
}
