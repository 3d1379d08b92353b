/*
 * Defines the attribute value kinds as integer codes and converts codes back to constants. It also
 * looks up the model enumeration named "Attribute Value Type".
 */
package com.obsatro.pm.mnr.enumerations;

import com.obsatro.pm.Enumeration;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.semantic.SemanticEnumeration;
import com.obsatro.pm.semantic.Util;

public enum AttributeValueType implements SemanticEnumeration<Integer>
{


        /**
         * The codes are a gapped subset of those in AllOfType, with the same numbers for the same
         * names (ENUMERATION is 9 in both). Codes 1, 6, 7, 8 and 10 therefore return null from
         * getByValue here.
         */
        VARCHAR(2),
        INTEGER(3),
        DECIMAL(4),
        BOOLEAN(5),
        ENUMERATION(9),
        COMPOSITE(11),
        NAME_SET(12),
        TIME_DOMAIN(13);

    private final int value;

    AttributeValueType(int value)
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
        return Mnr.getModel().getEnumerationByName("Attribute Value Type");
    }

    public static AttributeValueType getByValue(Integer value)
    {

        for (AttributeValueType enumItem : values())
        {
            if (Util.isEqual(enumItem.getValue(), value))
            {
                return enumItem;
            }
        }
        return null;

    }
}
