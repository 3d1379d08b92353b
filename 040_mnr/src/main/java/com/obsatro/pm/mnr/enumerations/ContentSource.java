/*
 * Maps two content sources to codes 1 and 2 and back, and fetches the model enumeration named
 * "Content Source".
 */
package com.obsatro.pm.mnr.enumerations;

import com.obsatro.pm.Enumeration;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.semantic.SemanticEnumeration;
import com.obsatro.pm.semantic.Util;

public enum ContentSource implements SemanticEnumeration<Integer>
{


        ORIGINALLY_MULTINET(1),
        PARTNER(2);

    private final int value;

    ContentSource(int value)
    {
        this.value = value;
    }

    @Override
    public Integer getValue()
    {
        return this.value;
    }

    /**
     * Calls Mnr.getModel() on every invocation without caching, so the result comes from whichever
     * model that call returns at the time.
     */
    public static Enumeration getEnumeration()
    {
        return Mnr.getModel().getEnumerationByName("Content Source");
    }

    public static ContentSource getByValue(Integer value)
    {

        for (ContentSource enumItem : values())
        {
            if (Util.isEqual(enumItem.getValue(), value))
            {
                return enumItem;
            }
        }
        return null;

    }
}
