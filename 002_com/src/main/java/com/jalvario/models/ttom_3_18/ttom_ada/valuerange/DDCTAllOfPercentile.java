/*
 * Wraps the AllOfPercentile value range of the TTOM-Ada model and resolves its four percentile
 * items by full key from the range's model, checking each one.
 */
package com.jalvario.models.ttom_3_18.ttom_ada.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Typed view of the AllOfPercentile value range. Each of its four items is exposed as a final
 * field, looked up once at construction.
 */
public class DDCTAllOfPercentile extends DictionaryValueRangeWrapper {


    /**
     * Fields follow the character order of their names, so _50thPercentile comes before
     * _5thPercentile even though 5 is the lower percentile.
     */
    public final DictionaryRangeItem _50thPercentile;

    public final DictionaryRangeItem _5thPercentile;

    public final DictionaryRangeItem _95thPercentile;

    public final DictionaryRangeItem _99thPercentile;


    /**
     * aDdct must not be null, because getModel() is called on it for every lookup. Each item is
     * checked as soon as it is fetched, so a missing one is reported by its own field name.
     */
    public DDCTAllOfPercentile(DictionaryValueRange aDdct) {
        super(aDdct);

        // The lookup goes through the whole model with the full key, which is the range name plus
        // the item name. Here the range passed in supplies only its model.
        this._50thPercentile = aDdct.getModel().getRangeItem("TTOM-Ada","AllOfPercentile._50thPercentile");
        // The label is the field's name, which is also the key's suffix.
        ExceptionUtil.checkNullArg("_50thPercentile",this._50thPercentile);
        this._5thPercentile = aDdct.getModel().getRangeItem("TTOM-Ada","AllOfPercentile._5thPercentile");
        ExceptionUtil.checkNullArg("_5thPercentile",this._5thPercentile);
        this._95thPercentile = aDdct.getModel().getRangeItem("TTOM-Ada","AllOfPercentile._95thPercentile");
        ExceptionUtil.checkNullArg("_95thPercentile",this._95thPercentile);
        this._99thPercentile = aDdct.getModel().getRangeItem("TTOM-Ada","AllOfPercentile._99thPercentile");
        ExceptionUtil.checkNullArg("_99thPercentile",this._99thPercentile);
    }

}
