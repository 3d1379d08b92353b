/*
 * Builds one typed wrapper for each of eight value ranges in the TTOM-Name dictionary of a given
 * model and keeps them as public final fields. The constructor asks the model for each range by
 * dictionary name and range name, then passes that range to the matching wrapper constructor.
 */
package com.jalvario.models.ttom_apt_2_9.ttom_name.valuerange;

import com.jalvario.global.common.ddct.DictionaryModel;
import com.jalvario.global.common.util.ExceptionUtil;

public class _AllValueRanges
{
    public _AllValueRanges( final DictionaryModel model )
    {
        // The model is checked first because every following statement calls model.getValueRange
        // on it.
        ExceptionUtil.checkNullArg( "model", model );

        // Each range name matches its wrapper's type name without the DDCT prefix; for example,
        // AllOfNameType is fetched with range name AllOfNameType and wrapped by DDCTAllOfNameType.
        AllOfNameType = new DDCTAllOfNameType( model.getValueRange(
            "TTOM-Name",
            "AllOfNameType" ) );

        ISOScriptCode = new DDCTISOScriptCode( model.getValueRange(
            "TTOM-Name",
            "ISOScriptCode" ) );

        LanguageAndPronunciationCode = new DDCTLanguageAndPronunciationCode( model.getValueRange(
            "TTOM-Name",
            "LanguageAndPronunciationCode" ) );

        LanguageCode = new DDCTLanguageCode( model.getValueRange(
            "TTOM-Name",
            "LanguageCode" ) );

        NotationAlphabet = new DDCTNotationAlphabet( model.getValueRange(
            "TTOM-Name",
            "NotationAlphabet" ) );

        OfficialCodeType = new DDCTOfficialCodeType( model.getValueRange(
            "TTOM-Name",
            "OfficialCodeType" ) );

        PronunciationVariant = new DDCTPronunciationVariant( model.getValueRange(
            "TTOM-Name",
            "PronunciationVariant" ) );

        // StandardAndAlternateNameType is fetched as its own range, even though its wrapper reads
        // its items under AllOfNameType keys.
        StandardAndAlternateNameType = new DDCTStandardAndAlternateNameType( model.getValueRange(
            "TTOM-Name",
            "StandardAndAlternateNameType" ) );
    }

    public final DDCTAllOfNameType AllOfNameType;
    public final DDCTISOScriptCode ISOScriptCode;
    public final DDCTLanguageAndPronunciationCode LanguageAndPronunciationCode;
    public final DDCTLanguageCode LanguageCode;
    public final DDCTNotationAlphabet NotationAlphabet;
    public final DDCTOfficialCodeType OfficialCodeType;
    public final DDCTPronunciationVariant PronunciationVariant;
    public final DDCTStandardAndAlternateNameType StandardAndAlternateNameType;
}
