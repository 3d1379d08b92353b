/*
 * Exposes the PartOfAFreeway and NotPartOfAFreeway items of the TTOM-Core model as final fields,
 * each checked with checkNullArg under its field name straight after its lookup.
 */
package com.jalvario.models.ttom_core_3_23.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Two-item wrapper for the Freeway range. Both items are looked up under "Freeway." keys in the
 * TTOM-Core model when the wrapper is constructed.
 */
public class DDCTFreeway extends DictionaryValueRangeWrapper
{

    public final DictionaryRangeItem NotPartOfAFreeway;
    public final DictionaryRangeItem PartOfAFreeway;
    
	public DDCTFreeway(DictionaryValueRange aDdct)
    {
        super(aDdct);
        
        // NotPartOfAFreeway is its own item with its own key, not the absence of PartOfAFreeway;
        // it comes first only by name order.
        this.NotPartOfAFreeway=aDdct.getModel().getRangeItem("TTOM-Core",  "Freeway.NotPartOfAFreeway");
        ExceptionUtil.checkNullArg("NotPartOfAFreeway",NotPartOfAFreeway);
        this.PartOfAFreeway=aDdct.getModel().getRangeItem("TTOM-Core",  "Freeway.PartOfAFreeway");
        ExceptionUtil.checkNullArg("PartOfAFreeway",PartOfAFreeway);
    }
}
