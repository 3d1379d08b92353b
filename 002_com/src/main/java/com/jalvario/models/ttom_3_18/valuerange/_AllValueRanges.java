/*
 * Builds the typed wrapper for the one value range exposed here, from a DictionaryModel given at
 * construction.
 */
package com.jalvario.models.ttom_3_18.valuerange;

import com.jalvario.global.common.ddct.DictionaryModel;
import com.jalvario.global.common.util.ExceptionUtil;

public class _AllValueRanges {  
    public final DDCTStrictlySidedAndOn StrictlySidedAndOn;
    
    public _AllValueRanges(final DictionaryModel aModel) {
        ExceptionUtil.checkNullArg("model", aModel);

        // The range comes from the "TTOM" group, and the wrapper then fetches its items from the
        // same model.
        StrictlySidedAndOn = new DDCTStrictlySidedAndOn(
        	aModel.getValueRange("TTOM", "StrictlySidedAndOn"));
    }
}
