/*
 * Exposes the five star-rating items of the TTOM-POI dictionary as public final fields. The
 * constructor looks up each one through aDdct.getModel() by a "StarRating." key and passes it with
 * its field name to ExceptionUtil.checkNullArg.
 */
package com.jalvario.models.ttom_poi_1_18.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Five items, one per star count. The wrapper exposes them as unrelated fields and defines no
 * ordering or numeric value between them.
 */
public class DDCTStarRating extends DictionaryValueRangeWrapper
{

    /**
     * All five star items are fetched before the constructor returns, so every field of a built
     * wrapper has been assigned.
     */
    public DDCTStarRating(DictionaryValueRange aDdct)
    {
        super(aDdct);
        // Keys use the "StarRating." prefix, so they cannot collide with the CodeValuetypes items
        // of the subcategory ranges.
        FiveStar = aDdct.getModel().getRangeItem("TTOM-POI", "StarRating.FiveStar");
        ExceptionUtil.checkNullArg("FiveStar", FiveStar);
        FourStar = aDdct.getModel().getRangeItem("TTOM-POI", "StarRating.FourStar");
        ExceptionUtil.checkNullArg("FourStar", FourStar);
        OneStar = aDdct.getModel().getRangeItem("TTOM-POI", "StarRating.OneStar");
        ExceptionUtil.checkNullArg("OneStar", OneStar);
        ThreeStar = aDdct.getModel().getRangeItem("TTOM-POI", "StarRating.ThreeStar");
        ExceptionUtil.checkNullArg("ThreeStar", ThreeStar);
        TwoStar = aDdct.getModel().getRangeItem("TTOM-POI", "StarRating.TwoStar");
        ExceptionUtil.checkNullArg("TwoStar", TwoStar);
    }

    /**
     * The declaration order here differs from the lookup order. Neither says anything about how
     * the ratings rank.
     */
    public final DictionaryRangeItem ThreeStar;
    public final DictionaryRangeItem OneStar;
    public final DictionaryRangeItem FourStar;
    public final DictionaryRangeItem FiveStar;
    public final DictionaryRangeItem TwoStar;
}
