/*
 * Exposes the single item of a value range as the field True, looked up under "TTOM-POI" with the
 * key "FactoryOutlet.True" and then checked by name.
 */
package com.jalvario.models.ttom_poi_1_18.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTFactoryOutlet extends DictionaryValueRangeWrapper {
    public final DictionaryRangeItem True;

    public DDCTFactoryOutlet(final DictionaryValueRange aDdct) {
        super(aDdct);
        // True is a legal identifier because Java's boolean literal is the lowercase true.
        True = aDdct.getModel().getRangeItem("TTOM-POI", "FactoryOutlet.True");
        ExceptionUtil.checkNullArg("True", True);
    }
}
