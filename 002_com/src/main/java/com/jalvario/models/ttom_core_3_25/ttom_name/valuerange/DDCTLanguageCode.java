/*
 * Resolves the 100 items of the LanguageAndPronunciationCode range of the "TTOM-Name" model once,
 * in the constructor, and keeps each in a public final field, so callers compare against a field
 * instead of building a key string. The constructor walks the items alphabetically. For each one
 * it calls aDdct.getModel().getRangeItem with the shared table name and the range prefix plus the
 * field name, then hands the result to ExceptionUtil.checkNullArg under the same name. Apart from
 * aDdct and the local tableName, the steps share no state.
 */
package com.jalvario.models.ttom_core_3_25.ttom_name.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Value range wrapper that holds the required DictionaryRangeItems for table 'TTOM-Name' field 'LanguageAndPronunciationCode'
 */
public class DDCTLanguageCode extends DictionaryValueRangeWrapper {

    /**
     * One public final field per range item of 'LanguageAndPronunciationCode', 100 in all. Each
     * name is the suffix of its lookup key, which is why the names keep capitals and underscores.
     * Because every field is final, the constructor must assign each one exactly once. A new field
     * that gets no lookup below will not compile.
     */
    public final DictionaryRangeItem Albanian;
    /**
     * The declaration order has no effect at run time, because each field is assigned by name in
     * the constructor. The order is kept alphabetical only so the two lists can be read side by
     * side.
     */
    public final DictionaryRangeItem Alsacian;
    public final DictionaryRangeItem Amharic;
    public final DictionaryRangeItem Arabic;
    public final DictionaryRangeItem Armenian;
    public final DictionaryRangeItem AustronesianOther;
    public final DictionaryRangeItem Azerbaijani;
    public final DictionaryRangeItem BalticOther;
    public final DictionaryRangeItem Basque;
    public final DictionaryRangeItem Belarusian;
    public final DictionaryRangeItem Bengali;
    /**
     * Bosnian, Croatian, Montenegrin and Serbian are four fields with four keys. The class keeps
     * each one apart, so the model must hold all four.
     */
    public final DictionaryRangeItem Bosnian;
    public final DictionaryRangeItem Breton;
    public final DictionaryRangeItem Bulgarian;
    public final DictionaryRangeItem Burmese;
    public final DictionaryRangeItem Catalan;
    public final DictionaryRangeItem CelticOther;
    /**
     * Chinese is a single item. No script or regional variant is declared as a further field in
     * this class.
     */
    public final DictionaryRangeItem Chinese;
    public final DictionaryRangeItem Croatian;
    public final DictionaryRangeItem Czech;
    public final DictionaryRangeItem Danish;
    public final DictionaryRangeItem Divehi;
    public final DictionaryRangeItem Dutch;
    public final DictionaryRangeItem Dzongkha;
    /**
     * English is resolved like every other entry. Nothing in this class treats it as a default or
     * fallback for the others.
     */
    public final DictionaryRangeItem English;
    public final DictionaryRangeItem Estonian;
    public final DictionaryRangeItem Faroese;
    public final DictionaryRangeItem Filipino;
    public final DictionaryRangeItem Finnish;
    /**
     * The field name matches the key suffix character for character, underscore included.
     */
    public final DictionaryRangeItem Franco_Provencal;
    public final DictionaryRangeItem French;
    public final DictionaryRangeItem Frisian;
    public final DictionaryRangeItem Friulian;
    public final DictionaryRangeItem Galician;
    public final DictionaryRangeItem Georgian;
    public final DictionaryRangeItem German;
    public final DictionaryRangeItem Greek;
    public final DictionaryRangeItem Hebrew;
    public final DictionaryRangeItem Hindi;
    public final DictionaryRangeItem Hungarian;
    public final DictionaryRangeItem Icelandic;
    public final DictionaryRangeItem Indonesian;
    public final DictionaryRangeItem Irish;
    public final DictionaryRangeItem Italian;
    public final DictionaryRangeItem Kalatdlisut;
    public final DictionaryRangeItem Kazakh;
    public final DictionaryRangeItem Khmer;
    public final DictionaryRangeItem Korean;
    public final DictionaryRangeItem Kyrgyz;
    public final DictionaryRangeItem Lao;
    public final DictionaryRangeItem LappSami;
    public final DictionaryRangeItem Latin;
    public final DictionaryRangeItem Latvian;
    public final DictionaryRangeItem Letzeburgesch;
    public final DictionaryRangeItem Lithuanian;
    public final DictionaryRangeItem Macedonian;
    public final DictionaryRangeItem Malay;
    public final DictionaryRangeItem Maltese;
    public final DictionaryRangeItem MayanLanguages;
    /**
     * Moldavian and Romanian are declared as two fields, each filled from its own key. A model
     * that holds only one of them does not satisfy the constructor.
     */
    public final DictionaryRangeItem Moldavian;
    public final DictionaryRangeItem Mongolian;
    public final DictionaryRangeItem Montenegrin;
    public final DictionaryRangeItem Nepali;
    public final DictionaryRangeItem Norwegian;
    public final DictionaryRangeItem Occitan;
    public final DictionaryRangeItem Papuan_AustralianOther;
    /**
     * Persian and Tajik are likewise separate items with their own keys, and each gets its own
     * check.
     */
    public final DictionaryRangeItem Persian;
    public final DictionaryRangeItem Polish;
    public final DictionaryRangeItem Portuguese;
    public final DictionaryRangeItem Provencal;
    public final DictionaryRangeItem Pushto;
    public final DictionaryRangeItem Raeto_Romance;
    public final DictionaryRangeItem RomanceOther;
    public final DictionaryRangeItem Romani;
    public final DictionaryRangeItem Romanian;
    public final DictionaryRangeItem Russian;
    public final DictionaryRangeItem Sardinian;
    public final DictionaryRangeItem Scots;
    public final DictionaryRangeItem ScottishGaelic;
    public final DictionaryRangeItem Serbian;
    public final DictionaryRangeItem Sinhalese;
    public final DictionaryRangeItem SlavicLanguages;
    public final DictionaryRangeItem Slovak;
    public final DictionaryRangeItem Slovenian;
    public final DictionaryRangeItem SorbianLanguages;
    public final DictionaryRangeItem Spanish;
    public final DictionaryRangeItem Swedish;
    public final DictionaryRangeItem Tajik;
    public final DictionaryRangeItem Tamil;
    public final DictionaryRangeItem Thai;
    /**
     * Transliteration is looked up and checked the same way as the language entries. The
     * constructor gives it no special handling.
     */
    public final DictionaryRangeItem Transliteration;
    public final DictionaryRangeItem Turkish;
    public final DictionaryRangeItem Turkmen;
    public final DictionaryRangeItem Ukrainian;
    /**
     * Undetermined is an ordinary required item here. The constructor fails on it just as it would
     * for any named language if the model lacks it.
     */
    public final DictionaryRangeItem Undetermined;
    public final DictionaryRangeItem Urdu;
    public final DictionaryRangeItem Uzbek;
    public final DictionaryRangeItem Valencian;
    public final DictionaryRangeItem Vietnamese;
    /**
     * Welsh is the last field declared and the last one assigned. A field added after it needs its
     * lookup pair added after the Welsh pair to keep both lists in the same order.
     */
    public final DictionaryRangeItem Welsh;

    /**
     * Instantiates a new value range wrapper.
     *
     * @param aDdct the {@link DictionaryValueRange}
     */
    public DDCTLanguageCode(DictionaryValueRange aDdct) {
        // Java requires this call before any final field below is assigned. The superclass gets
        // the same range object whose model serves every lookup that follows. If aDdct is null,
        // the first aDdct.getModel() call throws NullPointerException, unless the superclass
        // constructor has already rejected it.
        super(aDdct);

        // Every lookup below passes this one table name, so all 100 items are expected under
        // 'TTOM-Name'. An item with the same suffix held only under another table is not what
        // these lookups ask for.
        String tableName = "TTOM-Name";

        // Each key is "LanguageAndPronunciationCode." followed by the exact field name, looked up
        // in table "TTOM-Name". For example, the field Franco_Provencal uses the key
        // "LanguageAndPronunciationCode.Franco_Provencal". Renaming a field without changing its
        // key string, or the reverse, breaks the link between the two. The compiler does not catch
        // it, because the key is only a string.
        Albanian = aDdct.getModel().getRangeItem(tableName, "LanguageAndPronunciationCode.Albanian");
        // The first argument names the field just looked up, so a null result can be traced to a
        // single item. Keep this label, the field and the key suffix identical when adding or
        // renaming an item. If the check rejects a null, construction stops here and later fields
        // are never looked up.
        ExceptionUtil.checkNullArg("Albanian", Albanian);

        // The lookups follow the same alphabetical order as the field declarations. No step
        // depends on an earlier one, so the order only decides which missing item is reported
        // first.
        Alsacian = aDdct.getModel().getRangeItem(tableName, "LanguageAndPronunciationCode.Alsacian");
        ExceptionUtil.checkNullArg("Alsacian", Alsacian);

        Amharic = aDdct.getModel().getRangeItem(tableName, "LanguageAndPronunciationCode.Amharic");
        ExceptionUtil.checkNullArg("Amharic", Amharic);

        // Worked example: Arabic is the fourth of the 100 lookups. For a model that lacks only the
        // Arabic item, Albanian, Alsacian and Amharic are fetched and checked first. If
        // checkNullArg then rejects the null for Arabic, the remaining 96 items, from Armenian on,
        // are never fetched.
        Arabic = aDdct.getModel().getRangeItem(tableName, "LanguageAndPronunciationCode.Arabic");
        ExceptionUtil.checkNullArg("Arabic", Arabic);

        Armenian = aDdct.getModel().getRangeItem(tableName, "LanguageAndPronunciationCode.Armenian");
        ExceptionUtil.checkNullArg("Armenian", Armenian);

        // AustronesianOther, BalticOther, CelticOther, RomanceOther and Papuan_AustralianOther are
        // each a single item with its own key. None of them is filled in from other fields.
        AustronesianOther = aDdct.getModel().getRangeItem(tableName, "LanguageAndPronunciationCode.AustronesianOther");
        ExceptionUtil.checkNullArg("AustronesianOther", AustronesianOther);

        Azerbaijani = aDdct.getModel().getRangeItem(tableName, "LanguageAndPronunciationCode.Azerbaijani");
        ExceptionUtil.checkNullArg("Azerbaijani", Azerbaijani);

        BalticOther = aDdct.getModel().getRangeItem(tableName, "LanguageAndPronunciationCode.BalticOther");
        ExceptionUtil.checkNullArg("BalticOther", BalticOther);

        Basque = aDdct.getModel().getRangeItem(tableName, "LanguageAndPronunciationCode.Basque");
        ExceptionUtil.checkNullArg("Basque", Basque);

        Belarusian = aDdct.getModel().getRangeItem(tableName, "LanguageAndPronunciationCode.Belarusian");
        ExceptionUtil.checkNullArg("Belarusian", Belarusian);

        Bengali = aDdct.getModel().getRangeItem(tableName, "LanguageAndPronunciationCode.Bengali");
        ExceptionUtil.checkNullArg("Bengali", Bengali);

        Bosnian = aDdct.getModel().getRangeItem(tableName, "LanguageAndPronunciationCode.Bosnian");
        ExceptionUtil.checkNullArg("Bosnian", Bosnian);

        Breton = aDdct.getModel().getRangeItem(tableName, "LanguageAndPronunciationCode.Breton");
        ExceptionUtil.checkNullArg("Breton", Breton);

        Bulgarian = aDdct.getModel().getRangeItem(tableName, "LanguageAndPronunciationCode.Bulgarian");
        ExceptionUtil.checkNullArg("Bulgarian", Bulgarian);

        Burmese = aDdct.getModel().getRangeItem(tableName, "LanguageAndPronunciationCode.Burmese");
        ExceptionUtil.checkNullArg("Burmese", Burmese);

        Catalan = aDdct.getModel().getRangeItem(tableName, "LanguageAndPronunciationCode.Catalan");
        ExceptionUtil.checkNullArg("Catalan", Catalan);

        // The "Other" groups are placed by the whole name, not grouped together. CelticOther comes
        // after Catalan because 'e' sorts before... rather, 'a' sorts before 'e' at the second
        // letter, and it comes before Chinese because 'e' sorts before 'h' there.
        CelticOther = aDdct.getModel().getRangeItem(tableName, "LanguageAndPronunciationCode.CelticOther");
        ExceptionUtil.checkNullArg("CelticOther", CelticOther);

        Chinese = aDdct.getModel().getRangeItem(tableName, "LanguageAndPronunciationCode.Chinese");
        ExceptionUtil.checkNullArg("Chinese", Chinese);

        Croatian = aDdct.getModel().getRangeItem(tableName, "LanguageAndPronunciationCode.Croatian");
        ExceptionUtil.checkNullArg("Croatian", Croatian);

        Czech = aDdct.getModel().getRangeItem(tableName, "LanguageAndPronunciationCode.Czech");
        ExceptionUtil.checkNullArg("Czech", Czech);

        Danish = aDdct.getModel().getRangeItem(tableName, "LanguageAndPronunciationCode.Danish");
        ExceptionUtil.checkNullArg("Danish", Danish);

        Divehi = aDdct.getModel().getRangeItem(tableName, "LanguageAndPronunciationCode.Divehi");
        ExceptionUtil.checkNullArg("Divehi", Divehi);

        Dutch = aDdct.getModel().getRangeItem(tableName, "LanguageAndPronunciationCode.Dutch");
        ExceptionUtil.checkNullArg("Dutch", Dutch);

        Dzongkha = aDdct.getModel().getRangeItem(tableName, "LanguageAndPronunciationCode.Dzongkha");
        ExceptionUtil.checkNullArg("Dzongkha", Dzongkha);

        English = aDdct.getModel().getRangeItem(tableName, "LanguageAndPronunciationCode.English");
        ExceptionUtil.checkNullArg("English", English);

        Estonian = aDdct.getModel().getRangeItem(tableName, "LanguageAndPronunciationCode.Estonian");
        ExceptionUtil.checkNullArg("Estonian", Estonian);

        Faroese = aDdct.getModel().getRangeItem(tableName, "LanguageAndPronunciationCode.Faroese");
        ExceptionUtil.checkNullArg("Faroese", Faroese);

        Filipino = aDdct.getModel().getRangeItem(tableName, "LanguageAndPronunciationCode.Filipino");
        ExceptionUtil.checkNullArg("Filipino", Filipino);

        Finnish = aDdct.getModel().getRangeItem(tableName, "LanguageAndPronunciationCode.Finnish");
        ExceptionUtil.checkNullArg("Finnish", Finnish);

        // The underscore is part of the key, not a separator added here. Writing
        // "Franco-Provencal" or "FrancoProvencal" would ask the model for a different item.
        Franco_Provencal = aDdct.getModel().getRangeItem(tableName, "LanguageAndPronunciationCode.Franco_Provencal");
        ExceptionUtil.checkNullArg("Franco_Provencal", Franco_Provencal);

        // Franco_Provencal comes before French because 'a' sorts before 'e' at the third letter.
        // The underscore plays no part in this order.
        French = aDdct.getModel().getRangeItem(tableName, "LanguageAndPronunciationCode.French");
        ExceptionUtil.checkNullArg("French", French);

        Frisian = aDdct.getModel().getRangeItem(tableName, "LanguageAndPronunciationCode.Frisian");
        ExceptionUtil.checkNullArg("Frisian", Frisian);

        // Frisian and Friulian match up to "Fri" and differ at the fourth letter, 's' against 'u'.
        // If a copied line were edited in only one of its three places, one field would be paired
        // with the other's label or key.
        Friulian = aDdct.getModel().getRangeItem(tableName, "LanguageAndPronunciationCode.Friulian");
        ExceptionUtil.checkNullArg("Friulian", Friulian);

        Galician = aDdct.getModel().getRangeItem(tableName, "LanguageAndPronunciationCode.Galician");
        ExceptionUtil.checkNullArg("Galician", Galician);

        Georgian = aDdct.getModel().getRangeItem(tableName, "LanguageAndPronunciationCode.Georgian");
        ExceptionUtil.checkNullArg("Georgian", Georgian);

        German = aDdct.getModel().getRangeItem(tableName, "LanguageAndPronunciationCode.German");
        ExceptionUtil.checkNullArg("German", German);

        Greek = aDdct.getModel().getRangeItem(tableName, "LanguageAndPronunciationCode.Greek");
        ExceptionUtil.checkNullArg("Greek", Greek);

        Hebrew = aDdct.getModel().getRangeItem(tableName, "LanguageAndPronunciationCode.Hebrew");
        ExceptionUtil.checkNullArg("Hebrew", Hebrew);

        Hindi = aDdct.getModel().getRangeItem(tableName, "LanguageAndPronunciationCode.Hindi");
        ExceptionUtil.checkNullArg("Hindi", Hindi);

        Hungarian = aDdct.getModel().getRangeItem(tableName, "LanguageAndPronunciationCode.Hungarian");
        ExceptionUtil.checkNullArg("Hungarian", Hungarian);

        Icelandic = aDdct.getModel().getRangeItem(tableName, "LanguageAndPronunciationCode.Icelandic");
        ExceptionUtil.checkNullArg("Icelandic", Icelandic);

        Indonesian = aDdct.getModel().getRangeItem(tableName, "LanguageAndPronunciationCode.Indonesian");
        ExceptionUtil.checkNullArg("Indonesian", Indonesian);

        Irish = aDdct.getModel().getRangeItem(tableName, "LanguageAndPronunciationCode.Irish");
        ExceptionUtil.checkNullArg("Irish", Irish);

        Italian = aDdct.getModel().getRangeItem(tableName, "LanguageAndPronunciationCode.Italian");
        ExceptionUtil.checkNullArg("Italian", Italian);

        // Kalatdlisut, Letzeburgesch and Pushto are used as key suffixes exactly as written. The
        // class applies no translation, so the model must hold items under these exact spellings.
        Kalatdlisut = aDdct.getModel().getRangeItem(tableName, "LanguageAndPronunciationCode.Kalatdlisut");
        ExceptionUtil.checkNullArg("Kalatdlisut", Kalatdlisut);

        Kazakh = aDdct.getModel().getRangeItem(tableName, "LanguageAndPronunciationCode.Kazakh");
        ExceptionUtil.checkNullArg("Kazakh", Kazakh);

        Khmer = aDdct.getModel().getRangeItem(tableName, "LanguageAndPronunciationCode.Khmer");
        ExceptionUtil.checkNullArg("Khmer", Khmer);

        Korean = aDdct.getModel().getRangeItem(tableName, "LanguageAndPronunciationCode.Korean");
        ExceptionUtil.checkNullArg("Korean", Korean);

        Kyrgyz = aDdct.getModel().getRangeItem(tableName, "LanguageAndPronunciationCode.Kyrgyz");
        ExceptionUtil.checkNullArg("Kyrgyz", Kyrgyz);

        // Lao is the shortest suffix here. It gets no different treatment, and its key is still
        // the full "LanguageAndPronunciationCode.Lao".
        Lao = aDdct.getModel().getRangeItem(tableName, "LanguageAndPronunciationCode.Lao");
        ExceptionUtil.checkNullArg("Lao", Lao);

        LappSami = aDdct.getModel().getRangeItem(tableName, "LanguageAndPronunciationCode.LappSami");
        ExceptionUtil.checkNullArg("LappSami", LappSami);

        Latin = aDdct.getModel().getRangeItem(tableName, "LanguageAndPronunciationCode.Latin");
        ExceptionUtil.checkNullArg("Latin", Latin);

        Latvian = aDdct.getModel().getRangeItem(tableName, "LanguageAndPronunciationCode.Latvian");
        ExceptionUtil.checkNullArg("Latvian", Latvian);

        Letzeburgesch = aDdct.getModel().getRangeItem(tableName, "LanguageAndPronunciationCode.Letzeburgesch");
        ExceptionUtil.checkNullArg("Letzeburgesch", Letzeburgesch);

        Lithuanian = aDdct.getModel().getRangeItem(tableName, "LanguageAndPronunciationCode.Lithuanian");
        ExceptionUtil.checkNullArg("Lithuanian", Lithuanian);

        Macedonian = aDdct.getModel().getRangeItem(tableName, "LanguageAndPronunciationCode.Macedonian");
        ExceptionUtil.checkNullArg("Macedonian", Macedonian);

        Malay = aDdct.getModel().getRangeItem(tableName, "LanguageAndPronunciationCode.Malay");
        ExceptionUtil.checkNullArg("Malay", Malay);

        Maltese = aDdct.getModel().getRangeItem(tableName, "LanguageAndPronunciationCode.Maltese");
        ExceptionUtil.checkNullArg("Maltese", Maltese);

        MayanLanguages = aDdct.getModel().getRangeItem(tableName, "LanguageAndPronunciationCode.MayanLanguages");
        ExceptionUtil.checkNullArg("MayanLanguages", MayanLanguages);

        Moldavian = aDdct.getModel().getRangeItem(tableName, "LanguageAndPronunciationCode.Moldavian");
        ExceptionUtil.checkNullArg("Moldavian", Moldavian);

        Mongolian = aDdct.getModel().getRangeItem(tableName, "LanguageAndPronunciationCode.Mongolian");
        ExceptionUtil.checkNullArg("Mongolian", Mongolian);

        Montenegrin = aDdct.getModel().getRangeItem(tableName, "LanguageAndPronunciationCode.Montenegrin");
        ExceptionUtil.checkNullArg("Montenegrin", Montenegrin);

        Nepali = aDdct.getModel().getRangeItem(tableName, "LanguageAndPronunciationCode.Nepali");
        ExceptionUtil.checkNullArg("Nepali", Nepali);

        Norwegian = aDdct.getModel().getRangeItem(tableName, "LanguageAndPronunciationCode.Norwegian");
        ExceptionUtil.checkNullArg("Norwegian", Norwegian);

        Occitan = aDdct.getModel().getRangeItem(tableName, "LanguageAndPronunciationCode.Occitan");
        ExceptionUtil.checkNullArg("Occitan", Occitan);

        // As with Franco_Provencal, the underscore stays in both the field name and the key
        // string.
        Papuan_AustralianOther = aDdct.getModel().getRangeItem(tableName, "LanguageAndPronunciationCode.Papuan_AustralianOther");
        ExceptionUtil.checkNullArg("Papuan_AustralianOther", Papuan_AustralianOther);

        Persian = aDdct.getModel().getRangeItem(tableName, "LanguageAndPronunciationCode.Persian");
        ExceptionUtil.checkNullArg("Persian", Persian);

        Polish = aDdct.getModel().getRangeItem(tableName, "LanguageAndPronunciationCode.Polish");
        ExceptionUtil.checkNullArg("Polish", Polish);

        Portuguese = aDdct.getModel().getRangeItem(tableName, "LanguageAndPronunciationCode.Portuguese");
        ExceptionUtil.checkNullArg("Portuguese", Portuguese);

        // Provencal and Occitan are separate fields with separate keys. This class does not map
        // one onto the other, so each must exist in the model.
        Provencal = aDdct.getModel().getRangeItem(tableName, "LanguageAndPronunciationCode.Provencal");
        ExceptionUtil.checkNullArg("Provencal", Provencal);

        Pushto = aDdct.getModel().getRangeItem(tableName, "LanguageAndPronunciationCode.Pushto");
        ExceptionUtil.checkNullArg("Pushto", Pushto);

        // The underscore is kept here as well. The field name, the checkNullArg label and the key
        // suffix must all read Raeto_Romance.
        Raeto_Romance = aDdct.getModel().getRangeItem(tableName, "LanguageAndPronunciationCode.Raeto_Romance");
        ExceptionUtil.checkNullArg("Raeto_Romance", Raeto_Romance);

        // RomanceOther sorts after Raeto_Romance because 'a' comes before 'o' at the second
        // letter. It sorts before Romani because 'c' comes before 'i' at the sixth letter.
        RomanceOther = aDdct.getModel().getRangeItem(tableName, "LanguageAndPronunciationCode.RomanceOther");
        ExceptionUtil.checkNullArg("RomanceOther", RomanceOther);

        // Romani and Romanian share their first six letters. If one suffix were written in place
        // of the other, the line would still compile and fetch the other item.
        Romani = aDdct.getModel().getRangeItem(tableName, "LanguageAndPronunciationCode.Romani");
        ExceptionUtil.checkNullArg("Romani", Romani);

        Romanian = aDdct.getModel().getRangeItem(tableName, "LanguageAndPronunciationCode.Romanian");
        ExceptionUtil.checkNullArg("Romanian", Romanian);

        Russian = aDdct.getModel().getRangeItem(tableName, "LanguageAndPronunciationCode.Russian");
        ExceptionUtil.checkNullArg("Russian", Russian);

        Sardinian = aDdct.getModel().getRangeItem(tableName, "LanguageAndPronunciationCode.Sardinian");
        ExceptionUtil.checkNullArg("Sardinian", Sardinian);

        // Scots precedes ScottishGaelic because 's' comes before 't' at the fifth letter. They are
        // two distinct items, each with its own key and check.
        Scots = aDdct.getModel().getRangeItem(tableName, "LanguageAndPronunciationCode.Scots");
        ExceptionUtil.checkNullArg("Scots", Scots);

        ScottishGaelic = aDdct.getModel().getRangeItem(tableName, "LanguageAndPronunciationCode.ScottishGaelic");
        ExceptionUtil.checkNullArg("ScottishGaelic", ScottishGaelic);

        Serbian = aDdct.getModel().getRangeItem(tableName, "LanguageAndPronunciationCode.Serbian");
        ExceptionUtil.checkNullArg("Serbian", Serbian);

        Sinhalese = aDdct.getModel().getRangeItem(tableName, "LanguageAndPronunciationCode.Sinhalese");
        ExceptionUtil.checkNullArg("Sinhalese", Sinhalese);

        // SlavicLanguages, SorbianLanguages and MayanLanguages are single items like the rest.
        // They hold one range item each, not a collection.
        SlavicLanguages = aDdct.getModel().getRangeItem(tableName, "LanguageAndPronunciationCode.SlavicLanguages");
        ExceptionUtil.checkNullArg("SlavicLanguages", SlavicLanguages);

        // Slovak precedes Slovenian because 'a' comes before 'e' at the fifth letter. Each has its
        // own lookup and check.
        Slovak = aDdct.getModel().getRangeItem(tableName, "LanguageAndPronunciationCode.Slovak");
        ExceptionUtil.checkNullArg("Slovak", Slovak);

        Slovenian = aDdct.getModel().getRangeItem(tableName, "LanguageAndPronunciationCode.Slovenian");
        ExceptionUtil.checkNullArg("Slovenian", Slovenian);

        SorbianLanguages = aDdct.getModel().getRangeItem(tableName, "LanguageAndPronunciationCode.SorbianLanguages");
        ExceptionUtil.checkNullArg("SorbianLanguages", SorbianLanguages);

        Spanish = aDdct.getModel().getRangeItem(tableName, "LanguageAndPronunciationCode.Spanish");
        ExceptionUtil.checkNullArg("Spanish", Spanish);

        Swedish = aDdct.getModel().getRangeItem(tableName, "LanguageAndPronunciationCode.Swedish");
        ExceptionUtil.checkNullArg("Swedish", Swedish);

        Tajik = aDdct.getModel().getRangeItem(tableName, "LanguageAndPronunciationCode.Tajik");
        ExceptionUtil.checkNullArg("Tajik", Tajik);

        Tamil = aDdct.getModel().getRangeItem(tableName, "LanguageAndPronunciationCode.Tamil");
        ExceptionUtil.checkNullArg("Tamil", Tamil);

        Thai = aDdct.getModel().getRangeItem(tableName, "LanguageAndPronunciationCode.Thai");
        ExceptionUtil.checkNullArg("Thai", Thai);

        // Transliteration sits between Thai and Turkish only by spelling: 'h' comes before 'r',
        // and 'r' comes before 'u', at the second letter.
        Transliteration = aDdct.getModel().getRangeItem(tableName, "LanguageAndPronunciationCode.Transliteration");
        ExceptionUtil.checkNullArg("Transliteration", Transliteration);

        // Turkish and Turkmen share the prefix "Turk" and sort by 'i' before 'm'. Each still needs
        // its own exact key suffix and label.
        Turkish = aDdct.getModel().getRangeItem(tableName, "LanguageAndPronunciationCode.Turkish");
        ExceptionUtil.checkNullArg("Turkish", Turkish);

        Turkmen = aDdct.getModel().getRangeItem(tableName, "LanguageAndPronunciationCode.Turkmen");
        ExceptionUtil.checkNullArg("Turkmen", Turkmen);

        Ukrainian = aDdct.getModel().getRangeItem(tableName, "LanguageAndPronunciationCode.Ukrainian");
        ExceptionUtil.checkNullArg("Ukrainian", Ukrainian);

        // Each pair of lines is the same two-step pattern: fetch from the model, then check. Keep
        // the check directly after its own lookup, so a null is caught before the next item is
        // fetched.
        Undetermined = aDdct.getModel().getRangeItem(tableName, "LanguageAndPronunciationCode.Undetermined");
        ExceptionUtil.checkNullArg("Undetermined", Undetermined);

        Urdu = aDdct.getModel().getRangeItem(tableName, "LanguageAndPronunciationCode.Urdu");
        ExceptionUtil.checkNullArg("Urdu", Urdu);

        Uzbek = aDdct.getModel().getRangeItem(tableName, "LanguageAndPronunciationCode.Uzbek");
        ExceptionUtil.checkNullArg("Uzbek", Uzbek);

        // Valencian is looked up by its own key, apart from Catalan. A model that holds only one
        // of the two does not satisfy this constructor.
        Valencian = aDdct.getModel().getRangeItem(tableName, "LanguageAndPronunciationCode.Valencian");
        ExceptionUtil.checkNullArg("Valencian", Valencian);

        Vietnamese = aDdct.getModel().getRangeItem(tableName, "LanguageAndPronunciationCode.Vietnamese");
        ExceptionUtil.checkNullArg("Vietnamese", Vietnamese);

        // This is the last of the 100 lookups. When the constructor returns, every field holds
        // whatever the model returned for its key, and each one has passed checkNullArg.
        Welsh = aDdct.getModel().getRangeItem(tableName, "LanguageAndPronunciationCode.Welsh");
        ExceptionUtil.checkNullArg("Welsh", Welsh);

    }

}
