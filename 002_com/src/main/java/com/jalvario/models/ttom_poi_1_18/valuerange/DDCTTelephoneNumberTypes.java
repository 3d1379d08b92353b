/*
 * Exposes the three telephone-number-type items of the TTOM-POI dictionary as final fields. Each
 * is fetched through aDdct.getModel() and handed to ExceptionUtil.checkNullArg with its field
 * name.
 */
package com.jalvario.models.ttom_poi_1_18.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Three number kinds, resolved from the TTOM-POI model under the "TelephoneNumberTypes." prefix.
 */
public class DDCTTelephoneNumberTypes extends DictionaryValueRangeWrapper
{

    public DDCTTelephoneNumberTypes(DictionaryValueRange aDdct)
    {
        super(aDdct);
        // CentralAnsweringService comes from "TelephoneNumberTypes.CentralAnsweringService". Only
        // the key string decides which item is fetched.
        CentralAnsweringService = aDdct.getModel().getRangeItem("TTOM-POI", "TelephoneNumberTypes.CentralAnsweringService");
        ExceptionUtil.checkNullArg("CentralAnsweringService", CentralAnsweringService);
        Direct = aDdct.getModel().getRangeItem("TTOM-POI", "TelephoneNumberTypes.Direct");
        ExceptionUtil.checkNullArg("Direct", Direct);
        // This item is keyed "TelephoneNumberTypes.Unspecified" and is a different item from the
        // Unspecified fields of other wrappers in this package.
        Unspecified = aDdct.getModel().getRangeItem("TTOM-POI", "TelephoneNumberTypes.Unspecified");
        ExceptionUtil.checkNullArg("Unspecified", Unspecified);
    }

    /**
     * These are three final fields, each assigned once in the constructor above.
     */
    public final DictionaryRangeItem CentralAnsweringService;
    public final DictionaryRangeItem Direct;
    public final DictionaryRangeItem Unspecified;
}
