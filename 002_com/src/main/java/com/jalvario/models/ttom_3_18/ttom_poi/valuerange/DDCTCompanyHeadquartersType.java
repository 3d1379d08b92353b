/*
 * Exposes the two company headquarters type items of the TTOM-POI model as final fields, resolved
 * from the wrapped range's model.
 */
package com.jalvario.models.ttom_3_18.ttom_poi.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTCompanyHeadquartersType extends DictionaryValueRangeWrapper
{
    public DDCTCompanyHeadquartersType(DictionaryValueRange aDdct)
    {
        super(aDdct);

        // Keys use the CompanyHeadquartersType prefix, and each result is checked under its field
        // name before the next lookup.
        Corporate = aDdct.getModel().getRangeItem("TTOM-POI", "CompanyHeadquartersType.Corporate");
        ExceptionUtil.checkNullArg("Corporate", Corporate);
        Subsidiary = aDdct.getModel().getRangeItem("TTOM-POI", "CompanyHeadquartersType.Subsidiary");
        ExceptionUtil.checkNullArg("Subsidiary", Subsidiary);
    }
    
    public final DictionaryRangeItem Corporate;
    public final DictionaryRangeItem Subsidiary;
}
