/*
 * A single-constant enumeration: TO_BE_DEFINED carries code 1, and getByValue turns that code back
 * into it. getEnumeration fetches the model enumeration named "Area 2 Face Area Type".
 */
package com.obsatro.pm.mnr.enumerations;

import com.obsatro.pm.Enumeration;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.semantic.SemanticEnumeration;
import com.obsatro.pm.semantic.Util;

public enum Area2FaceAreaType implements SemanticEnumeration<Integer>
{


        TO_BE_DEFINED(1);

    private final int value;

    Area2FaceAreaType(int value)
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
        return Mnr.getModel().getEnumerationByName("Area 2 Face Area Type");
    }

    /**
     * With only one constant the scan makes one comparison. Any code that Util.isEqual does not
     * match to 1 yields null, so callers must handle a null result.
     */
    public static Area2FaceAreaType getByValue(Integer value)
    {

        for (Area2FaceAreaType enumItem : values())
        {
            if (Util.isEqual(enumItem.getValue(), value))
            {
                return enumItem;
            }
        }
        return null;

    }
}
