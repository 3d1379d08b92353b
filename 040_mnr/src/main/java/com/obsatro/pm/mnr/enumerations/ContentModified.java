/*
 * Records how far content was modified as codes 1 to 5 and decodes codes back to constants. It
 * also resolves the model enumeration named "Content Modified".
 */
package com.obsatro.pm.mnr.enumerations;

import com.obsatro.pm.Enumeration;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.semantic.SemanticEnumeration;
import com.obsatro.pm.semantic.Util;

public enum ContentModified implements SemanticEnumeration<Integer>
{


        UNTOUCHED(1),
        NEW_POI_IS_PROVIDED(2),
        CORE_ATTRIBUTES_HAVE_BEEN_MODIFIED(3),
        BUSINESS_ATTRIBUTES_HAVE_BEEN_MODIFIED(4),
        BOTH_CORE_AND_BUSINESS_ATTRIBUTES_HAVE_BEEN_MODIFIED(5);

    private final int value;

    ContentModified(int value)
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
        return Mnr.getModel().getEnumerationByName("Content Modified");
    }

    /**
     * Codes are contiguous, so any value from 1 to 5 matches exactly one constant; for example, 4
     * gives BUSINESS_ATTRIBUTES_HAVE_BEEN_MODIFIED. Codes 0 and 6 yield null.
     */
    public static ContentModified getByValue(Integer value)
    {

        for (ContentModified enumItem : values())
        {
            if (Util.isEqual(enumItem.getValue(), value))
            {
                return enumItem;
            }
        }
        return null;

    }
}
