/*
 * Exposes the eight theater subcategory items of the TTOM-POI dictionary as public final fields.
 * The constructor passes aDdct to the superclass, then reaches the model through aDdct.getModel()
 * and fetches each item by "CodeValuetypes." plus the field name. Every result is handed to
 * ExceptionUtil.checkNullArg with that name.
 */
package com.jalvario.models.ttom_poi_1_18.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Eight theater codes, all under the shared "CodeValuetypes." prefix. Each field is resolved once
 * at construction and never reassigned.
 */
public class DDCTTheaterServiceSubcategoryType extends DictionaryValueRangeWrapper
{

    /**
     * aDdct serves only to reach the model. The superclass receives it first because Java requires
     * that call before any field assignment.
     */
    public DDCTTheaterServiceSubcategoryType(DictionaryValueRange aDdct)
    {
        super(aDdct);
        // Key text must match the model exactly, spelling and case included. checkNullArg is
        // handed each result together with the field's name.
        Amphitheater = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.Amphitheater");
        ExceptionUtil.checkNullArg("Amphitheater", Amphitheater);
        Cabaret = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.Cabaret");
        ExceptionUtil.checkNullArg("Cabaret", Cabaret);
        ConcertHall = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.ConcertHall");
        ExceptionUtil.checkNullArg("ConcertHall", ConcertHall);
        DinnerTheater = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.DinnerTheater");
        ExceptionUtil.checkNullArg("DinnerTheater", DinnerTheater);
        // MusicCenter and ConcertHall are distinct keys and distinct items, and the wrapper does
        // not group them.
        MusicCenter = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.MusicCenter");
        ExceptionUtil.checkNullArg("MusicCenter", MusicCenter);
        Opera = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.Opera");
        ExceptionUtil.checkNullArg("Opera", Opera);
        Theater = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.Theater");
        ExceptionUtil.checkNullArg("Theater", Theater);
        // The catch-all has its own key, UnspecifiedTheaterType, rather than a shared Unspecified.
        UnspecifiedTheaterType = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.UnspecifiedTheaterType");
        ExceptionUtil.checkNullArg("UnspecifiedTheaterType", UnspecifiedTheaterType);
    }

    /**
     * The fields are declared after the constructor and in a different order from the lookups.
     * Neither order affects which item a field holds.
     */
    public final DictionaryRangeItem ConcertHall;
    public final DictionaryRangeItem MusicCenter;
    public final DictionaryRangeItem Amphitheater;
    public final DictionaryRangeItem DinnerTheater;
    public final DictionaryRangeItem Cabaret;
    public final DictionaryRangeItem Opera;
    public final DictionaryRangeItem Theater;
    public final DictionaryRangeItem UnspecifiedTheaterType;
}
