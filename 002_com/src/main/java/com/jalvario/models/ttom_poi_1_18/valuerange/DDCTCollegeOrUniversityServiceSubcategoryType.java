/*
 * Wraps a dictionary value range and resolves three college or university subcategory items from
 * its model under the TTOM-POI namespace into public final fields. Each lookup result is passed,
 * with its field name, to ExceptionUtil.checkNullArg before the next lookup runs.
 */
package com.jalvario.models.ttom_poi_1_18.valuerange;

import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTCollegeOrUniversityServiceSubcategoryType extends DictionaryValueRangeWrapper
{

    public final com.jalvario.global.common.ddct.DictionaryRangeItem CollegeOrUniversity;
    public final com.jalvario.global.common.ddct.DictionaryRangeItem JuniorCollegeOrCommunityCollege;
    public final com.jalvario.global.common.ddct.DictionaryRangeItem UnspecifiedCollegeOrUniversityType;

    public DDCTCollegeOrUniversityServiceSubcategoryType(com.jalvario.global.common.ddct.DictionaryValueRange aDdct)
    {
        // The lookups below go through aDdct.getModel() rather than the wrapped range itself, all
        // in the TTOM-POI namespace.
        super(aDdct);

        this.CollegeOrUniversity = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.CollegeOrUniversity");
        ExceptionUtil.checkNullArg("CollegeOrUniversity", this.CollegeOrUniversity);

        this.JuniorCollegeOrCommunityCollege = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.JuniorCollegeOrCommunityCollege");
        ExceptionUtil.checkNullArg("JuniorCollegeOrCommunityCollege", this.JuniorCollegeOrCommunityCollege);

        // Keys share the CodeValuetypes prefix used by the other subcategory wrappers; the suffix
        // must match the model's item name exactly.
        this.UnspecifiedCollegeOrUniversityType = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.UnspecifiedCollegeOrUniversityType");
        ExceptionUtil.checkNullArg("UnspecifiedCollegeOrUniversityType", this.UnspecifiedCollegeOrUniversityType);
    }
}
