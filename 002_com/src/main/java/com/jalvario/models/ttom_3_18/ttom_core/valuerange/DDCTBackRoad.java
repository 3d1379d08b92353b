/*
 * Provides the seven BackRoad items of the "TTOM-Core" model as public final fields. The
 * constructor passes aDdct to the wrapper base, then looks up each item in aDdct's model and hands
 * it to checkNullArg with the field name before the next lookup. A completed instance therefore
 * holds every item's lookup result.
 */
package com.jalvario.models.ttom_3_18.ttom_core.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * <h1> DDCTBackRoad </h1>
 * An indication of back road type.
 * TTOM-Core
 * <h2>Attributes</h2>
 * <ul>
 * <li><b>BackRoad</b></li>
 * <li><b>DestinationRoad</b></li>
 * <li><b>Driveway</b></li>
 * <li><b>NotABackRoad</b></li>
 * <li><b>PrimarySectorServiceRoad</b></li>
 * <li><b>UnaddressablePath</b></li>
 * <li><b>UnclassifiedBackRoad</b></li>
 * </ul>
 */
public class DDCTBackRoad extends DictionaryValueRangeWrapper
{
    /**
     * The range key repeats the word BackRoad, so the item BackRoad is read from
     * "BackRoad.BackRoad". The prefix names the range and the suffix names the item.
     */
    final public DictionaryRangeItem BackRoad;
    final public DictionaryRangeItem DestinationRoad;
    final public DictionaryRangeItem Driveway;
    /**
     * NotABackRoad is a real item of the range, so the absence of a back road is represented by
     * this value rather than by null.
     */
    final public DictionaryRangeItem NotABackRoad;
    final public DictionaryRangeItem PrimarySectorServiceRoad;
    final public DictionaryRangeItem UnaddressablePath;
    final public DictionaryRangeItem UnclassifiedBackRoad;

    /**
     * Seven lookups run in field order, each followed by checkNullArg with the matching name.
     * Every final field has to be assigned on this path, so a new item needs both a field and a
     * lookup here.
     */
    public DDCTBackRoad(DictionaryValueRange aDdct)
    {
        super(aDdct);

        // The first lookup uses the doubled key described on the BackRoad field. All later keys
        // keep the same "BackRoad." prefix.
        BackRoad = aDdct.getModel().getRangeItem("TTOM-Core", "BackRoad.BackRoad");
        ExceptionUtil.checkNullArg("BackRoad",BackRoad);
        DestinationRoad = aDdct.getModel().getRangeItem("TTOM-Core", "BackRoad.DestinationRoad");
        ExceptionUtil.checkNullArg("DestinationRoad",DestinationRoad);
        Driveway = aDdct.getModel().getRangeItem("TTOM-Core", "BackRoad.Driveway");
        ExceptionUtil.checkNullArg("Driveway",Driveway);
        NotABackRoad = aDdct.getModel().getRangeItem("TTOM-Core", "BackRoad.NotABackRoad");
        ExceptionUtil.checkNullArg("NotABackRoad",NotABackRoad);
        // PrimarySectorServiceRoad's full name is copied into its key unchanged.
        PrimarySectorServiceRoad = aDdct.getModel().getRangeItem("TTOM-Core", "BackRoad.PrimarySectorServiceRoad");
        ExceptionUtil.checkNullArg("PrimarySectorServiceRoad",PrimarySectorServiceRoad);
        UnaddressablePath = aDdct.getModel().getRangeItem("TTOM-Core", "BackRoad.UnaddressablePath");
        ExceptionUtil.checkNullArg("UnaddressablePath",UnaddressablePath);
        // UnclassifiedBackRoad is a separate item from BackRoad even though its name contains it.
        // Its key is "BackRoad.UnclassifiedBackRoad".
        UnclassifiedBackRoad = aDdct.getModel().getRangeItem("TTOM-Core", "BackRoad.UnclassifiedBackRoad");
        ExceptionUtil.checkNullArg("UnclassifiedBackRoad",UnclassifiedBackRoad);
    }

}
