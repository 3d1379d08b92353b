/*
 * Resolves the nine nightlife subcategory items from the model behind aDdct and keeps them in
 * public final fields. Each constructor step is a getRangeItem call followed by a checkNullArg
 * call for the same item. The steps follow the alphabetical order of the field declarations, so
 * UnspecifiedNightlifeType comes second to last rather than first as in the other subcategory
 * wrappers.
 */
package com.jalvario.models.ttom_poi_1_18.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Code value types, DictionaryValueRange wrapper.
 */
public class DDCTNightlifeServiceSubcategoryType extends DictionaryValueRangeWrapper {

    /**
     * Bar, CocktailBar and WineBar are three separate items with three separate keys, each
     * resolved on its own.
     */
    public final DictionaryRangeItem Bar;
    public final DictionaryRangeItem CocktailBar;
    public final DictionaryRangeItem ComedyClub;
    public final DictionaryRangeItem Discotheque;
    public final DictionaryRangeItem JazzClub;
    public final DictionaryRangeItem KaraokeClub;
    /**
     * PrivateClub's key is "CodeValuetypes.PrivateClub". Every lookup here uses the field name as
     * its key suffix, and a mismatch would still compile.
     */
    public final DictionaryRangeItem PrivateClub;
    public final DictionaryRangeItem UnspecifiedNightlifeType;
    public final DictionaryRangeItem WineBar;

    /**
     * Resolves every item once, from the model behind aDdct and under the "TTOM-POI" namespace, so
     * the fields stay fixed for the wrapper's lifetime. Java requires super(aDdct) to stay first.
     */
    public DDCTNightlifeServiceSubcategoryType(final DictionaryValueRange aDdct) {
        super(aDdct);
        // The "CodeValuetypes." prefix is shared with the park-and-recreation and place-of-worship
        // subcategories, so each name after the dot must be unique across all of them.
        Bar = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.Bar");
        // The label passed to checkNullArg matches the field name. Keep the two in step when
        // renaming a field.
        ExceptionUtil.checkNullArg("Bar", Bar);
        // From here on, each pair repeats the Bar pattern: the key is "CodeValuetypes." plus the
        // field name.
        CocktailBar = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.CocktailBar");
        ExceptionUtil.checkNullArg("CocktailBar", CocktailBar);
        ComedyClub = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.ComedyClub");
        ExceptionUtil.checkNullArg("ComedyClub", ComedyClub);
        Discotheque = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.Discotheque");
        ExceptionUtil.checkNullArg("Discotheque", Discotheque);
        JazzClub = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.JazzClub");
        ExceptionUtil.checkNullArg("JazzClub", JazzClub);
        KaraokeClub = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.KaraokeClub");
        ExceptionUtil.checkNullArg("KaraokeClub", KaraokeClub);
        PrivateClub = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.PrivateClub");
        ExceptionUtil.checkNullArg("PrivateClub", PrivateClub);
        // Despite its position, this constructor gives the unspecified item no special handling.
        UnspecifiedNightlifeType = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.UnspecifiedNightlifeType");
        ExceptionUtil.checkNullArg("UnspecifiedNightlifeType", UnspecifiedNightlifeType);
        // WineBar is the last lookup; if any earlier checkNullArg call throws, it is never
        // fetched.
        WineBar = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.WineBar");
        ExceptionUtil.checkNullArg("WineBar", WineBar);
    }

}
