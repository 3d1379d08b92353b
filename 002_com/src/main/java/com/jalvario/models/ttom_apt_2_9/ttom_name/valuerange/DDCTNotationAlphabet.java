/*
 * Turns the NotationAlphabet value range of the TTOM-Name dictionary into thirty public final
 * DictionaryRangeItem fields, one per item, fixed at construction. After passing the range to the
 * wrapper base, the constructor looks up each item in the range's owning model under the key
 * NotationAlphabet.<field>. It hands each result to ExceptionUtil.checkNullArg with the field name
 * as the label. Lookups run once each, in the same order as the field declarations, and the class
 * has no methods of its own that read or change the fields later.
 */
package com.jalvario.models.ttom_apt_2_9.ttom_name.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTNotationAlphabet extends DictionaryValueRangeWrapper
{

    public DDCTNotationAlphabet( final DictionaryValueRange aDdct )
    {
        // The super call must come first in Java, so the wrapper base is set up from the range
        // before any item is resolved; the range itself is then used only to reach its model.
        super( aDdct );

        // For example, the Arabic field is read with dictionary name TTOM-Name and key
        // NotationAlphabet.Arabic. Every later pair follows the same pattern, with the key passed
        // exactly as written, so its spelling and capitals must agree with the dictionary entry.
        Arabic = aDdct.getModel().getRangeItem( "TTOM-Name", "NotationAlphabet.Arabic" );
        // The label given to checkNullArg is the field name rather than the full key, so it names
        // the field whose lookup is being checked.
        ExceptionUtil.checkNullArg( "Arabic", Arabic );

        Armenian = aDdct.getModel().getRangeItem( "TTOM-Name", "NotationAlphabet.Armenian" );
        ExceptionUtil.checkNullArg( "Armenian", Armenian );

        Bengali = aDdct.getModel().getRangeItem( "TTOM-Name", "NotationAlphabet.Bengali" );
        ExceptionUtil.checkNullArg( "Bengali", Bengali );

        Burmese = aDdct.getModel().getRangeItem( "TTOM-Name", "NotationAlphabet.Burmese" );
        ExceptionUtil.checkNullArg( "Burmese", Burmese );

        Cantonese = aDdct.getModel().getRangeItem( "TTOM-Name", "NotationAlphabet.Cantonese" );
        ExceptionUtil.checkNullArg( "Cantonese", Cantonese );

        Cyrillic = aDdct.getModel().getRangeItem( "TTOM-Name", "NotationAlphabet.Cyrillic" );
        ExceptionUtil.checkNullArg( "Cyrillic", Cyrillic );

        Devanagari = aDdct.getModel().getRangeItem( "TTOM-Name", "NotationAlphabet.Devanagari" );
        ExceptionUtil.checkNullArg( "Devanagari", Devanagari );

        Ethiopic = aDdct.getModel().getRangeItem( "TTOM-Name", "NotationAlphabet.Ethiopic" );
        ExceptionUtil.checkNullArg( "Ethiopic", Ethiopic );

        Georgian = aDdct.getModel().getRangeItem( "TTOM-Name", "NotationAlphabet.Georgian" );
        ExceptionUtil.checkNullArg( "Georgian", Georgian );

        Greek = aDdct.getModel().getRangeItem( "TTOM-Name", "NotationAlphabet.Greek" );
        ExceptionUtil.checkNullArg( "Greek", Greek );

        HanSimplified = aDdct.getModel().getRangeItem( "TTOM-Name", "NotationAlphabet.HanSimplified" );
        ExceptionUtil.checkNullArg( "HanSimplified", HanSimplified );

        HanTraditional = aDdct.getModel().getRangeItem( "TTOM-Name", "NotationAlphabet.HanTraditional" );
        ExceptionUtil.checkNullArg( "HanTraditional", HanTraditional );

        Hebrew = aDdct.getModel().getRangeItem( "TTOM-Name", "NotationAlphabet.Hebrew" );
        ExceptionUtil.checkNullArg( "Hebrew", Hebrew );

        // IPA keeps its all-capital form in the field, the label and the key suffix alike; the
        // three strings must stay identical.
        IPA = aDdct.getModel().getRangeItem( "TTOM-Name", "NotationAlphabet.IPA" );
        ExceptionUtil.checkNullArg( "IPA", IPA );

        Japanese = aDdct.getModel().getRangeItem( "TTOM-Name", "NotationAlphabet.Japanese" );
        ExceptionUtil.checkNullArg( "Japanese", Japanese );

        Khmer = aDdct.getModel().getRangeItem( "TTOM-Name", "NotationAlphabet.Khmer" );
        ExceptionUtil.checkNullArg( "Khmer", Khmer );

        Korean = aDdct.getModel().getRangeItem( "TTOM-Name", "NotationAlphabet.Korean" );
        ExceptionUtil.checkNullArg( "Korean", Korean );

        // LAndHPlus, SampaUCL, StarRecSampa and XSampa are used unchanged as key suffixes, so
        // their mixed capitals are part of the key, not just of the Java name.
        LAndHPlus = aDdct.getModel().getRangeItem( "TTOM-Name", "NotationAlphabet.LAndHPlus" );
        ExceptionUtil.checkNullArg( "LAndHPlus", LAndHPlus );

        Lao = aDdct.getModel().getRangeItem( "TTOM-Name", "NotationAlphabet.Lao" );
        ExceptionUtil.checkNullArg( "Lao", Lao );

        Latin = aDdct.getModel().getRangeItem( "TTOM-Name", "NotationAlphabet.Latin" );
        ExceptionUtil.checkNullArg( "Latin", Latin );

        Mandarin = aDdct.getModel().getRangeItem( "TTOM-Name", "NotationAlphabet.Mandarin" );
        ExceptionUtil.checkNullArg( "Mandarin", Mandarin );

        Mongolian = aDdct.getModel().getRangeItem( "TTOM-Name", "NotationAlphabet.Mongolian" );
        ExceptionUtil.checkNullArg( "Mongolian", Mongolian );

        SampaUCL = aDdct.getModel().getRangeItem( "TTOM-Name", "NotationAlphabet.SampaUCL" );
        ExceptionUtil.checkNullArg( "SampaUCL", SampaUCL );

        Sinhala = aDdct.getModel().getRangeItem( "TTOM-Name", "NotationAlphabet.Sinhala" );
        ExceptionUtil.checkNullArg( "Sinhala", Sinhala );

        StarRecSampa = aDdct.getModel().getRangeItem( "TTOM-Name", "NotationAlphabet.StarRecSampa" );
        ExceptionUtil.checkNullArg( "StarRecSampa", StarRecSampa );

        Tamil = aDdct.getModel().getRangeItem( "TTOM-Name", "NotationAlphabet.Tamil" );
        ExceptionUtil.checkNullArg( "Tamil", Tamil );

        Thaana = aDdct.getModel().getRangeItem( "TTOM-Name", "NotationAlphabet.Thaana" );
        ExceptionUtil.checkNullArg( "Thaana", Thaana );

        Thai = aDdct.getModel().getRangeItem( "TTOM-Name", "NotationAlphabet.Thai" );
        ExceptionUtil.checkNullArg( "Thai", Thai );

        Tibetan = aDdct.getModel().getRangeItem( "TTOM-Name", "NotationAlphabet.Tibetan" );
        ExceptionUtil.checkNullArg( "Tibetan", Tibetan );

        // The last lookup and check; once it returns, every one of the thirty final fields has
        // been assigned, as the compiler demands before the constructor may finish.
        XSampa = aDdct.getModel().getRangeItem( "TTOM-Name", "NotationAlphabet.XSampa" );
        ExceptionUtil.checkNullArg( "XSampa", XSampa );
    }

    /**
     * All thirty fields are public and final, so callers read them directly and an instance never
     * changes which items it refers to after construction.
     */
    public final DictionaryRangeItem Arabic;
    public final DictionaryRangeItem Armenian;
    public final DictionaryRangeItem Bengali;
    public final DictionaryRangeItem Burmese;
    public final DictionaryRangeItem Cantonese;
    public final DictionaryRangeItem Cyrillic;
    public final DictionaryRangeItem Devanagari;
    public final DictionaryRangeItem Ethiopic;
    public final DictionaryRangeItem Georgian;
    public final DictionaryRangeItem Greek;
    public final DictionaryRangeItem HanSimplified;
    public final DictionaryRangeItem HanTraditional;
    public final DictionaryRangeItem Hebrew;
    public final DictionaryRangeItem IPA;
    public final DictionaryRangeItem Japanese;
    public final DictionaryRangeItem Khmer;
    public final DictionaryRangeItem Korean;
    public final DictionaryRangeItem LAndHPlus;
    public final DictionaryRangeItem Lao;
    public final DictionaryRangeItem Latin;
    public final DictionaryRangeItem Mandarin;
    public final DictionaryRangeItem Mongolian;
    public final DictionaryRangeItem SampaUCL;
    public final DictionaryRangeItem Sinhala;
    public final DictionaryRangeItem StarRecSampa;
    public final DictionaryRangeItem Tamil;
    public final DictionaryRangeItem Thaana;
    public final DictionaryRangeItem Thai;
    public final DictionaryRangeItem Tibetan;
    public final DictionaryRangeItem XSampa;

}
