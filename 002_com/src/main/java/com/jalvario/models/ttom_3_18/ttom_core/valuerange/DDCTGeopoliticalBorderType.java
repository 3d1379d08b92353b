/*
 * Exposes the two GeopoliticalBorderType items of the TTOM-Core model as final fields that are set
 * once, while the wrapper is constructed.
 */
package com.jalvario.models.ttom_3_18.ttom_core.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Wrapper for GeopoliticalBorderType with two items. Each is looked up by the key
 * "GeopoliticalBorderType.<Item>" and passed to checkNullArg under its field name.
 */
public class DDCTGeopoliticalBorderType extends DictionaryValueRangeWrapper
{

    public final DictionaryRangeItem DisputedBorder;
    public final DictionaryRangeItem TreatyLine;
    
	public DDCTGeopoliticalBorderType(DictionaryValueRange aDdct)
    {
        super(aDdct);
        
        this.DisputedBorder=aDdct.getModel().getRangeItem("TTOM-Core",  "GeopoliticalBorderType.DisputedBorder");
        ExceptionUtil.checkNullArg("DisputedBorder",DisputedBorder);
        // TreatyLine is looked up only after the check on DisputedBorder has returned, so if that
        // check throws, this lookup never runs.
        this.TreatyLine=aDdct.getModel().getRangeItem("TTOM-Core",  "GeopoliticalBorderType.TreatyLine");
        ExceptionUtil.checkNullArg("TreatyLine",TreatyLine);
    }
}
