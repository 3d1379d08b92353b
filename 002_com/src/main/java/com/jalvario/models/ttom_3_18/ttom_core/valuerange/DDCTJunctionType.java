/*
 * Binds the five JunctionType items of the TTOM-Core model to public final fields while the
 * wrapper is constructed. The constructor is the only place the fields are written. Java requires
 * each final field to be assigned there exactly once, so dropping or duplicating an assignment
 * fails to compile.
 */
package com.jalvario.models.ttom_3_18.ttom_core.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Wrapper for JunctionType with five items, each held in a final field.
 */
public class DDCTJunctionType extends DictionaryValueRangeWrapper
{

    public final DictionaryRangeItem Bifurcation;
    public final DictionaryRangeItem CountryBorderCrossing;
    public final DictionaryRangeItem FerryOperatedByTrainCrossing;
    public final DictionaryRangeItem InternalDataSetBorderCrossing;
    public final DictionaryRangeItem RailwayCrossing;
    
	/**
	 * All five keys have the form "JunctionType.<Item>" in the TTOM-Core model and are checked one
	 * by one in field order. The check label is always the field name, so key, field and label
	 * must change together for reports to stay accurate.
	 */
	public DDCTJunctionType(DictionaryValueRange aDdct)
    {
        // aDdct is handed to the superclass first; after that it is used only to reach its model
        // for the five lookups.
        super(aDdct);
        
        this.Bifurcation=aDdct.getModel().getRangeItem("TTOM-Core",  "JunctionType.Bifurcation");
        ExceptionUtil.checkNullArg("Bifurcation",Bifurcation);
        this.CountryBorderCrossing=aDdct.getModel().getRangeItem("TTOM-Core",  "JunctionType.CountryBorderCrossing");
        ExceptionUtil.checkNullArg("CountryBorderCrossing",CountryBorderCrossing);
        this.FerryOperatedByTrainCrossing=aDdct.getModel().getRangeItem("TTOM-Core",  "JunctionType.FerryOperatedByTrainCrossing");
        ExceptionUtil.checkNullArg("FerryOperatedByTrainCrossing",FerryOperatedByTrainCrossing);
        this.InternalDataSetBorderCrossing=aDdct.getModel().getRangeItem("TTOM-Core",  "JunctionType.InternalDataSetBorderCrossing");
        ExceptionUtil.checkNullArg("InternalDataSetBorderCrossing",InternalDataSetBorderCrossing);
        this.RailwayCrossing=aDdct.getModel().getRangeItem("TTOM-Core",  "JunctionType.RailwayCrossing");
        // RailwayCrossing is the last item checked. A field added to the class needs its own
        // lookup here, or the final field stays unassigned and the class will not compile.
        ExceptionUtil.checkNullArg("RailwayCrossing",RailwayCrossing);
    }
}
