/*
 * Codes three connection kinds as 1 to 3 and maps codes back to constants. It also fetches the
 * model enumeration named "Connection Info".
 */
package com.obsatro.pm.mnr.enumerations;

import com.obsatro.pm.Enumeration;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.semantic.SemanticEnumeration;
import com.obsatro.pm.semantic.Util;

public enum ConnectionInfo implements SemanticEnumeration<Integer>
{


        BRANCH(1),
        TOWARD(2),
        EXIT(3);

    /**
     * Stored as a primitive int, so getValue boxes it to Integer to satisfy
     * SemanticEnumeration<Integer>.
     */
    private final int value;

    ConnectionInfo(int value)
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
        return Mnr.getModel().getEnumerationByName("Connection Info");
    }

    public static ConnectionInfo getByValue(Integer value)
    {

        for (ConnectionInfo enumItem : values())
        {
            if (Util.isEqual(enumItem.getValue(), value))
            {
                return enumItem;
            }
        }
        return null;

    }
}
