/*
 * Builds a typed view of the ISOScriptCode range of the TTOM-Name model. The constructor passes
 * the range to the wrapper superclass, then fetches 137 items one at a time from the model that
 * range belongs to. Each item goes into the public final field of the same name and is handed to
 * ExceptionUtil.checkNullArg before the next fetch. Declarations and constructor steps share one
 * character order. The only state is these fields and whatever the superclass keeps from aDdct,
 * and nothing is assigned after construction.
 */
package com.jalvario.models.ttom_core_3_23.ttom_name.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Exposes each ISOScriptCode entry of the TTOM-Name model as a named public field, resolved once
 * when the wrapper is built, so callers use a field instead of repeating the key string. The set
 * of fields is fixed at compile time. An entry present in the model but not declared here has no
 * field.
 */
public class DDCTISOScriptCode extends DictionaryValueRangeWrapper
{
    /**
     * Every field here is a blank final, so the constructor must assign each one exactly once. A
     * field added without its assignment, or assigned twice, does not compile. Fields and their
     * assignments follow character-code order of the names, with capitals before lower case, which
     * is why NKo precedes Nabataean and OlChiki precedes OldPermic.
     */
    public final DictionaryRangeItem Afaka;
    /**
     * Arabic follows Afaka because, after the shared A, f (0x66) sorts below r (0x72); only the
     * first differing character decides the place of a name.
     */
    public final DictionaryRangeItem Arabic;
    public final DictionaryRangeItem Armenian;
    public final DictionaryRangeItem Avestan;
    public final DictionaryRangeItem Balinese;
    /**
     * Bamum precedes BassaVah on m (0x6D) against s (0x73) at the third character, so the capital
     * V later in BassaVah plays no part.
     */
    public final DictionaryRangeItem Bamum;
    public final DictionaryRangeItem BassaVah;
    public final DictionaryRangeItem Batak;
    public final DictionaryRangeItem Bengali;
    /**
     * BookPahlavi precedes Bopomofo because their third characters, o and p, already differ; name
     * length and inner capitals matter only when everything before them is equal.
     */
    public final DictionaryRangeItem BookPahlavi;
    public final DictionaryRangeItem Bopomofo;
    public final DictionaryRangeItem Brahmi;
    public final DictionaryRangeItem Buginese;
    public final DictionaryRangeItem Buhid;
    public final DictionaryRangeItem Carian;
    public final DictionaryRangeItem CaucasianAlbanian;
    /**
     * Chakma precedes Cham on k against m at the fourth character, although Cham is the shorter
     * name; a shorter name sorts first only when it is a whole prefix of the longer one.
     */
    public final DictionaryRangeItem Chakma;
    public final DictionaryRangeItem Cham;
    public final DictionaryRangeItem Cherokee;
    public final DictionaryRangeItem Cirth;
    public final DictionaryRangeItem Coptic;
    /**
     * CuneiformSumeroAkkadian is one entry with one key of 23 characters after the prefix, not
     * three names joined; its field, key suffix and check label must stay identical.
     */
    public final DictionaryRangeItem CuneiformSumeroAkkadian;
    public final DictionaryRangeItem Cypriot;
    public final DictionaryRangeItem Cyrillic;
    public final DictionaryRangeItem Deseret;
    public final DictionaryRangeItem Devanagari;
    /**
     * Egyptiandemotic and Egyptianhieratic keep a lower-case second part in the field name, the
     * key suffix and the check label alike. Recasing the field must leave the key string alone
     * unless the dictionary entry is renamed too.
     */
    public final DictionaryRangeItem Egyptiandemotic;
    /**
     * Egyptianhieratic follows Egyptiandemotic on h against d, the first characters after the
     * shared Egyptian.
     */
    public final DictionaryRangeItem Egyptianhieratic;
    /**
     * Elbasan and Ethiopic follow the two Egyptian entries on l and t against g at the second
     * character.
     */
    public final DictionaryRangeItem Elbasan;
    public final DictionaryRangeItem Ethiopic;
    public final DictionaryRangeItem Georgian;
    public final DictionaryRangeItem Glagolitic;
    public final DictionaryRangeItem Gothic;
    public final DictionaryRangeItem Grantha;
    public final DictionaryRangeItem Greek;
    public final DictionaryRangeItem Gujarati;
    public final DictionaryRangeItem Gurmukhi;
    /**
     * Han comes before HanSimplified and HanTraditional because a whole prefix sorts first; those
     * two then order by S (0x53) before T (0x54), and Hangul follows all three because lower-case
     * g (0x67) sorts above every capital.
     */
    public final DictionaryRangeItem Han;
    /**
     * HanSimplified and HanTraditional are separate entries with their own keys. Neither is
     * derived from Han, so each must exist in the model in its own right.
     */
    public final DictionaryRangeItem HanSimplified;
    public final DictionaryRangeItem HanTraditional;
    public final DictionaryRangeItem Hangul;
    public final DictionaryRangeItem Hanunoo;
    public final DictionaryRangeItem Hebrew;
    public final DictionaryRangeItem Hiragana;
    public final DictionaryRangeItem ImperialAramaic;
    public final DictionaryRangeItem Indus;
    /**
     * InscriptionalPahlavi precedes InscriptionalParthian on h against r, after fifteen shared
     * characters.
     */
    public final DictionaryRangeItem InscriptionalPahlavi;
    public final DictionaryRangeItem InscriptionalParthian;
    /**
     * Japanese has its own key and its own check; the shown code ties it to no other field, so it
     * does not depend on Hiragana, Katakana or Han resolving.
     */
    public final DictionaryRangeItem Japanese;
    public final DictionaryRangeItem Javanese;
    public final DictionaryRangeItem Jurchen;
    public final DictionaryRangeItem Kaithi;
    public final DictionaryRangeItem Kannada;
    public final DictionaryRangeItem Katakana;
    /**
     * KatakanaOrHiragana follows Katakana because Katakana is a whole prefix of it, and precedes
     * KayahLi because t sorts below y at the third character.
     */
    public final DictionaryRangeItem KatakanaOrHiragana;
    public final DictionaryRangeItem KayahLi;
    public final DictionaryRangeItem Kharoshthi;
    public final DictionaryRangeItem Khmer;
    public final DictionaryRangeItem Khojki;
    /**
     * KhudawadiSindhi precedes Khutsuri on d against t at the fifth character; keep such pairs in
     * this order when adding a Kh name between them.
     */
    public final DictionaryRangeItem KhudawadiSindhi;
    public final DictionaryRangeItem Khutsuri;
    /**
     * Korean is a separate entry from Hangul; each is fetched under its own key, so either can be
     * absent from the model independently of the other.
     */
    public final DictionaryRangeItem Korean;
    public final DictionaryRangeItem Kpelle;
    public final DictionaryRangeItem Lao;
    public final DictionaryRangeItem Latin;
    public final DictionaryRangeItem Lepcha;
    public final DictionaryRangeItem Limbu;
    public final DictionaryRangeItem Lisu;
    /**
     * Loma precedes Lycian because o sorts below y at the second character; Lycian and Lydian then
     * part on c against d.
     */
    public final DictionaryRangeItem Loma;
    public final DictionaryRangeItem Lycian;
    public final DictionaryRangeItem Lydian;
    public final DictionaryRangeItem Mahajani;
    public final DictionaryRangeItem Malayalam;
    public final DictionaryRangeItem Mandaic;
    public final DictionaryRangeItem Manichaean;
    public final DictionaryRangeItem MeiteiMayek;
    public final DictionaryRangeItem Mende;
    /**
     * MeroiticCursive precedes MeroiticHieroglyphs on C (0x43) against H (0x48), the first
     * characters after the shared Meroitic.
     */
    public final DictionaryRangeItem MeroiticCursive;
    public final DictionaryRangeItem MeroiticHieroglyphs;
    public final DictionaryRangeItem Miao;
    public final DictionaryRangeItem Mongolian;
    /**
     * Moon follows Mongolian on o against n at the third character, and Mro follows Moon on r
     * against o at the second.
     */
    public final DictionaryRangeItem Moon;
    public final DictionaryRangeItem Mro;
    public final DictionaryRangeItem Myanmar;
    /**
     * NKo sorts ahead of Nabataean because upper-case K comes before lower-case a in character
     * order. Keep that order when inserting names nearby.
     */
    public final DictionaryRangeItem NKo;
    public final DictionaryRangeItem Nabataean;
    public final DictionaryRangeItem NakhiGeba;
    /**
     * NewTaiLue sorts among the N names by its lower-case second character e, after Nabataean and
     * NakhiGeba and before Nushu; its inner capitals come too late to matter.
     */
    public final DictionaryRangeItem NewTaiLue;
    public final DictionaryRangeItem Nushu;
    public final DictionaryRangeItem Ogham;
    public final DictionaryRangeItem OlChiki;
    /**
     * OldPermic and OldPersian part only at the seventh character, m before s; OldSouthArabian and
     * OldTurkic split on the capital after Old, S before T.
     */
    public final DictionaryRangeItem OldPermic;
    public final DictionaryRangeItem OldPersian;
    public final DictionaryRangeItem OldSouthArabian;
    public final DictionaryRangeItem OldTurkic;
    public final DictionaryRangeItem Oriya;
    public final DictionaryRangeItem Osmanya;
    public final DictionaryRangeItem PahawhHmong;
    /**
     * Palmyrene follows PahawhHmong on l against h at the third character, and Phagspa follows
     * both because h sorts above a at the second.
     */
    public final DictionaryRangeItem Palmyrene;
    public final DictionaryRangeItem Phagspa;
    public final DictionaryRangeItem Phoenician;
    public final DictionaryRangeItem PsalterPahlavi;
    public final DictionaryRangeItem Rejang;
    public final DictionaryRangeItem Rongorongo;
    public final DictionaryRangeItem Runic;
    public final DictionaryRangeItem Samaritan;
    /**
     * Sarati follows Samaritan on r against m at the third character, and Saurashtra follows
     * Sarati on u against r.
     */
    public final DictionaryRangeItem Sarati;
    public final DictionaryRangeItem Saurashtra;
    public final DictionaryRangeItem Sharada;
    public final DictionaryRangeItem Shavian;
    public final DictionaryRangeItem SignWriting;
    public final DictionaryRangeItem Sinhala;
    public final DictionaryRangeItem SoraSompeng;
    public final DictionaryRangeItem Sundanese;
    public final DictionaryRangeItem SylotiNagri;
    /**
     * Syriac follows SylotiNagri because l sorts below r at the third character.
     */
    public final DictionaryRangeItem Syriac;
    public final DictionaryRangeItem Tagalog;
    public final DictionaryRangeItem Tagbanwa;
    /**
     * TaiLe, TaiTham and TaiViet part at the capital after Tai, in the order L, T, V; Takri
     * follows them on k against i at the third character, and Tagalog and Tagbanwa precede them on
     * g against i.
     */
    public final DictionaryRangeItem TaiLe;
    public final DictionaryRangeItem TaiTham;
    public final DictionaryRangeItem TaiViet;
    public final DictionaryRangeItem Takri;
    public final DictionaryRangeItem Tamil;
    public final DictionaryRangeItem Tangut;
    /**
     * Telugu precedes Tengwar on l against n at the third character.
     */
    public final DictionaryRangeItem Telugu;
    public final DictionaryRangeItem Tengwar;
    public final DictionaryRangeItem Thaana;
    /**
     * Thai follows Thaana because, after the shared Tha, i sorts above a.
     */
    public final DictionaryRangeItem Thai;
    public final DictionaryRangeItem Tibetan;
    public final DictionaryRangeItem Tifinagh;
    public final DictionaryRangeItem Tirhuta;
    public final DictionaryRangeItem Ugaritic;
    /**
     * The longest name here: its key is the 14-character prefix ISOScriptCode. plus these 34
     * characters, 48 in all, and the field, key suffix and check label must all repeat those 34
     * characters exactly.
     */
    public final DictionaryRangeItem UnifiedCanadianAboriginalSyllabics;
    public final DictionaryRangeItem Vai;
    public final DictionaryRangeItem WarangCiti;
    public final DictionaryRangeItem Woleai;
    /**
     * Yi closes both the declarations and the constructor; a new name sorting after it would be
     * appended in both places, keeping the field list and the lookup order matched.
     */
    public final DictionaryRangeItem Yi;

    /**
     * Constructor.
     *
     * @param aDdct the Dictionary Value Range.
     */
    public DDCTISOScriptCode(final DictionaryValueRange aDdct)
    {
        // The superclass receives aDdct before any lookup. The lookups below call aDdct again on
        // their own and do not read anything the superclass keeps.
        super(aDdct);

        // Each item is resolved through aDdct.getModel() with the fixed group "TTOM-Name" and the
        // key "ISOScriptCode." followed by the field name. It is not read from the entries of
        // aDdct itself, so these fields depend on that model holding every key, whichever range
        // aDdct wraps. Adding an entry means writing the same name in four places: the field, the
        // assignment, the key suffix and the check label.
        Afaka = aDdct.getModel().getRangeItem("TTOM-Name", "ISOScriptCode.Afaka");
        // The label passed to the check is the field name spelled exactly as declared, so a report
        // names the item that was not found. Each lookup is checked before the next one runs. If
        // the check throws, no later field is looked up and no instance is created.
        ExceptionUtil.checkNullArg("Afaka", Afaka);
        // Arabic is fetched only after the Afaka check has returned. If checkNullArg throws on
        // null, a model lacking both keys is reported under Afaka alone and the Arabic lookup
        // never runs.
        Arabic = aDdct.getModel().getRangeItem("TTOM-Name", "ISOScriptCode.Arabic");
        ExceptionUtil.checkNullArg("Arabic", Arabic);
        Armenian = aDdct.getModel().getRangeItem("TTOM-Name", "ISOScriptCode.Armenian");
        ExceptionUtil.checkNullArg("Armenian", Armenian);
        Avestan = aDdct.getModel().getRangeItem("TTOM-Name", "ISOScriptCode.Avestan");
        ExceptionUtil.checkNullArg("Avestan", Avestan);
        Balinese = aDdct.getModel().getRangeItem("TTOM-Name", "ISOScriptCode.Balinese");
        ExceptionUtil.checkNullArg("Balinese", Balinese);
        Bamum = aDdct.getModel().getRangeItem("TTOM-Name", "ISOScriptCode.Bamum");
        ExceptionUtil.checkNullArg("Bamum", Bamum);
        BassaVah = aDdct.getModel().getRangeItem("TTOM-Name", "ISOScriptCode.BassaVah");
        ExceptionUtil.checkNullArg("BassaVah", BassaVah);
        Batak = aDdct.getModel().getRangeItem("TTOM-Name", "ISOScriptCode.Batak");
        ExceptionUtil.checkNullArg("Batak", Batak);
        // Every lookup repeats aDdct.getModel() rather than keeping the model in a local, so that
        // method runs once per field, 137 times for one construction.
        Bengali = aDdct.getModel().getRangeItem("TTOM-Name", "ISOScriptCode.Bengali");
        ExceptionUtil.checkNullArg("Bengali", Bengali);
        BookPahlavi = aDdct.getModel().getRangeItem("TTOM-Name", "ISOScriptCode.BookPahlavi");
        ExceptionUtil.checkNullArg("BookPahlavi", BookPahlavi);
        Bopomofo = aDdct.getModel().getRangeItem("TTOM-Name", "ISOScriptCode.Bopomofo");
        ExceptionUtil.checkNullArg("Bopomofo", Bopomofo);
        Brahmi = aDdct.getModel().getRangeItem("TTOM-Name", "ISOScriptCode.Brahmi");
        ExceptionUtil.checkNullArg("Brahmi", Brahmi);
        Buginese = aDdct.getModel().getRangeItem("TTOM-Name", "ISOScriptCode.Buginese");
        ExceptionUtil.checkNullArg("Buginese", Buginese);
        Buhid = aDdct.getModel().getRangeItem("TTOM-Name", "ISOScriptCode.Buhid");
        ExceptionUtil.checkNullArg("Buhid", Buhid);
        Carian = aDdct.getModel().getRangeItem("TTOM-Name", "ISOScriptCode.Carian");
        ExceptionUtil.checkNullArg("Carian", Carian);
        // To add a name, insert its lookup and check pair at the same character-order place as its
        // field; a pair placed elsewhere still compiles, but changes which missing key is met
        // first.
        CaucasianAlbanian = aDdct.getModel().getRangeItem("TTOM-Name", "ISOScriptCode.CaucasianAlbanian");
        ExceptionUtil.checkNullArg("CaucasianAlbanian", CaucasianAlbanian);
        Chakma = aDdct.getModel().getRangeItem("TTOM-Name", "ISOScriptCode.Chakma");
        ExceptionUtil.checkNullArg("Chakma", Chakma);
        Cham = aDdct.getModel().getRangeItem("TTOM-Name", "ISOScriptCode.Cham");
        ExceptionUtil.checkNullArg("Cham", Cham);
        Cherokee = aDdct.getModel().getRangeItem("TTOM-Name", "ISOScriptCode.Cherokee");
        ExceptionUtil.checkNullArg("Cherokee", Cherokee);
        Cirth = aDdct.getModel().getRangeItem("TTOM-Name", "ISOScriptCode.Cirth");
        ExceptionUtil.checkNullArg("Cirth", Cirth);
        Coptic = aDdct.getModel().getRangeItem("TTOM-Name", "ISOScriptCode.Coptic");
        ExceptionUtil.checkNullArg("Coptic", Coptic);
        // The key suffix is the 23-character CuneiformSumeroAkkadian, spelled with the same inner
        // capitals as the field and the check label.
        CuneiformSumeroAkkadian = aDdct.getModel().getRangeItem("TTOM-Name", "ISOScriptCode.CuneiformSumeroAkkadian");
        ExceptionUtil.checkNullArg("CuneiformSumeroAkkadian", CuneiformSumeroAkkadian);
        Cypriot = aDdct.getModel().getRangeItem("TTOM-Name", "ISOScriptCode.Cypriot");
        ExceptionUtil.checkNullArg("Cypriot", Cypriot);
        Cyrillic = aDdct.getModel().getRangeItem("TTOM-Name", "ISOScriptCode.Cyrillic");
        ExceptionUtil.checkNullArg("Cyrillic", Cyrillic);
        Deseret = aDdct.getModel().getRangeItem("TTOM-Name", "ISOScriptCode.Deseret");
        ExceptionUtil.checkNullArg("Deseret", Deseret);
        Devanagari = aDdct.getModel().getRangeItem("TTOM-Name", "ISOScriptCode.Devanagari");
        ExceptionUtil.checkNullArg("Devanagari", Devanagari);
        Egyptiandemotic = aDdct.getModel().getRangeItem("TTOM-Name", "ISOScriptCode.Egyptiandemotic");
        ExceptionUtil.checkNullArg("Egyptiandemotic", Egyptiandemotic);
        Egyptianhieratic = aDdct.getModel().getRangeItem("TTOM-Name", "ISOScriptCode.Egyptianhieratic");
        ExceptionUtil.checkNullArg("Egyptianhieratic", Egyptianhieratic);
        Elbasan = aDdct.getModel().getRangeItem("TTOM-Name", "ISOScriptCode.Elbasan");
        ExceptionUtil.checkNullArg("Elbasan", Elbasan);
        Ethiopic = aDdct.getModel().getRangeItem("TTOM-Name", "ISOScriptCode.Ethiopic");
        ExceptionUtil.checkNullArg("Ethiopic", Ethiopic);
        Georgian = aDdct.getModel().getRangeItem("TTOM-Name", "ISOScriptCode.Georgian");
        ExceptionUtil.checkNullArg("Georgian", Georgian);
        Glagolitic = aDdct.getModel().getRangeItem("TTOM-Name", "ISOScriptCode.Glagolitic");
        ExceptionUtil.checkNullArg("Glagolitic", Glagolitic);
        Gothic = aDdct.getModel().getRangeItem("TTOM-Name", "ISOScriptCode.Gothic");
        ExceptionUtil.checkNullArg("Gothic", Gothic);
        Grantha = aDdct.getModel().getRangeItem("TTOM-Name", "ISOScriptCode.Grantha");
        ExceptionUtil.checkNullArg("Grantha", Grantha);
        // Greek is looked up well before Latin, so if checkNullArg throws on null, a model missing
        // both stops here and the Latin line is never reached.
        Greek = aDdct.getModel().getRangeItem("TTOM-Name", "ISOScriptCode.Greek");
        ExceptionUtil.checkNullArg("Greek", Greek);
        Gujarati = aDdct.getModel().getRangeItem("TTOM-Name", "ISOScriptCode.Gujarati");
        ExceptionUtil.checkNullArg("Gujarati", Gujarati);
        Gurmukhi = aDdct.getModel().getRangeItem("TTOM-Name", "ISOScriptCode.Gurmukhi");
        ExceptionUtil.checkNullArg("Gurmukhi", Gurmukhi);
        // Han, HanSimplified and HanTraditional are three lookups in a row; each result is checked
        // under that item's own label, whatever the other two returned.
        Han = aDdct.getModel().getRangeItem("TTOM-Name", "ISOScriptCode.Han");
        ExceptionUtil.checkNullArg("Han", Han);
        HanSimplified = aDdct.getModel().getRangeItem("TTOM-Name", "ISOScriptCode.HanSimplified");
        ExceptionUtil.checkNullArg("HanSimplified", HanSimplified);
        HanTraditional = aDdct.getModel().getRangeItem("TTOM-Name", "ISOScriptCode.HanTraditional");
        ExceptionUtil.checkNullArg("HanTraditional", HanTraditional);
        Hangul = aDdct.getModel().getRangeItem("TTOM-Name", "ISOScriptCode.Hangul");
        ExceptionUtil.checkNullArg("Hangul", Hangul);
        Hanunoo = aDdct.getModel().getRangeItem("TTOM-Name", "ISOScriptCode.Hanunoo");
        ExceptionUtil.checkNullArg("Hanunoo", Hanunoo);
        Hebrew = aDdct.getModel().getRangeItem("TTOM-Name", "ISOScriptCode.Hebrew");
        ExceptionUtil.checkNullArg("Hebrew", Hebrew);
        Hiragana = aDdct.getModel().getRangeItem("TTOM-Name", "ISOScriptCode.Hiragana");
        ExceptionUtil.checkNullArg("Hiragana", Hiragana);
        ImperialAramaic = aDdct.getModel().getRangeItem("TTOM-Name", "ISOScriptCode.ImperialAramaic");
        ExceptionUtil.checkNullArg("ImperialAramaic", ImperialAramaic);
        // Indus sits between ImperialAramaic and InscriptionalPahlavi: m before n at the second
        // character, then d before s at the third.
        Indus = aDdct.getModel().getRangeItem("TTOM-Name", "ISOScriptCode.Indus");
        ExceptionUtil.checkNullArg("Indus", Indus);
        InscriptionalPahlavi = aDdct.getModel().getRangeItem("TTOM-Name", "ISOScriptCode.InscriptionalPahlavi");
        ExceptionUtil.checkNullArg("InscriptionalPahlavi", InscriptionalPahlavi);
        InscriptionalParthian = aDdct.getModel().getRangeItem("TTOM-Name", "ISOScriptCode.InscriptionalParthian");
        ExceptionUtil.checkNullArg("InscriptionalParthian", InscriptionalParthian);
        // Japanese and Javanese differ only at the third character, p against v, so Japanese comes
        // first here as in the declarations.
        Japanese = aDdct.getModel().getRangeItem("TTOM-Name", "ISOScriptCode.Japanese");
        ExceptionUtil.checkNullArg("Japanese", Japanese);
        Javanese = aDdct.getModel().getRangeItem("TTOM-Name", "ISOScriptCode.Javanese");
        ExceptionUtil.checkNullArg("Javanese", Javanese);
        Jurchen = aDdct.getModel().getRangeItem("TTOM-Name", "ISOScriptCode.Jurchen");
        ExceptionUtil.checkNullArg("Jurchen", Jurchen);
        Kaithi = aDdct.getModel().getRangeItem("TTOM-Name", "ISOScriptCode.Kaithi");
        ExceptionUtil.checkNullArg("Kaithi", Kaithi);
        Kannada = aDdct.getModel().getRangeItem("TTOM-Name", "ISOScriptCode.Kannada");
        ExceptionUtil.checkNullArg("Kannada", Kannada);
        Katakana = aDdct.getModel().getRangeItem("TTOM-Name", "ISOScriptCode.Katakana");
        ExceptionUtil.checkNullArg("Katakana", Katakana);
        // KatakanaOrHiragana is an entry with its own key and its own check. It is not assembled
        // from the Katakana and Hiragana fields, and a missing Katakana or Hiragana entry does not
        // affect it.
        KatakanaOrHiragana = aDdct.getModel().getRangeItem("TTOM-Name", "ISOScriptCode.KatakanaOrHiragana");
        ExceptionUtil.checkNullArg("KatakanaOrHiragana", KatakanaOrHiragana);
        KayahLi = aDdct.getModel().getRangeItem("TTOM-Name", "ISOScriptCode.KayahLi");
        ExceptionUtil.checkNullArg("KayahLi", KayahLi);
        Kharoshthi = aDdct.getModel().getRangeItem("TTOM-Name", "ISOScriptCode.Kharoshthi");
        ExceptionUtil.checkNullArg("Kharoshthi", Kharoshthi);
        Khmer = aDdct.getModel().getRangeItem("TTOM-Name", "ISOScriptCode.Khmer");
        ExceptionUtil.checkNullArg("Khmer", Khmer);
        Khojki = aDdct.getModel().getRangeItem("TTOM-Name", "ISOScriptCode.Khojki");
        ExceptionUtil.checkNullArg("Khojki", Khojki);
        // KhudawadiSindhi keeps its inner capital S in field, key suffix and label alike; the
        // three strings on these two lines must change together.
        KhudawadiSindhi = aDdct.getModel().getRangeItem("TTOM-Name", "ISOScriptCode.KhudawadiSindhi");
        ExceptionUtil.checkNullArg("KhudawadiSindhi", KhudawadiSindhi);
        Khutsuri = aDdct.getModel().getRangeItem("TTOM-Name", "ISOScriptCode.Khutsuri");
        ExceptionUtil.checkNullArg("Khutsuri", Khutsuri);
        Korean = aDdct.getModel().getRangeItem("TTOM-Name", "ISOScriptCode.Korean");
        ExceptionUtil.checkNullArg("Korean", Korean);
        Kpelle = aDdct.getModel().getRangeItem("TTOM-Name", "ISOScriptCode.Kpelle");
        ExceptionUtil.checkNullArg("Kpelle", Kpelle);
        Lao = aDdct.getModel().getRangeItem("TTOM-Name", "ISOScriptCode.Lao");
        ExceptionUtil.checkNullArg("Lao", Lao);
        // Latin is fetched and checked like every other entry; nothing in this constructor treats
        // it as a default or fallback for the entries around it.
        Latin = aDdct.getModel().getRangeItem("TTOM-Name", "ISOScriptCode.Latin");
        ExceptionUtil.checkNullArg("Latin", Latin);
        Lepcha = aDdct.getModel().getRangeItem("TTOM-Name", "ISOScriptCode.Lepcha");
        ExceptionUtil.checkNullArg("Lepcha", Lepcha);
        Limbu = aDdct.getModel().getRangeItem("TTOM-Name", "ISOScriptCode.Limbu");
        ExceptionUtil.checkNullArg("Limbu", Limbu);
        Lisu = aDdct.getModel().getRangeItem("TTOM-Name", "ISOScriptCode.Lisu");
        ExceptionUtil.checkNullArg("Lisu", Lisu);
        Loma = aDdct.getModel().getRangeItem("TTOM-Name", "ISOScriptCode.Loma");
        ExceptionUtil.checkNullArg("Loma", Loma);
        Lycian = aDdct.getModel().getRangeItem("TTOM-Name", "ISOScriptCode.Lycian");
        ExceptionUtil.checkNullArg("Lycian", Lycian);
        Lydian = aDdct.getModel().getRangeItem("TTOM-Name", "ISOScriptCode.Lydian");
        ExceptionUtil.checkNullArg("Lydian", Lydian);
        // The M lookups run Mahajani, Malayalam, Mandaic, Manichaean: h, l, n at the third
        // character, then d against i at the fourth for the last two.
        Mahajani = aDdct.getModel().getRangeItem("TTOM-Name", "ISOScriptCode.Mahajani");
        ExceptionUtil.checkNullArg("Mahajani", Mahajani);
        Malayalam = aDdct.getModel().getRangeItem("TTOM-Name", "ISOScriptCode.Malayalam");
        ExceptionUtil.checkNullArg("Malayalam", Malayalam);
        Mandaic = aDdct.getModel().getRangeItem("TTOM-Name", "ISOScriptCode.Mandaic");
        ExceptionUtil.checkNullArg("Mandaic", Mandaic);
        Manichaean = aDdct.getModel().getRangeItem("TTOM-Name", "ISOScriptCode.Manichaean");
        ExceptionUtil.checkNullArg("Manichaean", Manichaean);
        // MeiteiMayek precedes Mende on i against n at the third character, matching its place in
        // the declarations.
        MeiteiMayek = aDdct.getModel().getRangeItem("TTOM-Name", "ISOScriptCode.MeiteiMayek");
        ExceptionUtil.checkNullArg("MeiteiMayek", MeiteiMayek);
        Mende = aDdct.getModel().getRangeItem("TTOM-Name", "ISOScriptCode.Mende");
        ExceptionUtil.checkNullArg("Mende", Mende);
        MeroiticCursive = aDdct.getModel().getRangeItem("TTOM-Name", "ISOScriptCode.MeroiticCursive");
        ExceptionUtil.checkNullArg("MeroiticCursive", MeroiticCursive);
        MeroiticHieroglyphs = aDdct.getModel().getRangeItem("TTOM-Name", "ISOScriptCode.MeroiticHieroglyphs");
        ExceptionUtil.checkNullArg("MeroiticHieroglyphs", MeroiticHieroglyphs);
        Miao = aDdct.getModel().getRangeItem("TTOM-Name", "ISOScriptCode.Miao");
        ExceptionUtil.checkNullArg("Miao", Miao);
        Mongolian = aDdct.getModel().getRangeItem("TTOM-Name", "ISOScriptCode.Mongolian");
        ExceptionUtil.checkNullArg("Mongolian", Mongolian);
        Moon = aDdct.getModel().getRangeItem("TTOM-Name", "ISOScriptCode.Moon");
        ExceptionUtil.checkNullArg("Moon", Moon);
        Mro = aDdct.getModel().getRangeItem("TTOM-Name", "ISOScriptCode.Mro");
        ExceptionUtil.checkNullArg("Mro", Mro);
        Myanmar = aDdct.getModel().getRangeItem("TTOM-Name", "ISOScriptCode.Myanmar");
        ExceptionUtil.checkNullArg("Myanmar", Myanmar);
        // The NKo key suffix is written exactly as the field, capital K included, so renaming the
        // field means editing both string literals on these two lines as well.
        NKo = aDdct.getModel().getRangeItem("TTOM-Name", "ISOScriptCode.NKo");
        ExceptionUtil.checkNullArg("NKo", NKo);
        Nabataean = aDdct.getModel().getRangeItem("TTOM-Name", "ISOScriptCode.Nabataean");
        ExceptionUtil.checkNullArg("Nabataean", Nabataean);
        NakhiGeba = aDdct.getModel().getRangeItem("TTOM-Name", "ISOScriptCode.NakhiGeba");
        ExceptionUtil.checkNullArg("NakhiGeba", NakhiGeba);
        NewTaiLue = aDdct.getModel().getRangeItem("TTOM-Name", "ISOScriptCode.NewTaiLue");
        ExceptionUtil.checkNullArg("NewTaiLue", NewTaiLue);
        Nushu = aDdct.getModel().getRangeItem("TTOM-Name", "ISOScriptCode.Nushu");
        ExceptionUtil.checkNullArg("Nushu", Nushu);
        Ogham = aDdct.getModel().getRangeItem("TTOM-Name", "ISOScriptCode.Ogham");
        ExceptionUtil.checkNullArg("Ogham", Ogham);
        // OlChiki precedes OldPermic because capital C (0x43) sorts below lower-case d (0x64) at
        // the third character.
        OlChiki = aDdct.getModel().getRangeItem("TTOM-Name", "ISOScriptCode.OlChiki");
        ExceptionUtil.checkNullArg("OlChiki", OlChiki);
        OldPermic = aDdct.getModel().getRangeItem("TTOM-Name", "ISOScriptCode.OldPermic");
        ExceptionUtil.checkNullArg("OldPermic", OldPermic);
        OldPersian = aDdct.getModel().getRangeItem("TTOM-Name", "ISOScriptCode.OldPersian");
        ExceptionUtil.checkNullArg("OldPersian", OldPersian);
        OldSouthArabian = aDdct.getModel().getRangeItem("TTOM-Name", "ISOScriptCode.OldSouthArabian");
        ExceptionUtil.checkNullArg("OldSouthArabian", OldSouthArabian);
        OldTurkic = aDdct.getModel().getRangeItem("TTOM-Name", "ISOScriptCode.OldTurkic");
        ExceptionUtil.checkNullArg("OldTurkic", OldTurkic);
        Oriya = aDdct.getModel().getRangeItem("TTOM-Name", "ISOScriptCode.Oriya");
        ExceptionUtil.checkNullArg("Oriya", Oriya);
        Osmanya = aDdct.getModel().getRangeItem("TTOM-Name", "ISOScriptCode.Osmanya");
        ExceptionUtil.checkNullArg("Osmanya", Osmanya);
        // PahawhHmong is fetched before Palmyrene and Phagspa, keeping the constructor in the same
        // order as the field list above.
        PahawhHmong = aDdct.getModel().getRangeItem("TTOM-Name", "ISOScriptCode.PahawhHmong");
        ExceptionUtil.checkNullArg("PahawhHmong", PahawhHmong);
        Palmyrene = aDdct.getModel().getRangeItem("TTOM-Name", "ISOScriptCode.Palmyrene");
        ExceptionUtil.checkNullArg("Palmyrene", Palmyrene);
        Phagspa = aDdct.getModel().getRangeItem("TTOM-Name", "ISOScriptCode.Phagspa");
        ExceptionUtil.checkNullArg("Phagspa", Phagspa);
        Phoenician = aDdct.getModel().getRangeItem("TTOM-Name", "ISOScriptCode.Phoenician");
        ExceptionUtil.checkNullArg("Phoenician", Phoenician);
        PsalterPahlavi = aDdct.getModel().getRangeItem("TTOM-Name", "ISOScriptCode.PsalterPahlavi");
        ExceptionUtil.checkNullArg("PsalterPahlavi", PsalterPahlavi);
        Rejang = aDdct.getModel().getRangeItem("TTOM-Name", "ISOScriptCode.Rejang");
        ExceptionUtil.checkNullArg("Rejang", Rejang);
        Rongorongo = aDdct.getModel().getRangeItem("TTOM-Name", "ISOScriptCode.Rongorongo");
        ExceptionUtil.checkNullArg("Rongorongo", Rongorongo);
        Runic = aDdct.getModel().getRangeItem("TTOM-Name", "ISOScriptCode.Runic");
        ExceptionUtil.checkNullArg("Runic", Runic);
        Samaritan = aDdct.getModel().getRangeItem("TTOM-Name", "ISOScriptCode.Samaritan");
        ExceptionUtil.checkNullArg("Samaritan", Samaritan);
        Sarati = aDdct.getModel().getRangeItem("TTOM-Name", "ISOScriptCode.Sarati");
        ExceptionUtil.checkNullArg("Sarati", Sarati);
        Saurashtra = aDdct.getModel().getRangeItem("TTOM-Name", "ISOScriptCode.Saurashtra");
        ExceptionUtil.checkNullArg("Saurashtra", Saurashtra);
        Sharada = aDdct.getModel().getRangeItem("TTOM-Name", "ISOScriptCode.Sharada");
        ExceptionUtil.checkNullArg("Sharada", Sharada);
        Shavian = aDdct.getModel().getRangeItem("TTOM-Name", "ISOScriptCode.Shavian");
        ExceptionUtil.checkNullArg("Shavian", Shavian);
        // SignWriting follows Shavian on i against h at the second character, and precedes Sinhala
        // on g against n at the third.
        SignWriting = aDdct.getModel().getRangeItem("TTOM-Name", "ISOScriptCode.SignWriting");
        ExceptionUtil.checkNullArg("SignWriting", SignWriting);
        Sinhala = aDdct.getModel().getRangeItem("TTOM-Name", "ISOScriptCode.Sinhala");
        ExceptionUtil.checkNullArg("Sinhala", Sinhala);
        SoraSompeng = aDdct.getModel().getRangeItem("TTOM-Name", "ISOScriptCode.SoraSompeng");
        ExceptionUtil.checkNullArg("SoraSompeng", SoraSompeng);
        Sundanese = aDdct.getModel().getRangeItem("TTOM-Name", "ISOScriptCode.Sundanese");
        ExceptionUtil.checkNullArg("Sundanese", Sundanese);
        SylotiNagri = aDdct.getModel().getRangeItem("TTOM-Name", "ISOScriptCode.SylotiNagri");
        ExceptionUtil.checkNullArg("SylotiNagri", SylotiNagri);
        Syriac = aDdct.getModel().getRangeItem("TTOM-Name", "ISOScriptCode.Syriac");
        ExceptionUtil.checkNullArg("Syriac", Syriac);
        Tagalog = aDdct.getModel().getRangeItem("TTOM-Name", "ISOScriptCode.Tagalog");
        ExceptionUtil.checkNullArg("Tagalog", Tagalog);
        Tagbanwa = aDdct.getModel().getRangeItem("TTOM-Name", "ISOScriptCode.Tagbanwa");
        ExceptionUtil.checkNullArg("Tagbanwa", Tagbanwa);
        // TaiLe is the first of three Tai lookups; a model lacking TaiTham still gets TaiLe
        // assigned before the TaiTham check is reached.
        TaiLe = aDdct.getModel().getRangeItem("TTOM-Name", "ISOScriptCode.TaiLe");
        ExceptionUtil.checkNullArg("TaiLe", TaiLe);
        TaiTham = aDdct.getModel().getRangeItem("TTOM-Name", "ISOScriptCode.TaiTham");
        ExceptionUtil.checkNullArg("TaiTham", TaiTham);
        TaiViet = aDdct.getModel().getRangeItem("TTOM-Name", "ISOScriptCode.TaiViet");
        ExceptionUtil.checkNullArg("TaiViet", TaiViet);
        Takri = aDdct.getModel().getRangeItem("TTOM-Name", "ISOScriptCode.Takri");
        ExceptionUtil.checkNullArg("Takri", Takri);
        Tamil = aDdct.getModel().getRangeItem("TTOM-Name", "ISOScriptCode.Tamil");
        ExceptionUtil.checkNullArg("Tamil", Tamil);
        // Tamil precedes Tangut on m against n at the third character, the same order the two
        // fields keep above.
        Tangut = aDdct.getModel().getRangeItem("TTOM-Name", "ISOScriptCode.Tangut");
        ExceptionUtil.checkNullArg("Tangut", Tangut);
        Telugu = aDdct.getModel().getRangeItem("TTOM-Name", "ISOScriptCode.Telugu");
        ExceptionUtil.checkNullArg("Telugu", Telugu);
        Tengwar = aDdct.getModel().getRangeItem("TTOM-Name", "ISOScriptCode.Tengwar");
        ExceptionUtil.checkNullArg("Tengwar", Tengwar);
        Thaana = aDdct.getModel().getRangeItem("TTOM-Name", "ISOScriptCode.Thaana");
        ExceptionUtil.checkNullArg("Thaana", Thaana);
        // Thai's lookup follows Thaana's and precedes Tibetan's, on i against a at the fourth
        // character and h against i at the second.
        Thai = aDdct.getModel().getRangeItem("TTOM-Name", "ISOScriptCode.Thai");
        ExceptionUtil.checkNullArg("Thai", Thai);
        Tibetan = aDdct.getModel().getRangeItem("TTOM-Name", "ISOScriptCode.Tibetan");
        ExceptionUtil.checkNullArg("Tibetan", Tibetan);
        Tifinagh = aDdct.getModel().getRangeItem("TTOM-Name", "ISOScriptCode.Tifinagh");
        ExceptionUtil.checkNullArg("Tifinagh", Tifinagh);
        Tirhuta = aDdct.getModel().getRangeItem("TTOM-Name", "ISOScriptCode.Tirhuta");
        ExceptionUtil.checkNullArg("Tirhuta", Tirhuta);
        Ugaritic = aDdct.getModel().getRangeItem("TTOM-Name", "ISOScriptCode.Ugaritic");
        ExceptionUtil.checkNullArg("Ugaritic", Ugaritic);
        // Both string literals here must carry the same 34-character name as the field; a slip in
        // either one alone leaves the code compiling but looks up or labels a different item.
        UnifiedCanadianAboriginalSyllabics = aDdct.getModel().getRangeItem("TTOM-Name", "ISOScriptCode.UnifiedCanadianAboriginalSyllabics");
        ExceptionUtil.checkNullArg("UnifiedCanadianAboriginalSyllabics", UnifiedCanadianAboriginalSyllabics);
        Vai = aDdct.getModel().getRangeItem("TTOM-Name", "ISOScriptCode.Vai");
        ExceptionUtil.checkNullArg("Vai", Vai);
        WarangCiti = aDdct.getModel().getRangeItem("TTOM-Name", "ISOScriptCode.WarangCiti");
        ExceptionUtil.checkNullArg("WarangCiti", WarangCiti);
        // WarangCiti precedes Woleai on a against o at the second character, so its pair stays
        // just above this one.
        Woleai = aDdct.getModel().getRangeItem("TTOM-Name", "ISOScriptCode.Woleai");
        ExceptionUtil.checkNullArg("Woleai", Woleai);
        // Yi is the last use of aDdct; this class stores no reference to it in its own fields, so
        // after construction only the superclass may hold it.
        Yi = aDdct.getModel().getRangeItem("TTOM-Name", "ISOScriptCode.Yi");
        // This is the last lookup and check. If checkNullArg rejects null by throwing, a
        // constructed instance never holds a null in any of these fields, and callers need no null
        // test before using them.
        ExceptionUtil.checkNullArg("Yi", Yi);
    }
}
