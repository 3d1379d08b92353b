/*
 * Lists the code systems as integer codes 1 to 8 and decodes codes back to constants. It also
 * fetches the model enumeration named "Code Types".
 */
package com.obsatro.pm.mnr.enumerations;

import com.obsatro.pm.Enumeration;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.semantic.SemanticEnumeration;
import com.obsatro.pm.semantic.Util;

public enum CodeTypes implements SemanticEnumeration<Integer>
{


        ALTERNATE_GDF_FEATURE_CODE(1),
        ALTERNATE_GDF_SUBCATEGORY_CODE(2),
        INFOGROUP_SIC(3),
        DUN_AND_BRADSTREET_SIC_1987(4),
        LOCAL_DATA_COMPANY(5),
        GDF_SRC_2(6),
        LE_CAT(7),
        TURKISH_ELEVATIONS(8);

    private final int value;

    CodeTypes(int value)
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
        return Mnr.getModel().getEnumerationByName("Code Types");
    }

    /**
     * Linear search over the eight constants; for example, 6 returns GDF_SRC_2 and 9 returns null.
     */
    public static CodeTypes getByValue(Integer value)
    {

        for (CodeTypes enumItem : values())
        {
            if (Util.isEqual(enumItem.getValue(), value))
            {
                return enumItem;
            }
        }
        return null;

    }
}
