/*
 * Wraps a value range with three items, Both, FerryConnection and RailConnection. Each is looked
 * up in the range's model under "TTOM-POI" with a "FerryTypes." key and then checked with
 * ExceptionUtil.checkNullArg by field name.
 */
package com.jalvario.models.ttom_poi_1_18.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTFerryTypes extends DictionaryValueRangeWrapper {
    public final DictionaryRangeItem Both;
    public final DictionaryRangeItem FerryConnection;
    public final DictionaryRangeItem RailConnection;

    public DDCTFerryTypes(final DictionaryValueRange aDdct) {
        super(aDdct);
        // Both is a separate range item of its own, held in its own field. The code does not build
        // it from the other two fields.
        Both = aDdct.getModel().getRangeItem("TTOM-POI", "FerryTypes.Both");
        ExceptionUtil.checkNullArg("Both", Both);
        FerryConnection = aDdct.getModel().getRangeItem("TTOM-POI", "FerryTypes.FerryConnection");
        ExceptionUtil.checkNullArg("FerryConnection", FerryConnection);
        RailConnection = aDdct.getModel().getRangeItem("TTOM-POI", "FerryTypes.RailConnection");
        ExceptionUtil.checkNullArg("RailConnection", RailConnection);
    }
}
