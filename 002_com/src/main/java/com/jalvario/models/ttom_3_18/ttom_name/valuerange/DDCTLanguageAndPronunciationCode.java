/*
 * Turns one dictionary value range into 291 named constants. Each public final field holds the
 * item that the "TTOM-Name" model returns for "LanguageAndPronunciationCode." followed by that
 * field's own name. All the work happens in the single constructor. It passes the range to
 * DictionaryValueRangeWrapper, then for each field in turn asks the range for its model, asks that
 * model for the keyed item, stores it and passes it to ExceptionUtil.checkNullArg under the
 * field's name. Lookups are eager, so their cost and any failure come at construction, and a
 * caller holding an instance reads the fields with no further calls into the model.
 */
package com.jalvario.models.ttom_3_18.ttom_name.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * The string literals in this class are model keys and check labels, not text shown to users,
 * which is why the Eclipse warning for non-externalized strings is turned off for the whole class.
 */
@SuppressWarnings("nls")
public class DDCTLanguageAndPronunciationCode extends DictionaryValueRangeWrapper {

  /**
   * Every field here is public and final and gets its value only in the constructor. Java rejects
   * a final field the constructor leaves unassigned, so a new item needs both a declaration and a
   * lookup. Callers read these fields by name, so removing or renaming one breaks each caller that
   * names it.
   */
  public final DictionaryRangeItem Abkhaz;

  /**
   * Achinese is the second declaration and also the second lookup pair in the constructor, and
   * that pairing holds down the whole class: the nth field declared here is assigned by the nth
   * getRangeItem call. To trace one item, find its declaration, then the getRangeItem call whose
   * key ends in the same name, then the checkNullArg call right after it.
   */
  public final DictionaryRangeItem Achinese;

  public final DictionaryRangeItem Acoli;

  public final DictionaryRangeItem Adangme;

  public final DictionaryRangeItem Adygei;

  public final DictionaryRangeItem Afar;

  /**
   * African, Afrikaans and Afroasiatic share their first three letters but are three unrelated
   * keys. Nothing in this class groups them or derives one from another, so a caller that wants a
   * family of related items has to list the fields itself.
   */
  public final DictionaryRangeItem African;

  public final DictionaryRangeItem Afrikaans;

  public final DictionaryRangeItem Afroasiatic;

  public final DictionaryRangeItem Ainu;

  public final DictionaryRangeItem Akan;

  public final DictionaryRangeItem Akkadian;

  public final DictionaryRangeItem Albanian;

  public final DictionaryRangeItem Aleut;

  public final DictionaryRangeItem Algonquian;

  /**
   * Spelled the same way in field, key and label. The lookup depends on the model using this exact
   * spelling, so none of the three can change alone.
   */
  public final DictionaryRangeItem Alsacian;

  public final DictionaryRangeItem Altai;

  /**
   * AmericanEnglish, AustralianEnglish, IndianEnglish and English are separate fields, each
   * resolved under its own key. Code that has to handle every English entry must name each of
   * them.
   */
  public final DictionaryRangeItem AmericanEnglish;

  public final DictionaryRangeItem Amharic;

  public final DictionaryRangeItem Angika;

  /**
   * A name ending in Languages is an ordinary key. The whole field name, suffix included, is
   * appended to the prefix, so this key ends in ApacheLanguages. AustralianLanguages,
   * BamilekeLanguages, BandaLanguages, ChamicLanguages, KarenLanguages, MayanLanguages,
   * SlavicLanguages, SorbianLanguages and WesternPahariLanguages follow the same rule, and each
   * must be present in the model for construction to finish.
   */
  public final DictionaryRangeItem ApacheLanguages;

  public final DictionaryRangeItem Arabic;

  public final DictionaryRangeItem Aragonese;

  public final DictionaryRangeItem Aramaic;

  public final DictionaryRangeItem Arapaho;

  public final DictionaryRangeItem Arawak;

  public final DictionaryRangeItem Armenian;

  public final DictionaryRangeItem Assamese;

  public final DictionaryRangeItem Athapascan;

  public final DictionaryRangeItem AustralianEnglish;

  /**
   * AustralianLanguages, AustralianEnglish just above it and Papuan_AustralianOther all contain
   * Australian, yet each is fetched through its own full key. None of them is a fallback for
   * another, and a model without any one of them stops construction at that item.
   */
  public final DictionaryRangeItem AustralianLanguages;

  /**
   * Entries ending in Other, such as AustronesianOther, are keys in their own right. They are
   * looked up and checked like any single language, so the model has to supply them as well.
   */
  public final DictionaryRangeItem AustronesianOther;

  public final DictionaryRangeItem Avaric;

  public final DictionaryRangeItem Avestan;

  public final DictionaryRangeItem Awadhi;

  public final DictionaryRangeItem Aymara;

  public final DictionaryRangeItem Azerbaijani;

  public final DictionaryRangeItem Bable;

  public final DictionaryRangeItem Balinese;

  public final DictionaryRangeItem BalticOther;

  public final DictionaryRangeItem Baluchi;

  public final DictionaryRangeItem Bambara;

  public final DictionaryRangeItem BamilekeLanguages;

  public final DictionaryRangeItem BandaLanguages;

  public final DictionaryRangeItem BantuOther;

  public final DictionaryRangeItem Basa;

  public final DictionaryRangeItem Bashkir;

  public final DictionaryRangeItem Basque;

  public final DictionaryRangeItem Batak;

  public final DictionaryRangeItem Beja;

  public final DictionaryRangeItem Belarusian;

  /**
   * BelgianDutch, NetherlandsDutch, SouthAfricanDutch and Dutch each have their own field and key,
   * looked up and checked independently of one another.
   */
  public final DictionaryRangeItem BelgianDutch;

  public final DictionaryRangeItem Bemba;

  public final DictionaryRangeItem Bengali;

  public final DictionaryRangeItem BerberOther;

  public final DictionaryRangeItem Bhojpuri;

  public final DictionaryRangeItem BihariOther;

  public final DictionaryRangeItem Bikol;

  public final DictionaryRangeItem Bilin;

  public final DictionaryRangeItem Bislama;

  /**
   * Bosnian, Croatian, Montenegrin and Serbian are four independent fields, each with its own
   * lookup and check. They sit far apart both here and in the constructor because position follows
   * the spelling of the name and not any grouping.
   */
  public final DictionaryRangeItem Bosnian;

  public final DictionaryRangeItem Braj;

  /**
   * BrazilianPortuguese and Portuguese are resolved under separate keys; one is not derived from
   * the other here.
   */
  public final DictionaryRangeItem BrazilianPortuguese;

  public final DictionaryRangeItem Breton;

  public final DictionaryRangeItem Bugis;

  public final DictionaryRangeItem Bulgarian;

  public final DictionaryRangeItem Buriat;

  public final DictionaryRangeItem Burmese;

  public final DictionaryRangeItem Caddo;

  /**
   * CanadianFrench, HaitianFrenchCreole and French are three separate lookups with three separate
   * checks.
   */
  public final DictionaryRangeItem CanadianFrench;

  public final DictionaryRangeItem Carib;

  public final DictionaryRangeItem Catalan;

  public final DictionaryRangeItem CaucasianOther;

  public final DictionaryRangeItem Cebuano;

  public final DictionaryRangeItem CelticOther;

  /**
   * The longest keys follow the same rule as the short ones: the full field name is appended to
   * "LanguageAndPronunciationCode." without change.
   */
  public final DictionaryRangeItem CentralAmericanIndianOther;

  public final DictionaryRangeItem Chagatai;

  public final DictionaryRangeItem ChamicLanguages;

  public final DictionaryRangeItem Chamorro;

  public final DictionaryRangeItem Chechen;

  public final DictionaryRangeItem Cherokee;

  public final DictionaryRangeItem Cheyenne;

  public final DictionaryRangeItem Chibcha;

  /**
   * ChileanSpanish, LatinSpanish, MexicanSpanish, PuertoRicoSpanish, VenuzuelanSpanish and Spanish
   * are six independent keys. A caller handling all of them has to name each field.
   */
  public final DictionaryRangeItem ChileanSpanish;

  public final DictionaryRangeItem Chinese;

  public final DictionaryRangeItem ChinookJargon;

  public final DictionaryRangeItem Chipewyan;

  public final DictionaryRangeItem Choctaw;

  public final DictionaryRangeItem ChurchSlavic;

  public final DictionaryRangeItem Chuukese;

  public final DictionaryRangeItem Chuvash;

  public final DictionaryRangeItem Coptic;

  public final DictionaryRangeItem Cornish;

  public final DictionaryRangeItem Corsican;

  public final DictionaryRangeItem Cree;

  /**
   * The four CreolesAndPidgins entries are separate keys that differ only in the middle part of
   * the name; each has its own lookup and check.
   */
  public final DictionaryRangeItem CreolesAndPidginsEnglishBasedOther;

  public final DictionaryRangeItem CreolesAndPidginsFrenchBasedOther;

  public final DictionaryRangeItem CreolesAndPidginsOther;

  public final DictionaryRangeItem CreolesAndPidginsPortugueseBasedOther;

  public final DictionaryRangeItem CrimeanTatar;

  public final DictionaryRangeItem Croatian;

  public final DictionaryRangeItem CushiticOther;

  public final DictionaryRangeItem Czech;

  public final DictionaryRangeItem Dakota;

  public final DictionaryRangeItem Danish;

  public final DictionaryRangeItem Dargwa;

  public final DictionaryRangeItem Dayak;

  public final DictionaryRangeItem Delaware;

  public final DictionaryRangeItem Dinka;

  public final DictionaryRangeItem Divehi;

  /**
   * Dogri is a prefix of the next field, Dogrib, and so sorts just before it: when one name is a
   * prefix of another, the shorter comes first. Latin before LatinSpanish, Romani before Romanian,
   * Norwegian before NorwegianBokmal and Finnish before FinnishSwedish follow the same rule.
   */
  public final DictionaryRangeItem Dogri;

  public final DictionaryRangeItem Dogrib;

  public final DictionaryRangeItem DravidianOther;

  public final DictionaryRangeItem Duala;

  public final DictionaryRangeItem Dutch;

  public final DictionaryRangeItem Dyula;

  public final DictionaryRangeItem Dzongkha;

  public final DictionaryRangeItem Edo;

  public final DictionaryRangeItem Efik;

  public final DictionaryRangeItem Egyptian;

  public final DictionaryRangeItem Ekajuk;

  public final DictionaryRangeItem Elamite;

  public final DictionaryRangeItem English;

  public final DictionaryRangeItem Estonian;

  public final DictionaryRangeItem Ethiopic;

  public final DictionaryRangeItem Ewe;

  public final DictionaryRangeItem Ewondo;

  public final DictionaryRangeItem Fang;

  public final DictionaryRangeItem Fanti;

  public final DictionaryRangeItem Faroese;

  public final DictionaryRangeItem Fijian;

  public final DictionaryRangeItem Filipino;

  public final DictionaryRangeItem Finnish;

  /**
   * FinnishSwedish is its own key, separate from both Finnish and Swedish.
   */
  public final DictionaryRangeItem FinnishSwedish;

  public final DictionaryRangeItem FinnoUgrianOther;

  public final DictionaryRangeItem Fon;

  /**
   * The underscore is part of both the field name and the key string. The lookup needs the key
   * exactly as the model stores it, so the string keeps the underscore unless the model changes
   * too.
   */
  public final DictionaryRangeItem Franco_Provencal;

  public final DictionaryRangeItem French;

  public final DictionaryRangeItem Frisian;

  public final DictionaryRangeItem Friulian;

  public final DictionaryRangeItem Fula;

  public final DictionaryRangeItem Ga;

  public final DictionaryRangeItem Galician;

  public final DictionaryRangeItem Gbaya;

  public final DictionaryRangeItem Georgian;

  public final DictionaryRangeItem German;

  public final DictionaryRangeItem Gilbertese;

  public final DictionaryRangeItem Gondi;

  public final DictionaryRangeItem Gorontalo;

  public final DictionaryRangeItem Grebo;

  public final DictionaryRangeItem Greek;

  public final DictionaryRangeItem Guarani;

  /**
   * Key and field keep the underscore, as for Franco_Provencal; the model key has to match this
   * spelling character for character.
   */
  public final DictionaryRangeItem Gwich_in;

  public final DictionaryRangeItem Haida;

  public final DictionaryRangeItem HaitianFrenchCreole;

  public final DictionaryRangeItem Hausa;

  public final DictionaryRangeItem Hawaiian;

  public final DictionaryRangeItem Hebrew;

  public final DictionaryRangeItem Herero;

  public final DictionaryRangeItem Hiligaynon;

  public final DictionaryRangeItem Hindi;

  /**
   * HiriMotu falls between Hindi and Hittite because names are compared character by character.
   * The first difference is at the third character, giving Hin, Hir, Hit, and n sorts before r,
   * which sorts before t.
   */
  public final DictionaryRangeItem HiriMotu;

  public final DictionaryRangeItem Hittite;

  public final DictionaryRangeItem Hmong;

  public final DictionaryRangeItem Hungarian;

  public final DictionaryRangeItem Hupa;

  public final DictionaryRangeItem Iban;

  public final DictionaryRangeItem Icelandic;

  public final DictionaryRangeItem Ido;

  public final DictionaryRangeItem Igbo;

  public final DictionaryRangeItem Ijo;

  public final DictionaryRangeItem Iloko;

  public final DictionaryRangeItem IndianEnglish;

  public final DictionaryRangeItem IndicOther;

  public final DictionaryRangeItem IndoEuropeanOther;

  public final DictionaryRangeItem Indonesian;

  public final DictionaryRangeItem Ingush;

  public final DictionaryRangeItem Inuktitut;

  public final DictionaryRangeItem Inupiaq;

  public final DictionaryRangeItem Iranian;

  public final DictionaryRangeItem Irish;

  public final DictionaryRangeItem IroquoianOther;

  public final DictionaryRangeItem Italian;

  public final DictionaryRangeItem Japanese;

  public final DictionaryRangeItem Javanese;

  /**
   * JudeoArabic and JudeoPersian have their own keys, separate from Arabic and Persian. A model
   * that has Arabic but not JudeoArabic still stops construction when it reaches JudeoArabic.
   */
  public final DictionaryRangeItem JudeoArabic;

  public final DictionaryRangeItem JudeoPersian;

  public final DictionaryRangeItem Kabardian;

  public final DictionaryRangeItem Kabyle;

  public final DictionaryRangeItem Kachin;

  public final DictionaryRangeItem Kalatdlisut;

  public final DictionaryRangeItem Kamba;

  public final DictionaryRangeItem Kannada;

  public final DictionaryRangeItem Kanuri;

  /**
   * Fields and lookups both follow case-sensitive ordering, which puts KaraKalpak before
   * KarachayBalkar: the uppercase K at the fifth character sorts before the lowercase c. Keeping
   * new items in the same order keeps the two lists in step, so an item with a field but no
   * lookup, or the reverse, stands out.
   */
  public final DictionaryRangeItem KaraKalpak;

  public final DictionaryRangeItem KarachayBalkar;

  public final DictionaryRangeItem Karelian;

  public final DictionaryRangeItem KarenLanguages;

  public final DictionaryRangeItem Kashmiri;

  public final DictionaryRangeItem Kashubian;

  public final DictionaryRangeItem Kawi;

  public final DictionaryRangeItem Kazakh;

  public final DictionaryRangeItem Khasi;

  public final DictionaryRangeItem Khmer;

  public final DictionaryRangeItem KhoisanOther;

  public final DictionaryRangeItem Khotanese;

  public final DictionaryRangeItem Kikuyu;

  public final DictionaryRangeItem Kimbundu;

  public final DictionaryRangeItem Kinyarwanda;

  public final DictionaryRangeItem Komi;

  public final DictionaryRangeItem Kongo;

  public final DictionaryRangeItem Konkani;

  public final DictionaryRangeItem Kootenai;

  public final DictionaryRangeItem Korean;

  public final DictionaryRangeItem Kosraean;

  public final DictionaryRangeItem Kpelle;

  public final DictionaryRangeItem Kru;

  public final DictionaryRangeItem Kuanyama;

  public final DictionaryRangeItem Kumyk;

  public final DictionaryRangeItem Kurdish;

  public final DictionaryRangeItem Kurukh;

  public final DictionaryRangeItem Kyrgyz;

  public final DictionaryRangeItem Lao;

  public final DictionaryRangeItem LappSami;

  public final DictionaryRangeItem Latin;

  /**
   * LatinSpanish is filed under L, away from Spanish and the other Spanish variants, because its
   * position follows the whole name. A search for fields ending in Spanish finds it; one that
   * scans only the S entries does not.
   */
  public final DictionaryRangeItem LatinSpanish;

  public final DictionaryRangeItem Latvian;

  public final DictionaryRangeItem Letzeburgesch;

  public final DictionaryRangeItem Lithuanian;

  public final DictionaryRangeItem LowerSorbian;

  public final DictionaryRangeItem Macedonian;

  public final DictionaryRangeItem Malay;

  public final DictionaryRangeItem Maltese;

  public final DictionaryRangeItem Manx;

  public final DictionaryRangeItem Mapuche;

  public final DictionaryRangeItem Mari;

  public final DictionaryRangeItem MayanLanguages;

  public final DictionaryRangeItem MexicanSpanish;

  public final DictionaryRangeItem Moldavian;

  public final DictionaryRangeItem Mongolian;

  public final DictionaryRangeItem Montenegrin;

  public final DictionaryRangeItem Nepali;

  public final DictionaryRangeItem NetherlandsDutch;

  public final DictionaryRangeItem Norwegian;

  /**
   * NorwegianBokmal and Norwegian are looked up under separate keys and checked separately.
   */
  public final DictionaryRangeItem NorwegianBokmal;

  public final DictionaryRangeItem Occitan;

  public final DictionaryRangeItem Oromo;

  /**
   * The underscore here is part of the model key as well as the field name; dropping it from the
   * string alone changes which item is looked up.
   */
  public final DictionaryRangeItem Papuan_AustralianOther;

  public final DictionaryRangeItem Persian;

  public final DictionaryRangeItem Polish;

  public final DictionaryRangeItem Portuguese;

  /**
   * Provencal and Franco_Provencal are separate keys, far apart because Franco_Provencal sorts
   * under F. A text search for Provencal finds both fields, both keys and both labels, so a change
   * has to pick out the right three.
   */
  public final DictionaryRangeItem Provencal;

  public final DictionaryRangeItem PuertoRicoSpanish;

  public final DictionaryRangeItem Pushto;

  /**
   * Same rule as the other underscored names: field, key suffix and check label all carry
   * Raeto_Romance exactly.
   */
  public final DictionaryRangeItem Raeto_Romance;

  public final DictionaryRangeItem RomanceOther;

  /**
   * Of RomanceOther, Romani and Romanian, RomanceOther sorts first because c comes before i at the
   * sixth character. Romani, as a prefix of Romanian, comes directly before it.
   */
  public final DictionaryRangeItem Romani;

  public final DictionaryRangeItem Romanian;

  public final DictionaryRangeItem Russian;

  public final DictionaryRangeItem Sardinian;

  public final DictionaryRangeItem Scots;

  public final DictionaryRangeItem ScottishGaelic;

  public final DictionaryRangeItem Serbian;

  public final DictionaryRangeItem SichuanYi;

  public final DictionaryRangeItem Siksika;

  public final DictionaryRangeItem Sinhalese;

  public final DictionaryRangeItem Slavey;

  /**
   * SlavicLanguages follows Slavey because e sorts before i at the fifth character, and precedes
   * Slovak because a sorts before o at the third. ChurchSlavic is a separate key, declared and
   * fetched under C.
   */
  public final DictionaryRangeItem SlavicLanguages;

  public final DictionaryRangeItem Slovak;

  public final DictionaryRangeItem Slovenian;

  public final DictionaryRangeItem SorbianLanguages;

  public final DictionaryRangeItem SouthAfricanDutch;

  public final DictionaryRangeItem Spanish;

  public final DictionaryRangeItem Swedish;

  /**
   * SwissGerman is resolved under its own key, separate from German.
   */
  public final DictionaryRangeItem SwissGerman;

  public final DictionaryRangeItem Tajik;

  public final DictionaryRangeItem Tamil;

  public final DictionaryRangeItem Thai;

  /**
   * Transliteration is not a language name, but it is looked up and checked exactly like the
   * languages, so the model has to supply it for construction to go through.
   */
  public final DictionaryRangeItem Transliteration;

  public final DictionaryRangeItem Turkish;

  public final DictionaryRangeItem Turkmen;

  public final DictionaryRangeItem Ukrainian;

  /**
   * Undetermined is treated like every other item: looked up under its own key and checked, with
   * no fallback in this class when it is absent.
   */
  public final DictionaryRangeItem Undetermined;

  public final DictionaryRangeItem UpperSorbian;

  public final DictionaryRangeItem Urdu;

  public final DictionaryRangeItem Uzbek;

  /**
   * Valencian and Catalan are independent keys. The checks only make sure the model supplies both;
   * they say nothing about whether the two items differ.
   */
  public final DictionaryRangeItem Valencian;

  /**
   * The field name and the key carry this exact spelling. The lookup succeeds only while the model
   * uses the same one, so a rename here has to be matched in the model and in every caller.
   */
  public final DictionaryRangeItem VenuzuelanSpanish;

  public final DictionaryRangeItem Vietnamese;

  public final DictionaryRangeItem Welsh;

  /**
   * WesternPahariLanguages is the last declaration. A new field that sorts after it would become
   * the last one, and its lookup pair would then belong after the final check, at the very end of
   * the constructor.
   */
  public final DictionaryRangeItem WesternPahariLanguages;

  /**
   * Fills every field from the "TTOM-Name" model, one item of the LanguageAndPronunciationCode
   * range per field. The lookups run in declaration order, and each result goes straight to a
   * check, so the first item the model does not supply is the first one checked with nothing in
   * hand. If that check throws, construction stops there and no instance is returned, so callers
   * never see a partly filled wrapper. A null aDdct cannot produce an instance either: if the
   * superclass accepts it, the getModel call on the first lookup throws NullPointerException.
   */
  public DDCTLanguageAndPronunciationCode(final DictionaryValueRange aDdct)
  {
    // The wrapped range goes to the superclass before any lookup, so inherited state is set up
    // first. The items themselves are not read from aDdct directly but from the model it returns.
    super(aDdct);
    // Every assignment follows one pattern. The key is "LanguageAndPronunciationCode." plus the
    // field name exactly, and the same name is the label on the check below it. Field name, key
    // suffix and label must change together. Renaming only the field leaves the lookup on the old
    // key, and editing only the string makes the label disagree with the field. getModel() is
    // called again for every item rather than held in a local.
    this.Abkhaz = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Abkhaz");
    // The label passed is the field name, not the full key, so a report from this check reads
    // "Abkhaz" rather than "LanguageAndPronunciationCode.Abkhaz".
    ExceptionUtil.checkNullArg("Abkhaz", this.Abkhaz);
    // This is the second of 291 lookups. Each field costs one getModel call, one getRangeItem call
    // and one checkNullArg call, so a successful construction makes 291 of each. Only an exception
    // from one of them ends the sequence early.
    this.Achinese = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Achinese");
    // Reading this.Achinese here compiles only because the assignment above has already run. Java
    // rejects a read of a blank final field through this before the field is definitely assigned,
    // so a check cannot be moved above its own lookup.
    ExceptionUtil.checkNullArg("Achinese", this.Achinese);
    // Every call passes the same model name, "TTOM-Name", as its first argument, so no item is
    // read from any other model. Pointing the wrapper at a different model means changing all 291
    // literals. Any one left unchanged keeps fetching its item from the old model.
    this.Acoli = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Acoli");
    // Java field names are unique within a class. With the field name as the label, each of the
    // 291 checks therefore carries a different label, and a failure report points at exactly one
    // field.
    ExceptionUtil.checkNullArg("Acoli", this.Acoli);
    this.Adangme = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Adangme");
    ExceptionUtil.checkNullArg("Adangme", this.Adangme);
    // Every field is final. Under Java's final-field rules, a thread that obtains the instance
    // after this constructor returns sees all the assigned items without extra synchronization,
    // provided the instance is not handed to another thread while construction is still running.
    this.Adygei = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Adygei");
    ExceptionUtil.checkNullArg("Adygei", this.Adygei);
    this.Afar = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Afar");
    ExceptionUtil.checkNullArg("Afar", this.Afar);
    this.African = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.African");
    ExceptionUtil.checkNullArg("African", this.African);
    this.Afrikaans = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Afrikaans");
    ExceptionUtil.checkNullArg("Afrikaans", this.Afrikaans);
    this.Afroasiatic = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Afroasiatic");
    ExceptionUtil.checkNullArg("Afroasiatic", this.Afroasiatic);
    this.Ainu = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Ainu");
    ExceptionUtil.checkNullArg("Ainu", this.Ainu);
    this.Akan = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Akan");
    ExceptionUtil.checkNullArg("Akan", this.Akan);
    this.Akkadian = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Akkadian");
    ExceptionUtil.checkNullArg("Akkadian", this.Akkadian);
    this.Albanian = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Albanian");
    ExceptionUtil.checkNullArg("Albanian", this.Albanian);
    this.Aleut = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Aleut");
    ExceptionUtil.checkNullArg("Aleut", this.Aleut);
    this.Algonquian = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Algonquian");
    ExceptionUtil.checkNullArg("Algonquian", this.Algonquian);
    this.Alsacian = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Alsacian");
    ExceptionUtil.checkNullArg("Alsacian", this.Alsacian);
    this.Altai = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Altai");
    ExceptionUtil.checkNullArg("Altai", this.Altai);
    this.AmericanEnglish = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.AmericanEnglish");
    ExceptionUtil.checkNullArg("AmericanEnglish", this.AmericanEnglish);
    this.Amharic = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Amharic");
    ExceptionUtil.checkNullArg("Amharic", this.Amharic);
    this.Angika = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Angika");
    ExceptionUtil.checkNullArg("Angika", this.Angika);
    this.ApacheLanguages = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.ApacheLanguages");
    ExceptionUtil.checkNullArg("ApacheLanguages", this.ApacheLanguages);
    this.Arabic = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Arabic");
    ExceptionUtil.checkNullArg("Arabic", this.Arabic);
    this.Aragonese = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Aragonese");
    ExceptionUtil.checkNullArg("Aragonese", this.Aragonese);
    this.Aramaic = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Aramaic");
    ExceptionUtil.checkNullArg("Aramaic", this.Aramaic);
    this.Arapaho = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Arapaho");
    ExceptionUtil.checkNullArg("Arapaho", this.Arapaho);
    this.Arawak = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Arawak");
    ExceptionUtil.checkNullArg("Arawak", this.Arawak);
    this.Armenian = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Armenian");
    ExceptionUtil.checkNullArg("Armenian", this.Armenian);
    this.Assamese = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Assamese");
    ExceptionUtil.checkNullArg("Assamese", this.Assamese);
    this.Athapascan = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Athapascan");
    ExceptionUtil.checkNullArg("Athapascan", this.Athapascan);
    this.AustralianEnglish = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.AustralianEnglish");
    ExceptionUtil.checkNullArg("AustralianEnglish", this.AustralianEnglish);
    this.AustralianLanguages = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.AustralianLanguages");
    ExceptionUtil.checkNullArg("AustralianLanguages", this.AustralianLanguages);
    this.AustronesianOther = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.AustronesianOther");
    ExceptionUtil.checkNullArg("AustronesianOther", this.AustronesianOther);
    this.Avaric = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Avaric");
    ExceptionUtil.checkNullArg("Avaric", this.Avaric);
    this.Avestan = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Avestan");
    ExceptionUtil.checkNullArg("Avestan", this.Avestan);
    this.Awadhi = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Awadhi");
    ExceptionUtil.checkNullArg("Awadhi", this.Awadhi);
    this.Aymara = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Aymara");
    ExceptionUtil.checkNullArg("Aymara", this.Aymara);
    this.Azerbaijani = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Azerbaijani");
    ExceptionUtil.checkNullArg("Azerbaijani", this.Azerbaijani);
    this.Bable = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Bable");
    ExceptionUtil.checkNullArg("Bable", this.Bable);
    this.Balinese = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Balinese");
    ExceptionUtil.checkNullArg("Balinese", this.Balinese);
    this.BalticOther = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.BalticOther");
    ExceptionUtil.checkNullArg("BalticOther", this.BalticOther);
    this.Baluchi = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Baluchi");
    ExceptionUtil.checkNullArg("Baluchi", this.Baluchi);
    this.Bambara = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Bambara");
    ExceptionUtil.checkNullArg("Bambara", this.Bambara);
    this.BamilekeLanguages = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.BamilekeLanguages");
    ExceptionUtil.checkNullArg("BamilekeLanguages", this.BamilekeLanguages);
    this.BandaLanguages = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.BandaLanguages");
    ExceptionUtil.checkNullArg("BandaLanguages", this.BandaLanguages);
    this.BantuOther = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.BantuOther");
    ExceptionUtil.checkNullArg("BantuOther", this.BantuOther);
    this.Basa = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Basa");
    ExceptionUtil.checkNullArg("Basa", this.Basa);
    this.Bashkir = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Bashkir");
    ExceptionUtil.checkNullArg("Bashkir", this.Bashkir);
    this.Basque = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Basque");
    ExceptionUtil.checkNullArg("Basque", this.Basque);
    this.Batak = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Batak");
    ExceptionUtil.checkNullArg("Batak", this.Batak);
    this.Beja = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Beja");
    ExceptionUtil.checkNullArg("Beja", this.Beja);
    this.Belarusian = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Belarusian");
    ExceptionUtil.checkNullArg("Belarusian", this.Belarusian);
    this.BelgianDutch = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.BelgianDutch");
    ExceptionUtil.checkNullArg("BelgianDutch", this.BelgianDutch);
    this.Bemba = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Bemba");
    ExceptionUtil.checkNullArg("Bemba", this.Bemba);
    this.Bengali = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Bengali");
    ExceptionUtil.checkNullArg("Bengali", this.Bengali);
    this.BerberOther = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.BerberOther");
    ExceptionUtil.checkNullArg("BerberOther", this.BerberOther);
    this.Bhojpuri = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Bhojpuri");
    ExceptionUtil.checkNullArg("Bhojpuri", this.Bhojpuri);
    this.BihariOther = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.BihariOther");
    ExceptionUtil.checkNullArg("BihariOther", this.BihariOther);
    this.Bikol = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Bikol");
    ExceptionUtil.checkNullArg("Bikol", this.Bikol);
    this.Bilin = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Bilin");
    ExceptionUtil.checkNullArg("Bilin", this.Bilin);
    this.Bislama = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Bislama");
    ExceptionUtil.checkNullArg("Bislama", this.Bislama);
    this.Bosnian = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Bosnian");
    ExceptionUtil.checkNullArg("Bosnian", this.Bosnian);
    this.Braj = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Braj");
    ExceptionUtil.checkNullArg("Braj", this.Braj);
    // BrazilianPortuguese is the 63rd lookup and Portuguese the 251st. If the model supplies
    // neither, the failure names BrazilianPortuguese, and the Portuguese lookup is never reached.
    // Only the first absent item in this order is ever reported, so one construction attempt can
    // hide other absent keys further down.
    this.BrazilianPortuguese = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.BrazilianPortuguese");
    ExceptionUtil.checkNullArg("BrazilianPortuguese", this.BrazilianPortuguese);
    this.Breton = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Breton");
    ExceptionUtil.checkNullArg("Breton", this.Breton);
    this.Bugis = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Bugis");
    ExceptionUtil.checkNullArg("Bugis", this.Bugis);
    this.Bulgarian = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Bulgarian");
    ExceptionUtil.checkNullArg("Bulgarian", this.Bulgarian);
    this.Buriat = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Buriat");
    ExceptionUtil.checkNullArg("Buriat", this.Buriat);
    this.Burmese = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Burmese");
    ExceptionUtil.checkNullArg("Burmese", this.Burmese);
    this.Caddo = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Caddo");
    ExceptionUtil.checkNullArg("Caddo", this.Caddo);
    this.CanadianFrench = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.CanadianFrench");
    ExceptionUtil.checkNullArg("CanadianFrench", this.CanadianFrench);
    this.Carib = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Carib");
    ExceptionUtil.checkNullArg("Carib", this.Carib);
    this.Catalan = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Catalan");
    ExceptionUtil.checkNullArg("Catalan", this.Catalan);
    this.CaucasianOther = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.CaucasianOther");
    ExceptionUtil.checkNullArg("CaucasianOther", this.CaucasianOther);
    this.Cebuano = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Cebuano");
    ExceptionUtil.checkNullArg("Cebuano", this.Cebuano);
    this.CelticOther = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.CelticOther");
    ExceptionUtil.checkNullArg("CelticOther", this.CelticOther);
    this.CentralAmericanIndianOther = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.CentralAmericanIndianOther");
    ExceptionUtil.checkNullArg("CentralAmericanIndianOther", this.CentralAmericanIndianOther);
    this.Chagatai = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Chagatai");
    ExceptionUtil.checkNullArg("Chagatai", this.Chagatai);
    this.ChamicLanguages = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.ChamicLanguages");
    ExceptionUtil.checkNullArg("ChamicLanguages", this.ChamicLanguages);
    this.Chamorro = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Chamorro");
    ExceptionUtil.checkNullArg("Chamorro", this.Chamorro);
    this.Chechen = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Chechen");
    ExceptionUtil.checkNullArg("Chechen", this.Chechen);
    this.Cherokee = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Cherokee");
    ExceptionUtil.checkNullArg("Cherokee", this.Cherokee);
    this.Cheyenne = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Cheyenne");
    ExceptionUtil.checkNullArg("Cheyenne", this.Cheyenne);
    this.Chibcha = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Chibcha");
    ExceptionUtil.checkNullArg("Chibcha", this.Chibcha);
    this.ChileanSpanish = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.ChileanSpanish");
    ExceptionUtil.checkNullArg("ChileanSpanish", this.ChileanSpanish);
    this.Chinese = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Chinese");
    ExceptionUtil.checkNullArg("Chinese", this.Chinese);
    this.ChinookJargon = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.ChinookJargon");
    ExceptionUtil.checkNullArg("ChinookJargon", this.ChinookJargon);
    this.Chipewyan = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Chipewyan");
    ExceptionUtil.checkNullArg("Chipewyan", this.Chipewyan);
    this.Choctaw = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Choctaw");
    ExceptionUtil.checkNullArg("Choctaw", this.Choctaw);
    this.ChurchSlavic = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.ChurchSlavic");
    ExceptionUtil.checkNullArg("ChurchSlavic", this.ChurchSlavic);
    this.Chuukese = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Chuukese");
    ExceptionUtil.checkNullArg("Chuukese", this.Chuukese);
    this.Chuvash = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Chuvash");
    ExceptionUtil.checkNullArg("Chuvash", this.Chuvash);
    this.Coptic = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Coptic");
    ExceptionUtil.checkNullArg("Coptic", this.Coptic);
    this.Cornish = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Cornish");
    ExceptionUtil.checkNullArg("Cornish", this.Cornish);
    this.Corsican = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Corsican");
    ExceptionUtil.checkNullArg("Corsican", this.Corsican);
    this.Cree = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Cree");
    ExceptionUtil.checkNullArg("Cree", this.Cree);
    this.CreolesAndPidginsEnglishBasedOther = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.CreolesAndPidginsEnglishBasedOther");
    ExceptionUtil.checkNullArg("CreolesAndPidginsEnglishBasedOther", this.CreolesAndPidginsEnglishBasedOther);
    this.CreolesAndPidginsFrenchBasedOther = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.CreolesAndPidginsFrenchBasedOther");
    ExceptionUtil.checkNullArg("CreolesAndPidginsFrenchBasedOther", this.CreolesAndPidginsFrenchBasedOther);
    this.CreolesAndPidginsOther = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.CreolesAndPidginsOther");
    ExceptionUtil.checkNullArg("CreolesAndPidginsOther", this.CreolesAndPidginsOther);
    this.CreolesAndPidginsPortugueseBasedOther = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.CreolesAndPidginsPortugueseBasedOther");
    ExceptionUtil.checkNullArg("CreolesAndPidginsPortugueseBasedOther", this.CreolesAndPidginsPortugueseBasedOther);
    this.CrimeanTatar = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.CrimeanTatar");
    ExceptionUtil.checkNullArg("CrimeanTatar", this.CrimeanTatar);
    this.Croatian = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Croatian");
    ExceptionUtil.checkNullArg("Croatian", this.Croatian);
    this.CushiticOther = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.CushiticOther");
    ExceptionUtil.checkNullArg("CushiticOther", this.CushiticOther);
    this.Czech = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Czech");
    ExceptionUtil.checkNullArg("Czech", this.Czech);
    this.Dakota = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Dakota");
    ExceptionUtil.checkNullArg("Dakota", this.Dakota);
    this.Danish = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Danish");
    ExceptionUtil.checkNullArg("Danish", this.Danish);
    this.Dargwa = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Dargwa");
    ExceptionUtil.checkNullArg("Dargwa", this.Dargwa);
    this.Dayak = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Dayak");
    ExceptionUtil.checkNullArg("Dayak", this.Dayak);
    this.Delaware = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Delaware");
    ExceptionUtil.checkNullArg("Delaware", this.Delaware);
    this.Dinka = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Dinka");
    ExceptionUtil.checkNullArg("Dinka", this.Dinka);
    this.Divehi = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Divehi");
    ExceptionUtil.checkNullArg("Divehi", this.Divehi);
    this.Dogri = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Dogri");
    ExceptionUtil.checkNullArg("Dogri", this.Dogri);
    // The null check cannot tell these two keys apart. If this key string lost its final letter,
    // it would name the Dogri key and return the same item as the Dogri lookup, so the check would
    // pass and two fields would hold that item. Only comparing each key suffix with its field name
    // shows the slip, and the same holds for Latin and LatinSpanish or Romani and Romanian.
    this.Dogrib = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Dogrib");
    ExceptionUtil.checkNullArg("Dogrib", this.Dogrib);
    this.DravidianOther = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.DravidianOther");
    ExceptionUtil.checkNullArg("DravidianOther", this.DravidianOther);
    this.Duala = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Duala");
    ExceptionUtil.checkNullArg("Duala", this.Duala);
    this.Dutch = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Dutch");
    ExceptionUtil.checkNullArg("Dutch", this.Dutch);
    this.Dyula = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Dyula");
    ExceptionUtil.checkNullArg("Dyula", this.Dyula);
    this.Dzongkha = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Dzongkha");
    ExceptionUtil.checkNullArg("Dzongkha", this.Dzongkha);
    this.Edo = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Edo");
    ExceptionUtil.checkNullArg("Edo", this.Edo);
    this.Efik = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Efik");
    ExceptionUtil.checkNullArg("Efik", this.Efik);
    this.Egyptian = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Egyptian");
    ExceptionUtil.checkNullArg("Egyptian", this.Egyptian);
    this.Ekajuk = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Ekajuk");
    ExceptionUtil.checkNullArg("Ekajuk", this.Ekajuk);
    this.Elamite = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Elamite");
    ExceptionUtil.checkNullArg("Elamite", this.Elamite);
    // English is the 123rd of 291 lookups. If the model lacks it, 122 fields have already been
    // assigned and checked when this check throws. The exception still leaves the constructor, so
    // those items never reach a caller, and the 168 lookups after this one never run.
    this.English = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.English");
    ExceptionUtil.checkNullArg("English", this.English);
    this.Estonian = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Estonian");
    ExceptionUtil.checkNullArg("Estonian", this.Estonian);
    this.Ethiopic = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Ethiopic");
    ExceptionUtil.checkNullArg("Ethiopic", this.Ethiopic);
    this.Ewe = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Ewe");
    ExceptionUtil.checkNullArg("Ewe", this.Ewe);
    this.Ewondo = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Ewondo");
    ExceptionUtil.checkNullArg("Ewondo", this.Ewondo);
    this.Fang = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Fang");
    ExceptionUtil.checkNullArg("Fang", this.Fang);
    this.Fanti = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Fanti");
    ExceptionUtil.checkNullArg("Fanti", this.Fanti);
    this.Faroese = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Faroese");
    ExceptionUtil.checkNullArg("Faroese", this.Faroese);
    this.Fijian = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Fijian");
    ExceptionUtil.checkNullArg("Fijian", this.Fijian);
    this.Filipino = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Filipino");
    ExceptionUtil.checkNullArg("Filipino", this.Filipino);
    this.Finnish = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Finnish");
    ExceptionUtil.checkNullArg("Finnish", this.Finnish);
    this.FinnishSwedish = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.FinnishSwedish");
    ExceptionUtil.checkNullArg("FinnishSwedish", this.FinnishSwedish);
    this.FinnoUgrianOther = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.FinnoUgrianOther");
    ExceptionUtil.checkNullArg("FinnoUgrianOther", this.FinnoUgrianOther);
    this.Fon = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Fon");
    ExceptionUtil.checkNullArg("Fon", this.Fon);
    this.Franco_Provencal = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Franco_Provencal");
    ExceptionUtil.checkNullArg("Franco_Provencal", this.Franco_Provencal);
    this.French = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.French");
    ExceptionUtil.checkNullArg("French", this.French);
    this.Frisian = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Frisian");
    ExceptionUtil.checkNullArg("Frisian", this.Frisian);
    this.Friulian = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Friulian");
    ExceptionUtil.checkNullArg("Friulian", this.Friulian);
    this.Fula = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Fula");
    ExceptionUtil.checkNullArg("Fula", this.Fula);
    this.Ga = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Ga");
    ExceptionUtil.checkNullArg("Ga", this.Ga);
    this.Galician = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Galician");
    ExceptionUtil.checkNullArg("Galician", this.Galician);
    this.Gbaya = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Gbaya");
    ExceptionUtil.checkNullArg("Gbaya", this.Gbaya);
    this.Georgian = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Georgian");
    ExceptionUtil.checkNullArg("Georgian", this.Georgian);
    this.German = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.German");
    ExceptionUtil.checkNullArg("German", this.German);
    this.Gilbertese = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Gilbertese");
    ExceptionUtil.checkNullArg("Gilbertese", this.Gilbertese);
    this.Gondi = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Gondi");
    ExceptionUtil.checkNullArg("Gondi", this.Gondi);
    this.Gorontalo = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Gorontalo");
    ExceptionUtil.checkNullArg("Gorontalo", this.Gorontalo);
    this.Grebo = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Grebo");
    ExceptionUtil.checkNullArg("Grebo", this.Grebo);
    this.Greek = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Greek");
    ExceptionUtil.checkNullArg("Greek", this.Greek);
    this.Guarani = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Guarani");
    ExceptionUtil.checkNullArg("Guarani", this.Guarani);
    this.Gwich_in = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Gwich_in");
    ExceptionUtil.checkNullArg("Gwich_in", this.Gwich_in);
    this.Haida = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Haida");
    ExceptionUtil.checkNullArg("Haida", this.Haida);
    this.HaitianFrenchCreole = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.HaitianFrenchCreole");
    ExceptionUtil.checkNullArg("HaitianFrenchCreole", this.HaitianFrenchCreole);
    this.Hausa = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Hausa");
    ExceptionUtil.checkNullArg("Hausa", this.Hausa);
    this.Hawaiian = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Hawaiian");
    ExceptionUtil.checkNullArg("Hawaiian", this.Hawaiian);
    this.Hebrew = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Hebrew");
    ExceptionUtil.checkNullArg("Hebrew", this.Hebrew);
    this.Herero = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Herero");
    ExceptionUtil.checkNullArg("Herero", this.Herero);
    this.Hiligaynon = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Hiligaynon");
    ExceptionUtil.checkNullArg("Hiligaynon", this.Hiligaynon);
    this.Hindi = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Hindi");
    ExceptionUtil.checkNullArg("Hindi", this.Hindi);
    this.HiriMotu = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.HiriMotu");
    ExceptionUtil.checkNullArg("HiriMotu", this.HiriMotu);
    this.Hittite = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Hittite");
    ExceptionUtil.checkNullArg("Hittite", this.Hittite);
    this.Hmong = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Hmong");
    ExceptionUtil.checkNullArg("Hmong", this.Hmong);
    this.Hungarian = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Hungarian");
    ExceptionUtil.checkNullArg("Hungarian", this.Hungarian);
    this.Hupa = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Hupa");
    ExceptionUtil.checkNullArg("Hupa", this.Hupa);
    this.Iban = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Iban");
    ExceptionUtil.checkNullArg("Iban", this.Iban);
    this.Icelandic = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Icelandic");
    ExceptionUtil.checkNullArg("Icelandic", this.Icelandic);
    this.Ido = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Ido");
    ExceptionUtil.checkNullArg("Ido", this.Ido);
    this.Igbo = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Igbo");
    ExceptionUtil.checkNullArg("Igbo", this.Igbo);
    this.Ijo = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Ijo");
    ExceptionUtil.checkNullArg("Ijo", this.Ijo);
    this.Iloko = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Iloko");
    ExceptionUtil.checkNullArg("Iloko", this.Iloko);
    // IndianEnglish is fetched under its whole suffix, so a model that has English but not
    // IndianEnglish gets through English and fails at this lookup, the 173rd.
    this.IndianEnglish = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.IndianEnglish");
    ExceptionUtil.checkNullArg("IndianEnglish", this.IndianEnglish);
    this.IndicOther = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.IndicOther");
    ExceptionUtil.checkNullArg("IndicOther", this.IndicOther);
    this.IndoEuropeanOther = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.IndoEuropeanOther");
    ExceptionUtil.checkNullArg("IndoEuropeanOther", this.IndoEuropeanOther);
    this.Indonesian = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Indonesian");
    ExceptionUtil.checkNullArg("Indonesian", this.Indonesian);
    this.Ingush = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Ingush");
    ExceptionUtil.checkNullArg("Ingush", this.Ingush);
    this.Inuktitut = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Inuktitut");
    ExceptionUtil.checkNullArg("Inuktitut", this.Inuktitut);
    this.Inupiaq = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Inupiaq");
    ExceptionUtil.checkNullArg("Inupiaq", this.Inupiaq);
    this.Iranian = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Iranian");
    ExceptionUtil.checkNullArg("Iranian", this.Iranian);
    this.Irish = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Irish");
    ExceptionUtil.checkNullArg("Irish", this.Irish);
    this.IroquoianOther = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.IroquoianOther");
    ExceptionUtil.checkNullArg("IroquoianOther", this.IroquoianOther);
    this.Italian = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Italian");
    ExceptionUtil.checkNullArg("Italian", this.Italian);
    this.Japanese = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Japanese");
    ExceptionUtil.checkNullArg("Japanese", this.Japanese);
    this.Javanese = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Javanese");
    ExceptionUtil.checkNullArg("Javanese", this.Javanese);
    this.JudeoArabic = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.JudeoArabic");
    ExceptionUtil.checkNullArg("JudeoArabic", this.JudeoArabic);
    this.JudeoPersian = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.JudeoPersian");
    ExceptionUtil.checkNullArg("JudeoPersian", this.JudeoPersian);
    this.Kabardian = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Kabardian");
    ExceptionUtil.checkNullArg("Kabardian", this.Kabardian);
    this.Kabyle = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Kabyle");
    ExceptionUtil.checkNullArg("Kabyle", this.Kabyle);
    this.Kachin = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Kachin");
    ExceptionUtil.checkNullArg("Kachin", this.Kachin);
    this.Kalatdlisut = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Kalatdlisut");
    ExceptionUtil.checkNullArg("Kalatdlisut", this.Kalatdlisut);
    this.Kamba = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Kamba");
    ExceptionUtil.checkNullArg("Kamba", this.Kamba);
    this.Kannada = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Kannada");
    ExceptionUtil.checkNullArg("Kannada", this.Kannada);
    this.Kanuri = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Kanuri");
    ExceptionUtil.checkNullArg("Kanuri", this.Kanuri);
    // The lookup pairs follow the declaration order, so KaraKalpak is fetched 195th and
    // KarachayBalkar 196th, just as they are declared.
    this.KaraKalpak = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.KaraKalpak");
    ExceptionUtil.checkNullArg("KaraKalpak", this.KaraKalpak);
    // No item fetched here feeds into another lookup; each call gets only the model name and a
    // constant key. Swapping two lookup pairs therefore leaves a successful construction
    // unchanged, and only changes which absent item is reported first and how many calls run
    // before the failure.
    this.KarachayBalkar = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.KarachayBalkar");
    ExceptionUtil.checkNullArg("KarachayBalkar", this.KarachayBalkar);
    this.Karelian = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Karelian");
    ExceptionUtil.checkNullArg("Karelian", this.Karelian);
    this.KarenLanguages = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.KarenLanguages");
    ExceptionUtil.checkNullArg("KarenLanguages", this.KarenLanguages);
    this.Kashmiri = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Kashmiri");
    ExceptionUtil.checkNullArg("Kashmiri", this.Kashmiri);
    this.Kashubian = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Kashubian");
    ExceptionUtil.checkNullArg("Kashubian", this.Kashubian);
    this.Kawi = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Kawi");
    ExceptionUtil.checkNullArg("Kawi", this.Kawi);
    this.Kazakh = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Kazakh");
    ExceptionUtil.checkNullArg("Kazakh", this.Kazakh);
    this.Khasi = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Khasi");
    ExceptionUtil.checkNullArg("Khasi", this.Khasi);
    this.Khmer = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Khmer");
    ExceptionUtil.checkNullArg("Khmer", this.Khmer);
    this.KhoisanOther = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.KhoisanOther");
    ExceptionUtil.checkNullArg("KhoisanOther", this.KhoisanOther);
    this.Khotanese = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Khotanese");
    ExceptionUtil.checkNullArg("Khotanese", this.Khotanese);
    this.Kikuyu = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Kikuyu");
    ExceptionUtil.checkNullArg("Kikuyu", this.Kikuyu);
    this.Kimbundu = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Kimbundu");
    ExceptionUtil.checkNullArg("Kimbundu", this.Kimbundu);
    this.Kinyarwanda = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Kinyarwanda");
    ExceptionUtil.checkNullArg("Kinyarwanda", this.Kinyarwanda);
    this.Komi = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Komi");
    ExceptionUtil.checkNullArg("Komi", this.Komi);
    this.Kongo = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Kongo");
    ExceptionUtil.checkNullArg("Kongo", this.Kongo);
    this.Konkani = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Konkani");
    ExceptionUtil.checkNullArg("Konkani", this.Konkani);
    this.Kootenai = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Kootenai");
    ExceptionUtil.checkNullArg("Kootenai", this.Kootenai);
    this.Korean = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Korean");
    ExceptionUtil.checkNullArg("Korean", this.Korean);
    this.Kosraean = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Kosraean");
    ExceptionUtil.checkNullArg("Kosraean", this.Kosraean);
    this.Kpelle = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Kpelle");
    ExceptionUtil.checkNullArg("Kpelle", this.Kpelle);
    this.Kru = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Kru");
    ExceptionUtil.checkNullArg("Kru", this.Kru);
    this.Kuanyama = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Kuanyama");
    ExceptionUtil.checkNullArg("Kuanyama", this.Kuanyama);
    this.Kumyk = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Kumyk");
    ExceptionUtil.checkNullArg("Kumyk", this.Kumyk);
    this.Kurdish = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Kurdish");
    ExceptionUtil.checkNullArg("Kurdish", this.Kurdish);
    this.Kurukh = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Kurukh");
    ExceptionUtil.checkNullArg("Kurukh", this.Kurukh);
    this.Kyrgyz = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Kyrgyz");
    ExceptionUtil.checkNullArg("Kyrgyz", this.Kyrgyz);
    this.Lao = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Lao");
    ExceptionUtil.checkNullArg("Lao", this.Lao);
    this.LappSami = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.LappSami");
    ExceptionUtil.checkNullArg("LappSami", this.LappSami);
    this.Latin = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Latin");
    ExceptionUtil.checkNullArg("Latin", this.Latin);
    this.LatinSpanish = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.LatinSpanish");
    ExceptionUtil.checkNullArg("LatinSpanish", this.LatinSpanish);
    this.Latvian = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Latvian");
    ExceptionUtil.checkNullArg("Latvian", this.Latvian);
    this.Letzeburgesch = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Letzeburgesch");
    ExceptionUtil.checkNullArg("Letzeburgesch", this.Letzeburgesch);
    this.Lithuanian = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Lithuanian");
    ExceptionUtil.checkNullArg("Lithuanian", this.Lithuanian);
    this.LowerSorbian = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.LowerSorbian");
    ExceptionUtil.checkNullArg("LowerSorbian", this.LowerSorbian);
    this.Macedonian = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Macedonian");
    ExceptionUtil.checkNullArg("Macedonian", this.Macedonian);
    this.Malay = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Malay");
    ExceptionUtil.checkNullArg("Malay", this.Malay);
    this.Maltese = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Maltese");
    ExceptionUtil.checkNullArg("Maltese", this.Maltese);
    this.Manx = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Manx");
    ExceptionUtil.checkNullArg("Manx", this.Manx);
    this.Mapuche = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Mapuche");
    ExceptionUtil.checkNullArg("Mapuche", this.Mapuche);
    this.Mari = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Mari");
    ExceptionUtil.checkNullArg("Mari", this.Mari);
    this.MayanLanguages = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.MayanLanguages");
    ExceptionUtil.checkNullArg("MayanLanguages", this.MayanLanguages);
    this.MexicanSpanish = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.MexicanSpanish");
    ExceptionUtil.checkNullArg("MexicanSpanish", this.MexicanSpanish);
    this.Moldavian = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Moldavian");
    ExceptionUtil.checkNullArg("Moldavian", this.Moldavian);
    this.Mongolian = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Mongolian");
    ExceptionUtil.checkNullArg("Mongolian", this.Mongolian);
    this.Montenegrin = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Montenegrin");
    ExceptionUtil.checkNullArg("Montenegrin", this.Montenegrin);
    this.Nepali = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Nepali");
    ExceptionUtil.checkNullArg("Nepali", this.Nepali);
    this.NetherlandsDutch = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.NetherlandsDutch");
    ExceptionUtil.checkNullArg("NetherlandsDutch", this.NetherlandsDutch);
    this.Norwegian = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Norwegian");
    ExceptionUtil.checkNullArg("Norwegian", this.Norwegian);
    this.NorwegianBokmal = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.NorwegianBokmal");
    ExceptionUtil.checkNullArg("NorwegianBokmal", this.NorwegianBokmal);
    this.Occitan = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Occitan");
    ExceptionUtil.checkNullArg("Occitan", this.Occitan);
    this.Oromo = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Oromo");
    ExceptionUtil.checkNullArg("Oromo", this.Oromo);
    this.Papuan_AustralianOther = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Papuan_AustralianOther");
    ExceptionUtil.checkNullArg("Papuan_AustralianOther", this.Papuan_AustralianOther);
    this.Persian = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Persian");
    ExceptionUtil.checkNullArg("Persian", this.Persian);
    this.Polish = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Polish");
    ExceptionUtil.checkNullArg("Polish", this.Polish);
    this.Portuguese = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Portuguese");
    ExceptionUtil.checkNullArg("Portuguese", this.Portuguese);
    // Provencal is the 252nd lookup and Franco_Provencal the 137th. A model that lacks both fails
    // at Franco_Provencal, and this line is never reached.
    this.Provencal = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Provencal");
    ExceptionUtil.checkNullArg("Provencal", this.Provencal);
    this.PuertoRicoSpanish = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.PuertoRicoSpanish");
    ExceptionUtil.checkNullArg("PuertoRicoSpanish", this.PuertoRicoSpanish);
    this.Pushto = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Pushto");
    ExceptionUtil.checkNullArg("Pushto", this.Pushto);
    this.Raeto_Romance = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Raeto_Romance");
    ExceptionUtil.checkNullArg("Raeto_Romance", this.Raeto_Romance);
    this.RomanceOther = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.RomanceOther");
    ExceptionUtil.checkNullArg("RomanceOther", this.RomanceOther);
    this.Romani = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Romani");
    ExceptionUtil.checkNullArg("Romani", this.Romani);
    this.Romanian = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Romanian");
    ExceptionUtil.checkNullArg("Romanian", this.Romanian);
    this.Russian = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Russian");
    ExceptionUtil.checkNullArg("Russian", this.Russian);
    this.Sardinian = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Sardinian");
    ExceptionUtil.checkNullArg("Sardinian", this.Sardinian);
    this.Scots = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Scots");
    ExceptionUtil.checkNullArg("Scots", this.Scots);
    this.ScottishGaelic = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.ScottishGaelic");
    ExceptionUtil.checkNullArg("ScottishGaelic", this.ScottishGaelic);
    this.Serbian = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Serbian");
    ExceptionUtil.checkNullArg("Serbian", this.Serbian);
    this.SichuanYi = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.SichuanYi");
    ExceptionUtil.checkNullArg("SichuanYi", this.SichuanYi);
    this.Siksika = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Siksika");
    ExceptionUtil.checkNullArg("Siksika", this.Siksika);
    this.Sinhalese = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Sinhalese");
    ExceptionUtil.checkNullArg("Sinhalese", this.Sinhalese);
    this.Slavey = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Slavey");
    ExceptionUtil.checkNullArg("Slavey", this.Slavey);
    this.SlavicLanguages = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.SlavicLanguages");
    ExceptionUtil.checkNullArg("SlavicLanguages", this.SlavicLanguages);
    this.Slovak = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Slovak");
    ExceptionUtil.checkNullArg("Slovak", this.Slovak);
    this.Slovenian = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Slovenian");
    ExceptionUtil.checkNullArg("Slovenian", this.Slovenian);
    // The three Sorbian keys are fetched at three separate points: LowerSorbian 230th,
    // SorbianLanguages 271st and UpperSorbian 284th. Each has its own check, so the model has to
    // supply all three.
    this.SorbianLanguages = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.SorbianLanguages");
    ExceptionUtil.checkNullArg("SorbianLanguages", this.SorbianLanguages);
    this.SouthAfricanDutch = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.SouthAfricanDutch");
    ExceptionUtil.checkNullArg("SouthAfricanDutch", this.SouthAfricanDutch);
    // Spanish is fetched 273rd, but its variants come earlier and later: ChileanSpanish 84th,
    // LatinSpanish 226th, MexicanSpanish 238th, PuertoRicoSpanish 253rd and VenuzuelanSpanish
    // 288th. A model holding none of them fails at ChileanSpanish, and the other five are never
    // tried.
    this.Spanish = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Spanish");
    ExceptionUtil.checkNullArg("Spanish", this.Spanish);
    this.Swedish = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Swedish");
    ExceptionUtil.checkNullArg("Swedish", this.Swedish);
    this.SwissGerman = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.SwissGerman");
    ExceptionUtil.checkNullArg("SwissGerman", this.SwissGerman);
    this.Tajik = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Tajik");
    ExceptionUtil.checkNullArg("Tajik", this.Tajik);
    this.Tamil = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Tamil");
    ExceptionUtil.checkNullArg("Tamil", this.Tamil);
    this.Thai = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Thai");
    ExceptionUtil.checkNullArg("Thai", this.Thai);
    // Looked up the same way as the languages around it; its place in the sequence follows the
    // case-sensitive order of the field names.
    this.Transliteration = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Transliteration");
    ExceptionUtil.checkNullArg("Transliteration", this.Transliteration);
    this.Turkish = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Turkish");
    ExceptionUtil.checkNullArg("Turkish", this.Turkish);
    this.Turkmen = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Turkmen");
    ExceptionUtil.checkNullArg("Turkmen", this.Turkmen);
    this.Ukrainian = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Ukrainian");
    ExceptionUtil.checkNullArg("Ukrainian", this.Ukrainian);
    // Fetched and checked like the rest. Nothing in this class picks this item as a default when
    // another item is absent.
    this.Undetermined = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Undetermined");
    ExceptionUtil.checkNullArg("Undetermined", this.Undetermined);
    this.UpperSorbian = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.UpperSorbian");
    ExceptionUtil.checkNullArg("UpperSorbian", this.UpperSorbian);
    this.Urdu = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Urdu");
    ExceptionUtil.checkNullArg("Urdu", this.Urdu);
    this.Uzbek = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Uzbek");
    ExceptionUtil.checkNullArg("Uzbek", this.Uzbek);
    this.Valencian = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Valencian");
    ExceptionUtil.checkNullArg("Valencian", this.Valencian);
    this.VenuzuelanSpanish = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.VenuzuelanSpanish");
    ExceptionUtil.checkNullArg("VenuzuelanSpanish", this.VenuzuelanSpanish);
    this.Vietnamese = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Vietnamese");
    ExceptionUtil.checkNullArg("Vietnamese", this.Vietnamese);
    this.Welsh = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.Welsh");
    // Once this check passes, 290 of the 291 fields hold items, and only WesternPahariLanguages is
    // left to fetch.
    ExceptionUtil.checkNullArg("Welsh", this.Welsh);
    // Last lookup in the sequence. It has to stay after every item that sorts before it for the
    // order of the lookups to keep matching the order of the fields.
    this.WesternPahariLanguages = aDdct.getModel().getRangeItem("TTOM-Name", "LanguageAndPronunciationCode.WesternPahariLanguages");
    // If each check throws on a null result, getting past this line means every field in the class
    // holds an item from the model.
    ExceptionUtil.checkNullArg("WesternPahariLanguages", this.WesternPahariLanguages);
  }
}
