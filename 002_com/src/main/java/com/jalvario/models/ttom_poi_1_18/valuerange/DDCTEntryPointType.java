/*
 * Exposes the two items of an entry-point value range, fetched from the range's model under
 * "TTOM-POI" with keys "EntryPointType.Main" and "EntryPointType.Minor". Each item is checked with
 * ExceptionUtil.checkNullArg right after its lookup.
 */
package com.jalvario.models.ttom_poi_1_18.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTEntryPointType extends DictionaryValueRangeWrapper {
    public final DictionaryRangeItem Main;
    public final DictionaryRangeItem Minor;

    public DDCTEntryPointType(final DictionaryValueRange aDdct) {
        super(aDdct);
        Main = aDdct.getModel().getRangeItem("TTOM-POI", "EntryPointType.Main");
        ExceptionUtil.checkNullArg("Main", Main);
        // Minor is fetched only after Main has been looked up and checked.
        Minor = aDdct.getModel().getRangeItem("TTOM-POI", "EntryPointType.Minor");
        ExceptionUtil.checkNullArg("Minor", Minor);
    }
}
