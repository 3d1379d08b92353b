/*
 * Binds the three validity direction items to public final fields, each fetched by its full key
 * from the TTOM-POI namespace of the range's model and checked with checkNullArg under its field
 * name as the constructor runs.
 */
package com.jalvario.models.ttom_poi_1_18.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * The key prefix is "AllOfValidityDirection.", not the class name. All three items must exist
 * under it in the TTOM-POI model.
 */
public class DDCTValidityDirection extends DictionaryValueRangeWrapper
{

    public DDCTValidityDirection(DictionaryValueRange aDdct)
    {
        super(aDdct);
        // InBothDirections is its own item and is not derived from the positive and negative ones.
        InBothDirections = aDdct.getModel().getRangeItem("TTOM-POI", "AllOfValidityDirection.InBothDirections");
        ExceptionUtil.checkNullArg("InBothDirections", InBothDirections);
        // The lookups run in the reverse of the field declaration order below, which has no effect
        // because these assignments alone set the fields.
        InNegativeDirection = aDdct.getModel().getRangeItem("TTOM-POI", "AllOfValidityDirection.InNegativeDirection");
        ExceptionUtil.checkNullArg("InNegativeDirection", InNegativeDirection);
        InPositiveDirection = aDdct.getModel().getRangeItem("TTOM-POI", "AllOfValidityDirection.InPositiveDirection");
        ExceptionUtil.checkNullArg("InPositiveDirection", InPositiveDirection);
    }

    public final DictionaryRangeItem InPositiveDirection;
    public final DictionaryRangeItem InNegativeDirection;
    public final DictionaryRangeItem InBothDirections;
}
