/*
 * Wraps a dictionary value range and resolves nine range items of the TTOM-POI model into public
 * final fields, one per item, during construction. The constructor first hands the range to the
 * superclass. It then fetches each item from the range's model by module name and qualified item
 * name, and checks it before moving on.
 */
package com.jalvario.models.ttom_3_18.ttom_poi.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTAutomotiveDealerServiceSubcategoryType extends DictionaryValueRangeWrapper
{
    public DDCTAutomotiveDealerServiceSubcategoryType(DictionaryValueRange aDdct)
    {
        super(aDdct);

        // Each key is the item name under the CodeValuetypes prefix. Adding an item needs a new
        // final field, a lookup here and a check with the same label; Java rejects the class if a
        // final field is left unassigned.
        ATVOrSnowmobile = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.ATVOrSnowmobile");
        ExceptionUtil.checkNullArg("ATVOrSnowmobile", ATVOrSnowmobile);
        Boat = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.Boat");
        ExceptionUtil.checkNullArg("Boat", Boat);
        Bus = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.Bus");
        ExceptionUtil.checkNullArg("Bus", Bus);
        Car = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.Car");
        ExceptionUtil.checkNullArg("Car", Car);
        Motorcycle = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.Motorcycle");
        ExceptionUtil.checkNullArg("Motorcycle", Motorcycle);
        RecreationalVehicles = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.RecreationalVehicles");
        ExceptionUtil.checkNullArg("RecreationalVehicles", RecreationalVehicles);
        Truck = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.Truck");
        ExceptionUtil.checkNullArg("Truck", Truck);
        UnspecifiedAutomotiveDealerType = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.UnspecifiedAutomotiveDealerType");
        ExceptionUtil.checkNullArg("UnspecifiedAutomotiveDealerType", UnspecifiedAutomotiveDealerType);
        Van = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.Van");
        ExceptionUtil.checkNullArg("Van", Van);
    }
    
    /**
     * These fields are declared after the constructor, but Java still assigns them there. Because
     * they are final, they cannot be reassigned after construction.
     */
    public final DictionaryRangeItem ATVOrSnowmobile;
    public final DictionaryRangeItem Boat;
    public final DictionaryRangeItem Bus;
    public final DictionaryRangeItem Car;
    public final DictionaryRangeItem Motorcycle;
    public final DictionaryRangeItem RecreationalVehicles;
    public final DictionaryRangeItem Truck;
    public final DictionaryRangeItem UnspecifiedAutomotiveDealerType;
    public final DictionaryRangeItem Van;
}
