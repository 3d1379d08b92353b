/*
 * Holds four items of a dictionary value range as public final fields, each fetched in the
 * constructor from the range's model by the "TTOM-POI" name and a "CodeValuetypes." key whose
 * suffix is the field name, then checked for null.
 */
package com.jalvario.models.ttom_poi_1_18.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTAgricultureBusinessServiceSubcategoryType extends DictionaryValueRangeWrapper {

    public final DictionaryRangeItem Farm;
    public final DictionaryRangeItem Horticulture;
    public final DictionaryRangeItem PrimaryProducer;
    public final DictionaryRangeItem UnspecifiedAgricultureBusinessType;

    /**
     * getModel() is called afresh for each item rather than kept in a local; the four lookups are
     * independent, so their order only decides which missing item the check meets first.
     */
    public DDCTAgricultureBusinessServiceSubcategoryType(DictionaryValueRange aDdct) {
        super(aDdct);
        this.Farm = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.Farm");
        ExceptionUtil.checkNullArg("Farm", this.Farm);

        this.Horticulture = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.Horticulture");
        ExceptionUtil.checkNullArg("Horticulture", this.Horticulture);

        this.PrimaryProducer = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.PrimaryProducer");
        ExceptionUtil.checkNullArg("PrimaryProducer", this.PrimaryProducer);

        this.UnspecifiedAgricultureBusinessType = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.UnspecifiedAgricultureBusinessType");
        ExceptionUtil.checkNullArg("UnspecifiedAgricultureBusinessType", this.UnspecifiedAgricultureBusinessType);

    }

}
