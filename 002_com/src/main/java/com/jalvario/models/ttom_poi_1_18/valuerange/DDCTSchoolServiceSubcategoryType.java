/*
 * Exposes sixteen school-service subcategory entries of a dictionary value range as public final
 * DictionaryRangeItem fields, all filled in the constructor. The constructor first hands the range
 * to DictionaryValueRangeWrapper. Then, for each field, it asks the range's model for
 * "CodeValuetypes." plus the field name under "TTOM-POI" and passes the item to
 * ExceptionUtil.checkNullArg with the field name as label. Callers then read fixed references such
 * as HighSchool instead of doing string lookups.
 */
package com.jalvario.models.ttom_poi_1_18.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTSchoolServiceSubcategoryType extends DictionaryValueRangeWrapper {

    public final DictionaryRangeItem ArtSchool;

    public final DictionaryRangeItem ChildCareFacility;

    public final DictionaryRangeItem CulinarySchool;

    public final DictionaryRangeItem DrivingSchool;

    public final DictionaryRangeItem HighSchool;

    public final DictionaryRangeItem LanguageSchool;

    public final DictionaryRangeItem MiddleSchool;

    public final DictionaryRangeItem Preschool;

    public final DictionaryRangeItem PrimarySchool;

    /**
     * School has a key of its own, "CodeValuetypes.School", looked up like the rest; nothing in
     * this class ties the more specific school fields to it.
     */
    public final DictionaryRangeItem School;

    public final DictionaryRangeItem SeniorHighSchool;

    public final DictionaryRangeItem SpecialSchool;

    public final DictionaryRangeItem SportSchool;

    public final DictionaryRangeItem TechnicalSchool;

    public final DictionaryRangeItem UnspecifiedSchoolServiceType;

    public final DictionaryRangeItem VocationalTraining;

    /**
     * Construction does sixteen getModel() lookups and sixteen checks in declaration order. Each
     * check sits right after its lookup, so if a check rejects a null item, no later field is read
     * from the model.
     */
    public DDCTSchoolServiceSubcategoryType(DictionaryValueRange dictionaryValueRange) {
        super(dictionaryValueRange);

        // The "CodeValuetypes." prefix is shared with the other subcategory wrappers in this
        // package, so the key suffix must be unique within that prefix; this line, for example,
        // resolves "CodeValuetypes.ArtSchool".
        ArtSchool = dictionaryValueRange.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.ArtSchool");
        ExceptionUtil.checkNullArg("ArtSchool", ArtSchool);

        ChildCareFacility = dictionaryValueRange.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.ChildCareFacility");
        ExceptionUtil.checkNullArg("ChildCareFacility", ChildCareFacility);

        CulinarySchool = dictionaryValueRange.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.CulinarySchool");
        ExceptionUtil.checkNullArg("CulinarySchool", CulinarySchool);

        DrivingSchool = dictionaryValueRange.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.DrivingSchool");
        ExceptionUtil.checkNullArg("DrivingSchool", DrivingSchool);

        HighSchool = dictionaryValueRange.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.HighSchool");
        ExceptionUtil.checkNullArg("HighSchool", HighSchool);

        LanguageSchool = dictionaryValueRange.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.LanguageSchool");
        ExceptionUtil.checkNullArg("LanguageSchool", LanguageSchool);

        MiddleSchool = dictionaryValueRange.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.MiddleSchool");
        ExceptionUtil.checkNullArg("MiddleSchool", MiddleSchool);

        Preschool = dictionaryValueRange.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.Preschool");
        ExceptionUtil.checkNullArg("Preschool", Preschool);

        PrimarySchool = dictionaryValueRange.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.PrimarySchool");
        ExceptionUtil.checkNullArg("PrimarySchool", PrimarySchool);

        School = dictionaryValueRange.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.School");
        ExceptionUtil.checkNullArg("School", School);

        SeniorHighSchool = dictionaryValueRange.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.SeniorHighSchool");
        ExceptionUtil.checkNullArg("SeniorHighSchool", SeniorHighSchool);

        SpecialSchool = dictionaryValueRange.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.SpecialSchool");
        ExceptionUtil.checkNullArg("SpecialSchool", SpecialSchool);

        SportSchool = dictionaryValueRange.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.SportSchool");
        ExceptionUtil.checkNullArg("SportSchool", SportSchool);

        TechnicalSchool = dictionaryValueRange.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.TechnicalSchool");
        ExceptionUtil.checkNullArg("TechnicalSchool", TechnicalSchool);

        // The label string and the key suffix both repeat the field name, so a rename must change
        // the field, this label and, if intended, the key together.
        UnspecifiedSchoolServiceType = dictionaryValueRange.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.UnspecifiedSchoolServiceType");
        ExceptionUtil.checkNullArg("UnspecifiedSchoolServiceType", UnspecifiedSchoolServiceType);

        VocationalTraining = dictionaryValueRange.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.VocationalTraining");
        ExceptionUtil.checkNullArg("VocationalTraining", VocationalTraining);

    }
}
