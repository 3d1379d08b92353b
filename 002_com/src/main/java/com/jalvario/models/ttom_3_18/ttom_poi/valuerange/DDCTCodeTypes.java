/*
 * Exposes eight code type items of the TTOM-POI model as public final fields, fetched by string
 * through the wrapped range's model. The constructor passes the range to the superclass. It then
 * looks up each item under the CodeTypes prefix and checks it with its field name before
 * continuing, so the fields are filled in declaration order.
 */
package com.jalvario.models.ttom_3_18.ttom_poi.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTCodeTypes extends DictionaryValueRangeWrapper
{
    public DDCTCodeTypes(DictionaryValueRange aDdct)
    {
        super(aDdct);

        // These keys use the CodeTypes prefix, while the subcategory wrappers use CodeValuetypes.
        // The two prefixes differ only by the word Value, so a key copied from a subcategory
        // wrapper needs its prefix changed.
        AlternateGDFFeatureCode = aDdct.getModel().getRangeItem("TTOM-POI", "CodeTypes.AlternateGDFFeatureCode");
        ExceptionUtil.checkNullArg("AlternateGDFFeatureCode", AlternateGDFFeatureCode);
        AlternateGDFSubcategoryCode = aDdct.getModel().getRangeItem("TTOM-POI", "CodeTypes.AlternateGDFSubcategoryCode");
        ExceptionUtil.checkNullArg("AlternateGDFSubcategoryCode", AlternateGDFSubcategoryCode);
        DunAndBradstreetSIC1987 = aDdct.getModel().getRangeItem("TTOM-POI", "CodeTypes.DunAndBradstreetSIC1987");
        ExceptionUtil.checkNullArg("DunAndBradstreetSIC1987", DunAndBradstreetSIC1987);
        GDFSRC2 = aDdct.getModel().getRangeItem("TTOM-POI", "CodeTypes.GDFSRC2");
        ExceptionUtil.checkNullArg("GDFSRC2", GDFSRC2);
        InfoGroupSIC = aDdct.getModel().getRangeItem("TTOM-POI", "CodeTypes.InfoGroupSIC");
        ExceptionUtil.checkNullArg("InfoGroupSIC", InfoGroupSIC);
        LECAT = aDdct.getModel().getRangeItem("TTOM-POI", "CodeTypes.LECAT");
        ExceptionUtil.checkNullArg("LECAT", LECAT);
        LocalDataCompany = aDdct.getModel().getRangeItem("TTOM-POI", "CodeTypes.LocalDataCompany");
        ExceptionUtil.checkNullArg("LocalDataCompany", LocalDataCompany);
        TurkishElevations = aDdct.getModel().getRangeItem("TTOM-POI", "CodeTypes.TurkishElevations");
        ExceptionUtil.checkNullArg("TurkishElevations", TurkishElevations);
    }
    
    /**
     * Field names match the text after the dot in each key, including digits and capitals.
     */
    public final DictionaryRangeItem AlternateGDFFeatureCode;
    public final DictionaryRangeItem AlternateGDFSubcategoryCode;
    public final DictionaryRangeItem DunAndBradstreetSIC1987;
    public final DictionaryRangeItem GDFSRC2;
    public final DictionaryRangeItem InfoGroupSIC;
    public final DictionaryRangeItem LECAT;
    public final DictionaryRangeItem LocalDataCompany;
    public final DictionaryRangeItem TurkishElevations;
}
