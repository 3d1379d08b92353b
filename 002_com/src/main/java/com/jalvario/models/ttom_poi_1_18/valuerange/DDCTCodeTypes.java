/*
 * Wraps a dictionary value range and resolves eight code type items from its model under the
 * TTOM-POI namespace, one public final field per item. Every lookup uses a key built as CodeTypes
 * plus the field name, and each result goes to ExceptionUtil.checkNullArg together with that name
 * before the next lookup. Callers read the fields directly after construction; the object keeps no
 * other state of its own.
 */
package com.jalvario.models.ttom_poi_1_18.valuerange;

import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTCodeTypes extends DictionaryValueRangeWrapper
{

    /**
     * Each field is final and assigned exactly once in the constructor, so adding a code type
     * needs both a field here and a matching lookup below, or compilation fails.
     */
    public final com.jalvario.global.common.ddct.DictionaryRangeItem AlternateGDFFeatureCode;
    public final com.jalvario.global.common.ddct.DictionaryRangeItem AlternateGDFSubcategoryCode;
    public final com.jalvario.global.common.ddct.DictionaryRangeItem DunAndBradstreetSIC1987;
    public final com.jalvario.global.common.ddct.DictionaryRangeItem GDFSRC2;
    public final com.jalvario.global.common.ddct.DictionaryRangeItem InfoGroupSIC;
    public final com.jalvario.global.common.ddct.DictionaryRangeItem LECAT;
    public final com.jalvario.global.common.ddct.DictionaryRangeItem LocalDataCompany;
    public final com.jalvario.global.common.ddct.DictionaryRangeItem TurkishElevations;

    public DDCTCodeTypes(com.jalvario.global.common.ddct.DictionaryValueRange aDdct)
    {
        super(aDdct);

        // All eight keys share the CodeTypes prefix; for example the field LECAT reads the key
        // CodeTypes.LECAT, and the other fields follow the same pattern.
        this.AlternateGDFFeatureCode = aDdct.getModel().getRangeItem("TTOM-POI", "CodeTypes.AlternateGDFFeatureCode");
        ExceptionUtil.checkNullArg("AlternateGDFFeatureCode", this.AlternateGDFFeatureCode);

        this.AlternateGDFSubcategoryCode = aDdct.getModel().getRangeItem("TTOM-POI", "CodeTypes.AlternateGDFSubcategoryCode");
        ExceptionUtil.checkNullArg("AlternateGDFSubcategoryCode", this.AlternateGDFSubcategoryCode);

        this.DunAndBradstreetSIC1987 = aDdct.getModel().getRangeItem("TTOM-POI", "CodeTypes.DunAndBradstreetSIC1987");
        ExceptionUtil.checkNullArg("DunAndBradstreetSIC1987", this.DunAndBradstreetSIC1987);

        this.GDFSRC2 = aDdct.getModel().getRangeItem("TTOM-POI", "CodeTypes.GDFSRC2");
        ExceptionUtil.checkNullArg("GDFSRC2", this.GDFSRC2);

        this.InfoGroupSIC = aDdct.getModel().getRangeItem("TTOM-POI", "CodeTypes.InfoGroupSIC");
        ExceptionUtil.checkNullArg("InfoGroupSIC", this.InfoGroupSIC);

        this.LECAT = aDdct.getModel().getRangeItem("TTOM-POI", "CodeTypes.LECAT");
        ExceptionUtil.checkNullArg("LECAT", this.LECAT);

        this.LocalDataCompany = aDdct.getModel().getRangeItem("TTOM-POI", "CodeTypes.LocalDataCompany");
        ExceptionUtil.checkNullArg("LocalDataCompany", this.LocalDataCompany);

        this.TurkishElevations = aDdct.getModel().getRangeItem("TTOM-POI", "CodeTypes.TurkishElevations");
        ExceptionUtil.checkNullArg("TurkishElevations", this.TurkishElevations);
    }
}
