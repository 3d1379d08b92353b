/*
 * Wraps a dictionary value range and resolves its two headquarters items from the model under the
 * TTOM-POI namespace into public final fields, checking each with ExceptionUtil.checkNullArg by
 * name.
 */
package com.jalvario.models.ttom_poi_1_18.valuerange;

import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTCompanyHeadquartersType extends DictionaryValueRangeWrapper
{

    public final com.jalvario.global.common.ddct.DictionaryRangeItem Corporate;
    public final com.jalvario.global.common.ddct.DictionaryRangeItem Subsidiary;

    public DDCTCompanyHeadquartersType(com.jalvario.global.common.ddct.DictionaryValueRange aDdct)
    {
        super(aDdct);

        // Keys here use the CompanyHeadquartersType prefix, unlike the subcategory wrappers that
        // share CodeValuetypes.
        this.Corporate = aDdct.getModel().getRangeItem("TTOM-POI", "CompanyHeadquartersType.Corporate");
        ExceptionUtil.checkNullArg("Corporate", this.Corporate);

        this.Subsidiary = aDdct.getModel().getRangeItem("TTOM-POI", "CompanyHeadquartersType.Subsidiary");
        ExceptionUtil.checkNullArg("Subsidiary", this.Subsidiary);
    }
}
