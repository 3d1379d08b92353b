/*
 * Holds one encoding constant, UTFMIN8 with code 1, and converts between it and its code.
 * getEnumeration looks up the model enumeration named "Character Encoding".
 */
package com.obsatro.pm.mnr.enumerations;

import com.obsatro.pm.Enumeration;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.semantic.SemanticEnumeration;
import com.obsatro.pm.semantic.Util;

public enum CharacterEncoding implements SemanticEnumeration<Integer>
{


        /**
         * The single code is 1; getByValue returns null for any other code, so callers should
         * check the result.
         */
        UTFMIN8(1);

    private final int value;

    CharacterEncoding(int value)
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
        return Mnr.getModel().getEnumerationByName("Character Encoding");
    }

    public static CharacterEncoding getByValue(Integer value)
    {

        for (CharacterEncoding enumItem : values())
        {
            if (Util.isEqual(enumItem.getValue(), value))
            {
                return enumItem;
            }
        }
        return null;

    }
}
