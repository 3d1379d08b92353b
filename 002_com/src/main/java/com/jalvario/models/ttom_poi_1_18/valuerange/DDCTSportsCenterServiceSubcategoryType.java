/*
 * Exposes the six sports-center subcategory items of the TTOM-POI dictionary as public final
 * fields. The constructor passes aDdct to the superclass, then fetches each item from the model
 * behind aDdct by a "CodeValuetypes." key. Each result goes to ExceptionUtil.checkNullArg together
 * with the field's name.
 */
package com.jalvario.models.ttom_poi_1_18.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Keys here use the shared "CodeValuetypes." prefix rather than the class name. Only the text
 * after the prefix tells these codes apart from other ranges' codes.
 */
public class DDCTSportsCenterServiceSubcategoryType extends DictionaryValueRangeWrapper
{

    /**
     * Java allows the final fields to be declared after this constructor. What matters is that
     * each is assigned exactly once here.
     */
    public DDCTSportsCenterServiceSubcategoryType(DictionaryValueRange aDdct)
    {
        super(aDdct);
        // Each checkNullArg call gets the field's own name, which matches the key suffix, so any
        // report names the item that was looked up.
        FitnessClubAndCenter = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.FitnessClubAndCenter");
        ExceptionUtil.checkNullArg("FitnessClubAndCenter", FitnessClubAndCenter);
        // The lookups run alphabetically while the field declarations below follow another order.
        // No lookup reads another field, so neither order affects the result.
        HorseRiding = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.HorseRiding");
        ExceptionUtil.checkNullArg("HorseRiding", HorseRiding);
        SportsCenter = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.SportsCenter");
        ExceptionUtil.checkNullArg("SportsCenter", SportsCenter);
        SquashCourt = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.SquashCourt");
        ExceptionUtil.checkNullArg("SquashCourt", SquashCourt);
        ThematicSport = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.ThematicSport");
        ExceptionUtil.checkNullArg("ThematicSport", ThematicSport);
        // The catch-all has its own key here, distinct from the Unspecified items of other ranges.
        UnspecifiedSportsCenterType = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.UnspecifiedSportsCenterType");
        ExceptionUtil.checkNullArg("UnspecifiedSportsCenterType", UnspecifiedSportsCenterType);
    }

    /**
     * Although they are declared after the constructor, these six fields are assigned before the
     * constructor returns.
     */
    public final DictionaryRangeItem UnspecifiedSportsCenterType;
    public final DictionaryRangeItem FitnessClubAndCenter;
    public final DictionaryRangeItem SportsCenter;
    public final DictionaryRangeItem ThematicSport;
    public final DictionaryRangeItem SquashCourt;
    public final DictionaryRangeItem HorseRiding;
}
