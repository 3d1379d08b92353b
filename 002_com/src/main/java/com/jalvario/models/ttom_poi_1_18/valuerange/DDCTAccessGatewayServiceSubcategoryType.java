/*
 * Resolves four items of one dictionary value range up front and keeps them as public final
 * fields, so callers can name an item instead of looking it up by key. Each field is filled by a
 * lookup in the given range's model under the "TTOM-POI" name and a "CodeValuetypes." key, then
 * checked for null.
 */
package com.jalvario.models.ttom_poi_1_18.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTAccessGatewayServiceSubcategoryType extends DictionaryValueRangeWrapper {

    public final DictionaryRangeItem AirlineAccess;
    public final DictionaryRangeItem SecurityGate;
    public final DictionaryRangeItem StationAccess;
    public final DictionaryRangeItem UnspecifiedAccessGatewayType;

    /**
     * The range goes to the superclass first, as Java requires, and only then is its model
     * queried, so a null aDdct fails no later than the first getModel() call.
     */
    public DDCTAccessGatewayServiceSubcategoryType(DictionaryValueRange aDdct) {
        super(aDdct);
        this.AirlineAccess = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.AirlineAccess");
        ExceptionUtil.checkNullArg("AirlineAccess", this.AirlineAccess);

        this.SecurityGate = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.SecurityGate");
        ExceptionUtil.checkNullArg("SecurityGate", this.SecurityGate);

        this.StationAccess = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.StationAccess");
        ExceptionUtil.checkNullArg("StationAccess", this.StationAccess);

        this.UnspecifiedAccessGatewayType = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.UnspecifiedAccessGatewayType");
        ExceptionUtil.checkNullArg("UnspecifiedAccessGatewayType", this.UnspecifiedAccessGatewayType);

    }

}
