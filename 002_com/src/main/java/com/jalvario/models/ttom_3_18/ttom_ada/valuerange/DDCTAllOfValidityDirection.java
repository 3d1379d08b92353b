/*
 * Wraps the AllOfValidityDirection range of TTOM-Ada and resolves its four items by full key from
 * the range's model, checking each one before the next lookup.
 */
package com.jalvario.models.ttom_3_18.ttom_ada.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Typed view of the AllOfValidityDirection range: both directions, each single direction, and
 * NotPresent as a fourth, separate item.
 */
public class DDCTAllOfValidityDirection extends DictionaryValueRangeWrapper {


    /**
     * InBothDirections comes first because of name order, not because of its meaning.
     */
    public final DictionaryRangeItem InBothDirections;

    public final DictionaryRangeItem InNegativeDirection;

    public final DictionaryRangeItem InPositiveDirection;

    /**
     * NotPresent is an item like the others, so a value of this range can be none of the three
     * direction items.
     */
    public final DictionaryRangeItem NotPresent;


    /**
     * Items are looked up under "AllOfValidityDirection." names and checked in field order. The
     * first missing one stops construction and is reported by its field name.
     */
    public DDCTAllOfValidityDirection(DictionaryValueRange aDdct) {
        super(aDdct);

        // Only aDdct's model is consulted, never the range's own contents, so the item must exist
        // in the model under exactly this key.
        this.InBothDirections = aDdct.getModel().getRangeItem("TTOM-Ada","AllOfValidityDirection.InBothDirections");
        ExceptionUtil.checkNullArg("InBothDirections",this.InBothDirections);
        this.InNegativeDirection = aDdct.getModel().getRangeItem("TTOM-Ada","AllOfValidityDirection.InNegativeDirection");
        ExceptionUtil.checkNullArg("InNegativeDirection",this.InNegativeDirection);
        this.InPositiveDirection = aDdct.getModel().getRangeItem("TTOM-Ada","AllOfValidityDirection.InPositiveDirection");
        ExceptionUtil.checkNullArg("InPositiveDirection",this.InPositiveDirection);
        this.NotPresent = aDdct.getModel().getRangeItem("TTOM-Ada","AllOfValidityDirection.NotPresent");
        ExceptionUtil.checkNullArg("NotPresent",this.NotPresent);
    }

}
