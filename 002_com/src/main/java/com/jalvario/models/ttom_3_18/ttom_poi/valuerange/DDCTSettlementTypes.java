/*
 * Turns the eight settlement type items of the TTOM-POI dictionary model into public final fields.
 * After handing the value range to the wrapper base, the constructor fetches every item from the
 * range's model under "SettlementTypes." plus the field name. It then null-checks each item under
 * that name.
 */
package com.jalvario.models.ttom_3_18.ttom_poi.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Contains the following value ranges (Enumerations)
 * from the TTOM model:
 *      SettlementTypes
 */
public class DDCTSettlementTypes extends DictionaryValueRangeWrapper {

    public final DictionaryRangeItem AdministrativeArea;
    public final DictionaryRangeItem AdministrativePlace;
    /**
     * The underscore in Built_upArea is part of both the field name and its key
     * "SettlementTypes.Built_upArea", so a rename must change both together.
     */
    public final DictionaryRangeItem Built_upArea;
    public final DictionaryRangeItem Census;
    public final DictionaryRangeItem Hamlet;
    public final DictionaryRangeItem Neighborhood;
    public final DictionaryRangeItem Other;
    public final DictionaryRangeItem Postal;
    
    /**
     * Lookups follow field order. A null aDdct makes the first getModel() call throw
     * NullPointerException unless the base constructor has already failed.
     */
    public DDCTSettlementTypes(DictionaryValueRange aDdct) {
        super(aDdct);
        this.AdministrativeArea = aDdct.getModel().getRangeItem("TTOM-POI", "SettlementTypes.AdministrativeArea");
        ExceptionUtil.checkNullArg("AdministrativeArea", this.AdministrativeArea);
        this.AdministrativePlace = aDdct.getModel().getRangeItem("TTOM-POI", "SettlementTypes.AdministrativePlace");
        ExceptionUtil.checkNullArg("AdministrativePlace", this.AdministrativePlace);
        this.Built_upArea = aDdct.getModel().getRangeItem("TTOM-POI", "SettlementTypes.Built_upArea");
        ExceptionUtil.checkNullArg("Built_upArea", this.Built_upArea);
        this.Census = aDdct.getModel().getRangeItem("TTOM-POI", "SettlementTypes.Census");
        ExceptionUtil.checkNullArg("Census", this.Census);
        this.Hamlet = aDdct.getModel().getRangeItem("TTOM-POI", "SettlementTypes.Hamlet");
        ExceptionUtil.checkNullArg("Hamlet", this.Hamlet);
        this.Neighborhood = aDdct.getModel().getRangeItem("TTOM-POI", "SettlementTypes.Neighborhood");
        ExceptionUtil.checkNullArg("Neighborhood", this.Neighborhood);
        // Other is an item in its own right and is fetched and checked like the rest.
        this.Other = aDdct.getModel().getRangeItem("TTOM-POI", "SettlementTypes.Other");
        ExceptionUtil.checkNullArg("Other", this.Other);
        this.Postal = aDdct.getModel().getRangeItem("TTOM-POI", "SettlementTypes.Postal");
        ExceptionUtil.checkNullArg("Postal", this.Postal);
    }
}
