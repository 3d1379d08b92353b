/*
 * Exposes five items of one dictionary value range as public final fields, so code can refer to a
 * named field rather than a key string. The constructor fills them one by one from the model of
 * the range it is given, using the "TTOM-POI" name and a "CodeValuetypes." key, with a null check
 * after each.
 */
package com.jalvario.models.ttom_poi_1_18.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTAirportServiceSubcategoryType extends DictionaryValueRangeWrapper {

    public final DictionaryRangeItem Airfield;
    public final DictionaryRangeItem MilitaryAuthority;
    public final DictionaryRangeItem PrivateAuthority;
    public final DictionaryRangeItem PublicAuthority;
    public final DictionaryRangeItem UnspecifiedAirportType;

    /**
     * Lookups follow the alphabetical field order, and each check passes the field's own name as
     * its label, so a missing key points at the field to fix.
     */
    public DDCTAirportServiceSubcategoryType(DictionaryValueRange aDdct) {
        super(aDdct);
        this.Airfield = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.Airfield");
        ExceptionUtil.checkNullArg("Airfield", this.Airfield);

        this.MilitaryAuthority = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.MilitaryAuthority");
        ExceptionUtil.checkNullArg("MilitaryAuthority", this.MilitaryAuthority);

        this.PrivateAuthority = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.PrivateAuthority");
        ExceptionUtil.checkNullArg("PrivateAuthority", this.PrivateAuthority);

        this.PublicAuthority = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.PublicAuthority");
        ExceptionUtil.checkNullArg("PublicAuthority", this.PublicAuthority);

        this.UnspecifiedAirportType = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.UnspecifiedAirportType");
        ExceptionUtil.checkNullArg("UnspecifiedAirportType", this.UnspecifiedAirportType);

    }

}
