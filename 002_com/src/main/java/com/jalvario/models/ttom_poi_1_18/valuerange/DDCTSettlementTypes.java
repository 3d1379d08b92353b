/*
 * Turns a dictionary value range of settlement types into eight public final DictionaryRangeItem
 * fields. Each is resolved in the constructor from the range's model by the key "SettlementTypes."
 * plus the field name under "TTOM-POI". Right after its lookup, each result is handed to
 * ExceptionUtil.checkNullArg with the field name as label.
 */
package com.jalvario.models.ttom_poi_1_18.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTSettlementTypes extends DictionaryValueRangeWrapper {

    public final DictionaryRangeItem AdministrativeArea;

    public final DictionaryRangeItem AdministrativePlace;

    public final DictionaryRangeItem Built_upArea;

    public final DictionaryRangeItem Census;

    public final DictionaryRangeItem Hamlet;

    public final DictionaryRangeItem Neighborhood;

    public final DictionaryRangeItem Other;

    public final DictionaryRangeItem Postal;

    public DDCTSettlementTypes(DictionaryValueRange dictionaryValueRange) {
        super(dictionaryValueRange);

        AdministrativeArea = dictionaryValueRange.getModel().getRangeItem("TTOM-POI", "SettlementTypes.AdministrativeArea");
        ExceptionUtil.checkNullArg("AdministrativeArea", AdministrativeArea);

        AdministrativePlace = dictionaryValueRange.getModel().getRangeItem("TTOM-POI", "SettlementTypes.AdministrativePlace");
        ExceptionUtil.checkNullArg("AdministrativePlace", AdministrativePlace);

        // The underscore in Built_upArea is part of both the field name and the key, so the lookup
        // string is "SettlementTypes.Built_upArea" and must match the model exactly.
        Built_upArea = dictionaryValueRange.getModel().getRangeItem("TTOM-POI", "SettlementTypes.Built_upArea");
        ExceptionUtil.checkNullArg("Built_upArea", Built_upArea);

        Census = dictionaryValueRange.getModel().getRangeItem("TTOM-POI", "SettlementTypes.Census");
        ExceptionUtil.checkNullArg("Census", Census);

        Hamlet = dictionaryValueRange.getModel().getRangeItem("TTOM-POI", "SettlementTypes.Hamlet");
        ExceptionUtil.checkNullArg("Hamlet", Hamlet);

        Neighborhood = dictionaryValueRange.getModel().getRangeItem("TTOM-POI", "SettlementTypes.Neighborhood");
        ExceptionUtil.checkNullArg("Neighborhood", Neighborhood);

        // Other and Postal are looked up last, in declaration order, so they are reached only
        // after the six earlier checks have returned.
        Other = dictionaryValueRange.getModel().getRangeItem("TTOM-POI", "SettlementTypes.Other");
        ExceptionUtil.checkNullArg("Other", Other);

        Postal = dictionaryValueRange.getModel().getRangeItem("TTOM-POI", "SettlementTypes.Postal");
        ExceptionUtil.checkNullArg("Postal", Postal);

    }
}
