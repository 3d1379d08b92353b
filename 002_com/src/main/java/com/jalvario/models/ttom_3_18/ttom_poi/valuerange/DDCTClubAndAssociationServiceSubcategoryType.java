/*
 * Resolves the three club and association subcategory items of the TTOM-POI model into final
 * fields when a dictionary value range is wrapped.
 */
package com.jalvario.models.ttom_3_18.ttom_poi.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTClubAndAssociationServiceSubcategoryType extends DictionaryValueRangeWrapper
{
    public DDCTClubAndAssociationServiceSubcategoryType(DictionaryValueRange aDdct)
    {
        super(aDdct);

        // The CodeValuetypes prefix is shared with the other subcategory wrappers, so only the
        // item name after the dot tells these keys apart within TTOM-POI.
        BeachClub = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.BeachClub");
        ExceptionUtil.checkNullArg("BeachClub", BeachClub);
        HockeyClub = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.HockeyClub");
        ExceptionUtil.checkNullArg("HockeyClub", HockeyClub);
        UnspecifiedClubAndAssociationType = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.UnspecifiedClubAndAssociationType");
        ExceptionUtil.checkNullArg("UnspecifiedClubAndAssociationType", UnspecifiedClubAndAssociationType);
    }
    
    /**
     * Because these fields are final, each must be assigned exactly once in the constructor.
     */
    public final DictionaryRangeItem BeachClub;
    public final DictionaryRangeItem HockeyClub;
    public final DictionaryRangeItem UnspecifiedClubAndAssociationType;
}
