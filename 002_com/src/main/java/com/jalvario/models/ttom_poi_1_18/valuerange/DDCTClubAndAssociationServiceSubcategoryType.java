/*
 * Wraps a dictionary value range and resolves three club and association subcategory items from
 * its model under the TTOM-POI namespace, keeping them in public final fields. Each lookup is
 * followed at once by ExceptionUtil.checkNullArg with the field's name.
 */
package com.jalvario.models.ttom_poi_1_18.valuerange;

import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTClubAndAssociationServiceSubcategoryType extends DictionaryValueRangeWrapper
{

    public final com.jalvario.global.common.ddct.DictionaryRangeItem BeachClub;
    public final com.jalvario.global.common.ddct.DictionaryRangeItem HockeyClub;
    public final com.jalvario.global.common.ddct.DictionaryRangeItem UnspecifiedClubAndAssociationType;

    public DDCTClubAndAssociationServiceSubcategoryType(com.jalvario.global.common.ddct.DictionaryValueRange aDdct)
    {
        // Java requires super(aDdct) first; a null aDdct cannot get past the first getModel() call
        // below.
        super(aDdct);

        this.BeachClub = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.BeachClub");
        ExceptionUtil.checkNullArg("BeachClub", this.BeachClub);

        this.HockeyClub = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.HockeyClub");
        ExceptionUtil.checkNullArg("HockeyClub", this.HockeyClub);

        // The key suffix repeats the field name as a literal, so both must be changed together
        // when this item is renamed.
        this.UnspecifiedClubAndAssociationType = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.UnspecifiedClubAndAssociationType");
        ExceptionUtil.checkNullArg("UnspecifiedClubAndAssociationType", this.UnspecifiedClubAndAssociationType);
    }
}
