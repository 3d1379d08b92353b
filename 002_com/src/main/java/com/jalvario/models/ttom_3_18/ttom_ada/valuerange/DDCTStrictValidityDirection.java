/*
 * Wraps the StrictValidityDirection range of TTOM-Ada and resolves its two direction items from
 * the range's model, checking each one after its lookup.
 */
package com.jalvario.models.ttom_3_18.ttom_ada.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Like DDCTAllOfValidityDirection without InBothDirections and NotPresent: only the two single
 * directions are exposed.
 */
public class DDCTStrictValidityDirection extends DictionaryValueRangeWrapper {


    /**
     * Negative is declared first by name order, as in DDCTAllOfValidityDirection.
     */
    public final DictionaryRangeItem InNegativeDirection;

    public final DictionaryRangeItem InPositiveDirection;


    /**
     * Both items are looked up under AllOfValidityDirection names, sharing keys with that class.
     */
    public DDCTStrictValidityDirection(DictionaryValueRange aDdct) {
        super(aDdct);

        // If the model lacks the negative item, its null reaches the check below before the
        // positive item is looked up.
        this.InNegativeDirection = aDdct.getModel().getRangeItem("TTOM-Ada","AllOfValidityDirection.InNegativeDirection");
        ExceptionUtil.checkNullArg("InNegativeDirection",this.InNegativeDirection);
        this.InPositiveDirection = aDdct.getModel().getRangeItem("TTOM-Ada","AllOfValidityDirection.InPositiveDirection");
        // Once this check passes, both fields are non-null.
        ExceptionUtil.checkNullArg("InPositiveDirection",this.InPositiveDirection);
    }

}
