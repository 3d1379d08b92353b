package com.obsatro.pm.mnr.enumerations;

import com.obsatro.pm.Enumeration;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.semantic.SemanticEnumeration;
import com.obsatro.pm.semantic.Util;

/**
 * Java representation of enumeration <em>Feature Type Admin Area</em>.
 */
public enum FeatureTypeAdminArea implements SemanticEnumeration<Integer>
{
    /**
     * Codes run consecutively from COUNTRY at 1111 to ORDER_9_AREA at 1120, so ORDER_n_AREA is
     * 1111 + n. These constants share their names, but not their codes, with the ORDER_n_AREA
     * constants of FeatureSubTypePoi.
     */
    COUNTRY(1111),
    ORDER_1_AREA(1112),
    ORDER_2_AREA(1113),
    ORDER_3_AREA(1114),
    ORDER_4_AREA(1115),
    ORDER_5_AREA(1116),
    ORDER_6_AREA(1117),
    ORDER_7_AREA(1118),
    ORDER_8_AREA(1119),
    ORDER_9_AREA(1120);

    private final int value;

    FeatureTypeAdminArea(int value)
    {
        this.value = value;
    }

    @Override
    public Integer getValue()
    {
        return this.value;
    }

    /**
     * Gets the enumeration with the name <em>Feature Type Admin Area</em> from
     * the model.
     * 
     * @return enumeration instance
     */
    public static Enumeration getEnumeration()
    {
        return Mnr.getModel().getEnumerationByName("Feature Type Admin Area");
    }

    /**
     * Finds the first enumeration value that matches the specified value.
     * 
     * @param value The semantic value to match
     * @return The corresponding enumeration value or null if the specified
     *         semantic value is not defined.
     */
    public static FeatureTypeAdminArea getByValue(Integer value)
    {
        // Scans a fresh copy of the ten constants in declaration order and returns null when no
        // code matches.
        for (FeatureTypeAdminArea enumItem : FeatureTypeAdminArea.values())
        {
            if (Util.isEqual(enumItem.getValue(), value))
            {
                return enumItem;
            }
        }

        return null;
    }
}
