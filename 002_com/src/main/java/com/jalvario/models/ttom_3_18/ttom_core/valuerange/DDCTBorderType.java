/*
 * Binds the single CoastalBorder item of the TTOM-Core BorderType range to a final field while the
 * wrapper is built, so callers hold the item itself rather than its key string.
 */
package com.jalvario.models.ttom_3_18.ttom_core.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * <h1> DDCTBorderType </h1>
 * The type of border, given by the representation.
 * TTOM-Core
 * <h2>Attributes</h2>
 * <ul>
 * <li><b>CoastalBorder</b></li>
 * </ul>
 */
public class DDCTBorderType extends DictionaryValueRangeWrapper
{
    /**
     * This is the only item of this range; its key is "BorderType.CoastalBorder" in "TTOM-Core".
     */
    final public DictionaryRangeItem CoastalBorder;

    public DDCTBorderType(DictionaryValueRange aDdct)
    {
        // The lookup below reads aDdct's model, not the wrapped range, so its result depends only
        // on the fixed model name and key.
        super(aDdct);

        // With a single item, this lookup and its check are the constructor's whole work after
        // super.
        CoastalBorder = aDdct.getModel().getRangeItem("TTOM-Core", "BorderType.CoastalBorder");
        ExceptionUtil.checkNullArg("CoastalBorder",CoastalBorder);
    }

}
