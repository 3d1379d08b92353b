/*
 * Exposes the two passport-control items of the TTOM-POI dictionary as final fields. Each is
 * fetched by a "PassportControl." key from the model behind aDdct and handed to
 * ExceptionUtil.checkNullArg.
 */
package com.jalvario.models.ttom_poi_1_18.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Passport control values, DictionaryValueRange wrapper.
 */
public class DDCTPassportControl extends DictionaryValueRangeWrapper {

    /**
     * This range has only two values and no Unspecified item, so this wrapper offers no way to
     * express an unknown passport-control state.
     */
    public final DictionaryRangeItem No;
    public final DictionaryRangeItem Yes;

    public DDCTPassportControl(final DictionaryValueRange aDdct) {
        // The superclass receives aDdct first, since Java allows no statement before this call.
        super(aDdct);
        // Each lookup is independent, so the order of these assignments does not matter.
        No = aDdct.getModel().getRangeItem("TTOM-POI", "PassportControl.No");
        ExceptionUtil.checkNullArg("No", No);
        Yes = aDdct.getModel().getRangeItem("TTOM-POI", "PassportControl.Yes");
        ExceptionUtil.checkNullArg("Yes", Yes);
    }

}
