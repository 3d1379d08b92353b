/*
 * Maps nine items of one dictionary value range onto public final fields, one per key, all fetched
 * from the model of the range passed to the constructor under the "TTOM-POI" name. Fields and
 * lookups both follow the alphabetical order of the item names, so UnspecifiedAutomotiveDealerType
 * sits between Truck and Van rather than at the end.
 */
package com.jalvario.models.ttom_poi_1_18.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTAutomotiveDealerServiceSubcategoryType extends DictionaryValueRangeWrapper {

    /**
     * ATVOrSnowmobile keeps its leading capitals in the field name, the key suffix and the check
     * label, which are matched as literal strings.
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

    /**
     * With nine lookups, a missing item late in the list, such as Van, is reached only after eight
     * earlier lookups and checks have run; the check after each assignment makes any failure name
     * the exact field.
     */
    public DDCTAutomotiveDealerServiceSubcategoryType(DictionaryValueRange aDdct) {
        super(aDdct);
        this.ATVOrSnowmobile = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.ATVOrSnowmobile");
        ExceptionUtil.checkNullArg("ATVOrSnowmobile", this.ATVOrSnowmobile);

        this.Boat = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.Boat");
        ExceptionUtil.checkNullArg("Boat", this.Boat);

        this.Bus = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.Bus");
        ExceptionUtil.checkNullArg("Bus", this.Bus);

        this.Car = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.Car");
        ExceptionUtil.checkNullArg("Car", this.Car);

        this.Motorcycle = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.Motorcycle");
        ExceptionUtil.checkNullArg("Motorcycle", this.Motorcycle);

        this.RecreationalVehicles = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.RecreationalVehicles");
        ExceptionUtil.checkNullArg("RecreationalVehicles", this.RecreationalVehicles);

        this.Truck = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.Truck");
        ExceptionUtil.checkNullArg("Truck", this.Truck);

        this.UnspecifiedAutomotiveDealerType = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.UnspecifiedAutomotiveDealerType");
        ExceptionUtil.checkNullArg("UnspecifiedAutomotiveDealerType", this.UnspecifiedAutomotiveDealerType);

        this.Van = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.Van");
        ExceptionUtil.checkNullArg("Van", this.Van);

    }

}
