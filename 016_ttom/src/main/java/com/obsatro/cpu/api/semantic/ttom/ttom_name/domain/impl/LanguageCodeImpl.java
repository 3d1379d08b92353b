package com.obsatro.cpu.api.semantic.ttom.ttom_name.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.domain.LanguageCode;
import com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

/**
 * Typed view of one item from the model's TTOM_Name LanguageCode range. getItem resolves the
 * item's short type name to the matching RANGE constant, and equals lets the item be compared
 * directly with a constant.
 */
public class LanguageCodeImpl extends AbstractSemanticDictionaryRangeItem implements LanguageCode {
    /**
     * Keys must match getTypeShortName() exactly, case included, and each one is spelled like its
     * constant. The map is filled once when the class loads and is only read afterwards. A name
     * with no key resolves to _INVALID_, so a new constant needs its own entry here.
     */
    private static Map<String, RANGE> MAP = GenericFactory.newMap();
    static {
        MAP.put("Albanian", RANGE.Albanian);
        MAP.put("Alsacian", RANGE.Alsacian);
        MAP.put("Amharic", RANGE.Amharic);
        MAP.put("Arabic", RANGE.Arabic);
        MAP.put("Armenian", RANGE.Armenian);
        MAP.put("Azerbaijani", RANGE.Azerbaijani);
        MAP.put("Basque", RANGE.Basque);
        MAP.put("BalticOther", RANGE.BalticOther);
        MAP.put("Belarusian", RANGE.Belarusian);
        MAP.put("Bengali", RANGE.Bengali);
        MAP.put("Bosnian", RANGE.Bosnian);
        MAP.put("Breton", RANGE.Breton);
        MAP.put("Bulgarian", RANGE.Bulgarian);
        MAP.put("Burmese", RANGE.Burmese);
        MAP.put("Catalan", RANGE.Catalan);
        MAP.put("CelticOther", RANGE.CelticOther);
        MAP.put("Chinese", RANGE.Chinese);
        MAP.put("Czech", RANGE.Czech);
        MAP.put("Danish", RANGE.Danish);
        MAP.put("Divehi", RANGE.Divehi);
        MAP.put("Dutch", RANGE.Dutch);
        MAP.put("Dzongkha", RANGE.Dzongkha);
        MAP.put("English", RANGE.English);
        MAP.put("Estonian", RANGE.Estonian);
        MAP.put("Faroese", RANGE.Faroese);
        MAP.put("Filipino", RANGE.Filipino);
        MAP.put("Finnish", RANGE.Finnish);
        MAP.put("French", RANGE.French);
        MAP.put("Frisian", RANGE.Frisian);
        MAP.put("Friulian", RANGE.Friulian);
        MAP.put("Franco_Provencal", RANGE.Franco_Provencal);
        MAP.put("Georgian", RANGE.Georgian);
        MAP.put("German", RANGE.German);
        MAP.put("ScottishGaelic", RANGE.ScottishGaelic);
        MAP.put("Irish", RANGE.Irish);
        MAP.put("Galician", RANGE.Galician);
        MAP.put("Greek", RANGE.Greek);
        MAP.put("Hebrew", RANGE.Hebrew);
        MAP.put("Hindi", RANGE.Hindi);
        MAP.put("Hungarian", RANGE.Hungarian);
        MAP.put("Icelandic", RANGE.Icelandic);
        MAP.put("Indonesian", RANGE.Indonesian);
        MAP.put("Italian", RANGE.Italian);
        MAP.put("Kalatdlisut", RANGE.Kalatdlisut);
        MAP.put("Kazakh", RANGE.Kazakh);
        MAP.put("Khmer", RANGE.Khmer);
        MAP.put("Kyrgyz", RANGE.Kyrgyz);
        MAP.put("Korean", RANGE.Korean);
        MAP.put("Lao", RANGE.Lao);
        MAP.put("Latin", RANGE.Latin);
        MAP.put("Latvian", RANGE.Latvian);
        MAP.put("Lithuanian", RANGE.Lithuanian);
        MAP.put("Letzeburgesch", RANGE.Letzeburgesch);
        MAP.put("Macedonian", RANGE.Macedonian);
        MAP.put("AustronesianOther", RANGE.AustronesianOther);
        MAP.put("Malay", RANGE.Malay);
        MAP.put("Maltese", RANGE.Maltese);
        MAP.put("Moldavian", RANGE.Moldavian);
        MAP.put("Mongolian", RANGE.Mongolian);
        MAP.put("MayanLanguages", RANGE.MayanLanguages);
        MAP.put("Nepali", RANGE.Nepali);
        MAP.put("Norwegian", RANGE.Norwegian);
        MAP.put("Occitan", RANGE.Occitan);
        MAP.put("Papuan_AustralianOther", RANGE.Papuan_AustralianOther);
        MAP.put("Persian", RANGE.Persian);
        MAP.put("Polish", RANGE.Polish);
        MAP.put("Portuguese", RANGE.Portuguese);
        MAP.put("Provencal", RANGE.Provencal);
        MAP.put("Pushto", RANGE.Pushto);
        MAP.put("RomanceOther", RANGE.RomanceOther);
        MAP.put("Raeto_Romance", RANGE.Raeto_Romance);
        MAP.put("Romani", RANGE.Romani);
        MAP.put("Romanian", RANGE.Romanian);
        MAP.put("Russian", RANGE.Russian);
        MAP.put("Scots", RANGE.Scots);
        MAP.put("Croatian", RANGE.Croatian);
        MAP.put("Serbian", RANGE.Serbian);
        MAP.put("Sinhalese", RANGE.Sinhalese);
        MAP.put("SlavicLanguages", RANGE.SlavicLanguages);
        MAP.put("Slovak", RANGE.Slovak);
        MAP.put("Slovenian", RANGE.Slovenian);
        MAP.put("Montenegrin", RANGE.Montenegrin);
        MAP.put("LappSami", RANGE.LappSami);
        MAP.put("Spanish", RANGE.Spanish);
        MAP.put("Sardinian", RANGE.Sardinian);
        MAP.put("Swedish", RANGE.Swedish);
        MAP.put("Tamil", RANGE.Tamil);
        MAP.put("Tajik", RANGE.Tajik);
        MAP.put("Thai", RANGE.Thai);
        MAP.put("Transliteration", RANGE.Transliteration);
        MAP.put("Turkmen", RANGE.Turkmen);
        MAP.put("Turkish", RANGE.Turkish);
        MAP.put("Ukrainian", RANGE.Ukrainian);
        MAP.put("Undetermined", RANGE.Undetermined);
        MAP.put("Urdu", RANGE.Urdu);
        MAP.put("Uzbek", RANGE.Uzbek);
        MAP.put("Valencian", RANGE.Valencian);
        MAP.put("Vietnamese", RANGE.Vietnamese);
        MAP.put("Welsh", RANGE.Welsh);
        MAP.put("SorbianLanguages", RANGE.SorbianLanguages);
    }

    public LanguageCodeImpl(TTOM model, DictionaryRangeItem item) {
        // The model is checked before TTOM_Name is dereferenced, so a null model goes through
        // checkArgNotNull instead of reaching the field access.
        super(ExceptionUtil.checkArgNotNull("model", model).TTOM_Name.RANGES.LanguageCode, item);
    }


    @Override
    public RANGE getItem() {
        // This never returns null. A short name missing from MAP falls back to _INVALID_, so
        // callers can switch on the result without a null check.
        RANGE rng = MAP.get(getTypeShortName());
        if (rng == null) {
            rng = RANGE._INVALID_;
        }
        return rng;
    }
    
    @Override public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // A RANGE argument is compared with the resolved constant, so an item whose short name is
        // "Danish" equals RANGE.Danish, and every unmapped item equals RANGE._INVALID_. Enum
        // equality is identity, so RANGE.Danish.equals(item) is still false.
        if (obj instanceof RANGE) {
            EqualsBuilder eb = new EqualsBuilder();
            eb.append(this.getItem(), obj);
            return eb.isEquals();
        }
        
        // Arguments that are not RANGE constants, including other items, use the base class
        // comparison.
        return super.equals(obj);
     }
}
