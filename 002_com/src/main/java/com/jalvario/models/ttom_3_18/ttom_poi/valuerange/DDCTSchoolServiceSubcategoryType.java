/*
 * Turns the sixteen school-service subcategory items of the TTOM-POI dictionary model into public
 * final fields. Construction hands the value range to the wrapper base, then fetches every item,
 * one key per field, from the model the range exposes through getModel(). Each lookup is followed
 * at once by a null check labelled with the field's name. Once the constructor returns, the fields
 * are fixed and callers read them directly.
 */
package com.jalvario.models.ttom_3_18.ttom_poi.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Contains the following value ranges (Enumerations)
 * from the TTOM model:
 *      SchoolServiceSubcategoryType
 */
public class DDCTSchoolServiceSubcategoryType extends DictionaryValueRangeWrapper {

    /**
     * Field names equal the key suffix after "CodeValuetypes.", so ArtSchool is read from
     * "CodeValuetypes.ArtSchool". The prefix is not the enumeration name in the class comment.
     */
    public final DictionaryRangeItem ArtSchool;
    public final DictionaryRangeItem ChildCareFacility;
    public final DictionaryRangeItem CulinarySchool;
    public final DictionaryRangeItem DrivingSchool;
    public final DictionaryRangeItem HighSchool;
    public final DictionaryRangeItem LanguageSchool;
    public final DictionaryRangeItem MiddleSchool;
    public final DictionaryRangeItem Preschool;
    public final DictionaryRangeItem PrimarySchool;
    public final DictionaryRangeItem School;
    public final DictionaryRangeItem SeniorHighSchool;
    public final DictionaryRangeItem SpecialSchool;
    public final DictionaryRangeItem SportSchool;
    public final DictionaryRangeItem TechnicalSchool;
    public final DictionaryRangeItem UnspecifiedSchoolServiceType;
    public final DictionaryRangeItem VocationalTraining;
    
    /**
     * Every lookup calls aDdct.getModel(), so a null range throws NullPointerException at the
     * first lookup if the base constructor has not already failed.
     */
    public DDCTSchoolServiceSubcategoryType(DictionaryValueRange aDdct) {
        super(aDdct);
        this.ArtSchool = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.ArtSchool");
        ExceptionUtil.checkNullArg("ArtSchool", this.ArtSchool);
        this.ChildCareFacility = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.ChildCareFacility");
        ExceptionUtil.checkNullArg("ChildCareFacility", this.ChildCareFacility);
        this.CulinarySchool = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.CulinarySchool");
        ExceptionUtil.checkNullArg("CulinarySchool", this.CulinarySchool);
        this.DrivingSchool = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.DrivingSchool");
        ExceptionUtil.checkNullArg("DrivingSchool", this.DrivingSchool);
        this.HighSchool = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.HighSchool");
        ExceptionUtil.checkNullArg("HighSchool", this.HighSchool);
        this.LanguageSchool = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.LanguageSchool");
        ExceptionUtil.checkNullArg("LanguageSchool", this.LanguageSchool);
        this.MiddleSchool = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.MiddleSchool");
        ExceptionUtil.checkNullArg("MiddleSchool", this.MiddleSchool);
        this.Preschool = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.Preschool");
        ExceptionUtil.checkNullArg("Preschool", this.Preschool);
        this.PrimarySchool = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.PrimarySchool");
        ExceptionUtil.checkNullArg("PrimarySchool", this.PrimarySchool);
        // The general School item has its own key, separate from more specific items such as
        // PrimarySchool and HighSchool. Nothing in this lookup relates them.
        this.School = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.School");
        ExceptionUtil.checkNullArg("School", this.School);
        this.SeniorHighSchool = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.SeniorHighSchool");
        ExceptionUtil.checkNullArg("SeniorHighSchool", this.SeniorHighSchool);
        this.SpecialSchool = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.SpecialSchool");
        ExceptionUtil.checkNullArg("SpecialSchool", this.SpecialSchool);
        this.SportSchool = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.SportSchool");
        ExceptionUtil.checkNullArg("SportSchool", this.SportSchool);
        this.TechnicalSchool = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.TechnicalSchool");
        ExceptionUtil.checkNullArg("TechnicalSchool", this.TechnicalSchool);
        this.UnspecifiedSchoolServiceType = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.UnspecifiedSchoolServiceType");
        ExceptionUtil.checkNullArg("UnspecifiedSchoolServiceType", this.UnspecifiedSchoolServiceType);
        // Java requires every final field to be assigned before the constructor ends, so a new
        // item needs a field, a lookup and a check added together.
        this.VocationalTraining = aDdct.getModel().getRangeItem("TTOM-POI", "CodeValuetypes.VocationalTraining");
        ExceptionUtil.checkNullArg("VocationalTraining", this.VocationalTraining);
    }
}
