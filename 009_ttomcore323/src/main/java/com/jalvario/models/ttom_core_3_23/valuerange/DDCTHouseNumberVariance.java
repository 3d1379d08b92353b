/*
 * Binds the five HouseNumberVariance items of the TTOM-Core model to public final fields,
 * resolving each through the model of the range passed in and checking it with checkNullArg.
 */
package com.jalvario.models.ttom_core_3_23.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Wrapper for the HouseNumberVariance range.
 */
public class DDCTHouseNumberVariance extends DictionaryValueRangeWrapper
{

    /**
     * Fields run in ASCII order, Alphabetic to Odd, so Even and Odd are not adjacent; no pairing
     * or ordering between items is kept here.
     */
    public final DictionaryRangeItem Alphabetic;
    public final DictionaryRangeItem Even;
    public final DictionaryRangeItem Irregular;
    public final DictionaryRangeItem NumericMixed;
    public final DictionaryRangeItem Odd;
    
	/**
	 * Looks up five items from the TTOM-Core model under "HouseNumberVariance." keys. Each is
	 * checked right after its lookup and labelled with its field name, so the label in a report
	 * identifies the item that yielded null.
	 */
	public DDCTHouseNumberVariance(DictionaryValueRange aDdct)
    {
        // super receives the same range whose model is queried below.
        super(aDdct);
        
        this.Alphabetic=aDdct.getModel().getRangeItem("TTOM-Core",  "HouseNumberVariance.Alphabetic");
        ExceptionUtil.checkNullArg("Alphabetic",Alphabetic);
        this.Even=aDdct.getModel().getRangeItem("TTOM-Core",  "HouseNumberVariance.Even");
        ExceptionUtil.checkNullArg("Even",Even);
        this.Irregular=aDdct.getModel().getRangeItem("TTOM-Core",  "HouseNumberVariance.Irregular");
        ExceptionUtil.checkNullArg("Irregular",Irregular);
        // NumericMixed is its own key, not a combination of Even, Odd or Alphabetic.
        this.NumericMixed=aDdct.getModel().getRangeItem("TTOM-Core",  "HouseNumberVariance.NumericMixed");
        ExceptionUtil.checkNullArg("NumericMixed",NumericMixed);
        this.Odd=aDdct.getModel().getRangeItem("TTOM-Core",  "HouseNumberVariance.Odd");
        ExceptionUtil.checkNullArg("Odd",Odd);
    }
}
