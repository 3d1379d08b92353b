/*
 * Fixes the four direction items of one dictionary value range as public final fields, read once
 * at construction from the model of the given range under the "TTOM-POI" name and
 * "AllOfValidityDirection." keys.
 */
package com.jalvario.models.ttom_poi_1_18.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTAllOfValidityDirection extends DictionaryValueRangeWrapper {

    public final DictionaryRangeItem InBothDirections;
    public final DictionaryRangeItem InNegativeDirection;
    public final DictionaryRangeItem InPositiveDirection;
    public final DictionaryRangeItem NotPresent;

    /**
     * Each field is assigned exactly once and then passed with its own name to
     * ExceptionUtil.checkNullArg before the next lookup, so the label in any failure matches the
     * suffix of the key that was looked up.
     */
    public DDCTAllOfValidityDirection(DictionaryValueRange aDdct) {
        super(aDdct);
        this.InBothDirections = aDdct.getModel().getRangeItem("TTOM-POI", "AllOfValidityDirection.InBothDirections");
        ExceptionUtil.checkNullArg("InBothDirections", this.InBothDirections);

        this.InNegativeDirection = aDdct.getModel().getRangeItem("TTOM-POI", "AllOfValidityDirection.InNegativeDirection");
        ExceptionUtil.checkNullArg("InNegativeDirection", this.InNegativeDirection);

        this.InPositiveDirection = aDdct.getModel().getRangeItem("TTOM-POI", "AllOfValidityDirection.InPositiveDirection");
        ExceptionUtil.checkNullArg("InPositiveDirection", this.InPositiveDirection);

        this.NotPresent = aDdct.getModel().getRangeItem("TTOM-POI", "AllOfValidityDirection.NotPresent");
        ExceptionUtil.checkNullArg("NotPresent", this.NotPresent);

    }

}
