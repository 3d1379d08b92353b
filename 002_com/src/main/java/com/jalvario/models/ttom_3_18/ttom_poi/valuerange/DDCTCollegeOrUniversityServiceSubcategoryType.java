/*
 * Binds a dictionary value range to the three college or university subcategory items of the
 * TTOM-POI model, resolved once during construction.
 */
package com.jalvario.models.ttom_3_18.ttom_poi.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTCollegeOrUniversityServiceSubcategoryType extends DictionaryValueRangeWrapper
{
    public DDCTCollegeOrUniversityServiceSubcategoryType(DictionaryValueRange aDdct)
    {
        super(aDdct);

        // Each item comes from aDdct.getModel() by module TTOM-POI and a CodeValuetypes-prefixed
        // name. It then goes to ExceptionUtil.checkNullArg under the same name as its field, so
        // the label identifies which lookup it follows.
        CollegeOrUniversity = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.CollegeOrUniversity");
        ExceptionUtil.checkNullArg("CollegeOrUniversity", CollegeOrUniversity);
        JuniorCollegeOrCommunityCollege = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.JuniorCollegeOrCommunityCollege");
        ExceptionUtil.checkNullArg("JuniorCollegeOrCommunityCollege", JuniorCollegeOrCommunityCollege);
        UnspecifiedCollegeOrUniversityType = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.UnspecifiedCollegeOrUniversityType");
        ExceptionUtil.checkNullArg("UnspecifiedCollegeOrUniversityType", UnspecifiedCollegeOrUniversityType);
    }
    
    /**
     * The three fields are public and final, so callers read them directly and cannot replace
     * them.
     */
    public final DictionaryRangeItem CollegeOrUniversity;
    public final DictionaryRangeItem JuniorCollegeOrCommunityCollege;
    public final DictionaryRangeItem UnspecifiedCollegeOrUniversityType;
}
