/*
 * Translates back-road classifications to integer codes 0 through 6 and back. It also fetches the
 * model enumeration named "Back Road" from Mnr.getModel().
 */
package com.obsatro.pm.mnr.enumerations;

import com.obsatro.pm.Enumeration;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.semantic.SemanticEnumeration;
import com.obsatro.pm.semantic.Util;

public enum BackRoad implements SemanticEnumeration<Integer>
{


        /**
         * Code 0 is a real constant, so a zero code decodes to NOT_A_BACK_ROAD instead of to null.
         */
        NOT_A_BACK_ROAD(0),
        DESTINATION_ROAD(1),
        PRIMARY_SECTOR_SERVICE_ROAD(2),
        UNADDRESSABLE_PATH(3),
        BACK_ROAD(4),
        UNCLASSIFIED_BACK_ROAD(5),
        DRIVEWAY(6);

    private final int value;

    BackRoad(int value)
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
        return Mnr.getModel().getEnumerationByName("Back Road");
    }

    /**
     * Scans the constants in declaration order. For example, 4 matches BACK_ROAD on the fifth
     * comparison, and 7 exhausts the loop and returns null.
     */
    public static BackRoad getByValue(Integer value)
    {

        for (BackRoad enumItem : values())
        {
            if (Util.isEqual(enumItem.getValue(), value))
            {
                return enumItem;
            }
        }
        return null;

    }
}
