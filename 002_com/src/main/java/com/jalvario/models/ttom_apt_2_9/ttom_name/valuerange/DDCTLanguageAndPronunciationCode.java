/*
 * Exposes the entries of one dictionary value range as named, read-only fields, so callers can
 * refer to a language-and-pronunciation item by a Java identifier instead of a lookup string. The
 * constructor hands the given DictionaryValueRange to the DictionaryValueRangeWrapper superclass.
 * It then fills the fields one by one: for each, it asks that range's model for the item under the
 * group "TTOM-Name" and the key "LanguageAndPronunciationCode." followed by the field's own name,
 * and passes the result to ExceptionUtil.checkNullArg. The fields are final and the class adds no
 * methods of its own, so nothing changes after construction. The only ordering the code relies on
 * is the one Java imposes: the superclass call first, then each assignment, each followed by its
 * check.
 */
package com.jalvario.models.ttom_apt_2_9.ttom_name.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Model wrapper for LanguageAndPronunciation Code.
 * 
 */
public class DDCTLanguageAndPronunciationCode extends
		DictionaryValueRangeWrapper {

	/**
	 * Like every field below, this holds the item fetched in the constructor under
	 * "LanguageAndPronunciationCode." plus the field's name, here
	 * "LanguageAndPronunciationCode.Abkhaz". Being public and final, it is read directly, for
	 * example code.Abkhaz, and cannot be reassigned once the constructor has finished.
	 */
	public final DictionaryRangeItem Abkhaz;

	public final DictionaryRangeItem Achinese;

	public final DictionaryRangeItem Acoli;

	public final DictionaryRangeItem Adangme;

	public final DictionaryRangeItem Adygei;

	public final DictionaryRangeItem Afar;

	public final DictionaryRangeItem African;

	public final DictionaryRangeItem Afrikaans;

	public final DictionaryRangeItem Afroasiatic;

	public final DictionaryRangeItem Ainu;

	public final DictionaryRangeItem Akan;

	public final DictionaryRangeItem Akkadian;

	public final DictionaryRangeItem Albanian;

	public final DictionaryRangeItem Aleut;

	public final DictionaryRangeItem Algonquian;

	public final DictionaryRangeItem Alsacian;

	public final DictionaryRangeItem Altai;

	/**
	 * A regional variant kept as its own item with its own key; nothing in this class links it to
	 * English or to the other English variants such as AustralianEnglish or IndianEnglish.
	 */
	public final DictionaryRangeItem AmericanEnglish;

	public final DictionaryRangeItem Amharic;

	public final DictionaryRangeItem Angika;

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

	public final DictionaryRangeItem AustralianLanguages;

	/**
	 * Names ending in Other are ordinary entries here; the class gives them no fallback role and
	 * looks each one up the same way as any single language.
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

	public final DictionaryRangeItem BelgianDutch;

	public final DictionaryRangeItem Bemba;

	public final DictionaryRangeItem Bengali;

	public final DictionaryRangeItem BerberOther;

	public final DictionaryRangeItem Bhojpuri;

	public final DictionaryRangeItem BihariOther;

	public final DictionaryRangeItem Bikol;

	public final DictionaryRangeItem Bilin;

	public final DictionaryRangeItem Bislama;

	public final DictionaryRangeItem Bosnian;

	public final DictionaryRangeItem Braj;

	/**
	 * BrazilianPortuguese and Portuguese are two independent fields with two independent lookups,
	 * so code that tests for one will not match the other.
	 */
	public final DictionaryRangeItem BrazilianPortuguese;

	public final DictionaryRangeItem Breton;

	public final DictionaryRangeItem Bugis;

	public final DictionaryRangeItem Bulgarian;

	public final DictionaryRangeItem Buriat;

	public final DictionaryRangeItem Burmese;

	public final DictionaryRangeItem Caddo;

	/**
	 * CanadianFrench, French and HaitianFrenchCreole are separate items; no field here is derived
	 * from another, so each must exist in the model on its own.
	 */
	public final DictionaryRangeItem CanadianFrench;

	public final DictionaryRangeItem Carib;

	public final DictionaryRangeItem Catalan;

	public final DictionaryRangeItem CaucasianOther;

	public final DictionaryRangeItem Cebuano;

	public final DictionaryRangeItem CelticOther;

	public final DictionaryRangeItem CentralAmericanIndianOther;

	public final DictionaryRangeItem Chagatai;

	public final DictionaryRangeItem ChamicLanguages;

	public final DictionaryRangeItem Chamorro;

	public final DictionaryRangeItem Chechen;

	public final DictionaryRangeItem Cherokee;

	public final DictionaryRangeItem Cheyenne;

	public final DictionaryRangeItem Chibcha;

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

	public final DictionaryRangeItem Dogri;

	public final DictionaryRangeItem Dogrib;

	public final DictionaryRangeItem DravidianOther;

	public final DictionaryRangeItem Duala;

	/**
	 * Dutch, BelgianDutch, NetherlandsDutch and SouthAfricanDutch are four separate fields and
	 * four separate lookups; choosing one does not imply any of the others.
	 */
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

	public final DictionaryRangeItem FinnishSwedish;

	public final DictionaryRangeItem FinnoUgrianOther;

	public final DictionaryRangeItem Fon;

	/**
	 * The underscore is part of the identifier and is carried unchanged into the lookup key,
	 * "LanguageAndPronunciationCode.Franco_Provencal". Renaming the field without changing the key
	 * string, or the reverse, still compiles but no longer asks the model for the same entry.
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
	 * The same rule as for Franco_Provencal applies: the key string spells the name, underscore
	 * included, exactly as the field does.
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

	public final DictionaryRangeItem JudeoArabic;

	public final DictionaryRangeItem JudeoPersian;

	public final DictionaryRangeItem Kabardian;

	public final DictionaryRangeItem Kabyle;

	public final DictionaryRangeItem Kachin;

	public final DictionaryRangeItem Kalatdlisut;

	public final DictionaryRangeItem Kamba;

	public final DictionaryRangeItem Kannada;

	public final DictionaryRangeItem Kanuri;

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

	/**
	 * Latin and LatinSpanish share a prefix but are unrelated fields; each is fetched with its own
	 * full key, so the shared prefix plays no part.
	 */
	public final DictionaryRangeItem Latin;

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

	/**
	 * Norwegian and NorwegianBokmal are distinct entries, each with its own lookup and check.
	 */
	public final DictionaryRangeItem Norwegian;

	public final DictionaryRangeItem NorwegianBokmal;

	public final DictionaryRangeItem Occitan;

	public final DictionaryRangeItem Oromo;

	/**
	 * This field and Raeto_Romance also keep an underscore that must match the key string
	 * character for character.
	 */
	public final DictionaryRangeItem Papuan_AustralianOther;

	public final DictionaryRangeItem Persian;

	public final DictionaryRangeItem Polish;

	public final DictionaryRangeItem Portuguese;

	public final DictionaryRangeItem Provencal;

	public final DictionaryRangeItem PuertoRicoSpanish;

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

	public final DictionaryRangeItem SichuanYi;

	public final DictionaryRangeItem Siksika;

	public final DictionaryRangeItem Sinhalese;

	public final DictionaryRangeItem Slavey;

	public final DictionaryRangeItem SlavicLanguages;

	public final DictionaryRangeItem Slovak;

	public final DictionaryRangeItem Slovenian;

	/**
	 * SorbianLanguages, LowerSorbian and UpperSorbian are looked up separately; the class holds no
	 * grouping between them.
	 */
	public final DictionaryRangeItem SorbianLanguages;

	public final DictionaryRangeItem SouthAfricanDutch;

	/**
	 * The Spanish variants (ChileanSpanish, LatinSpanish, MexicanSpanish, PuertoRicoSpanish,
	 * VenuzuelanSpanish) sit beside this field as peers, each with its own key.
	 */
	public final DictionaryRangeItem Spanish;

	public final DictionaryRangeItem Swedish;

	/**
	 * SwissGerman is a separate item from German, and the class gives neither a role the other
	 * lacks.
	 */
	public final DictionaryRangeItem SwissGerman;

	public final DictionaryRangeItem Tajik;

	public final DictionaryRangeItem Tamil;

	public final DictionaryRangeItem Thai;

	/**
	 * This entry is stored and checked exactly like the language entries; the class treats it no
	 * differently.
	 */
	public final DictionaryRangeItem Transliteration;

	public final DictionaryRangeItem Turkish;

	public final DictionaryRangeItem Turkmen;

	public final DictionaryRangeItem Ukrainian;

	/**
	 * An ordinary entry like the rest. The constructor sets no default choice, so a caller that
	 * wants this value must pick this field explicitly.
	 */
	public final DictionaryRangeItem Undetermined;

	public final DictionaryRangeItem UpperSorbian;

	public final DictionaryRangeItem Urdu;

	public final DictionaryRangeItem Uzbek;

	public final DictionaryRangeItem Valencian;

	/**
	 * The field name and its key string use this same spelling, so both must change together if
	 * either one does.
	 */
	public final DictionaryRangeItem VenuzuelanSpanish;

	public final DictionaryRangeItem Vietnamese;

	public final DictionaryRangeItem Welsh;

	/**
	 * This is the last field, and its lookup is the last statement of the constructor. A field
	 * added after it needs its own assignment appended there; otherwise the class will not
	 * compile, because a final field would be left unassigned.
	 */
	public final DictionaryRangeItem WesternPahariLanguages;

	/**
	 * Create a new <code>DDCTLanguageAndPronunciationCode</code>.
	 * 
	 * @param aDdct
	 *            the value range represented by this instance
	 * @throws NullPointerException
	 *             if <code>aDdct</code> == null
	 */
	public DDCTLanguageAndPronunciationCode(final DictionaryValueRange aDdct) {
		// Java requires this call to come first. What the superclass keeps from aDdct is defined
		// there, and the lookups below read aDdct directly rather than through the superclass.
		super(aDdct);

		// Each lookup calls aDdct.getModel() again and asks it for one item. The first argument is
		// the same "TTOM-Name" in every lookup; the second is "LanguageAndPronunciationCode."
		// joined to the field name. If aDdct is null, this first dereference throws
		// NullPointerException, unless the superclass call has already thrown.
		this.Abkhaz = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Abkhaz");
		// The check gets the short field name, "Abkhaz", as its first argument rather than the
		// full key. It runs only after the final field has been assigned from the raw lookup
		// result.
		ExceptionUtil.checkNullArg("Abkhaz", Abkhaz);
		// The same lookup-then-check pattern repeats in alphabetical order of field name. If a
		// check ends construction early, the earlier fields are already set, but the unfinished
		// instance is never returned to the caller.
		this.Achinese = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Achinese");
		ExceptionUtil.checkNullArg("Achinese", Achinese);
		this.Acoli = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Acoli");
		ExceptionUtil.checkNullArg("Acoli", Acoli);
		this.Adangme = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Adangme");
		ExceptionUtil.checkNullArg("Adangme", Adangme);
		this.Adygei = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Adygei");
		ExceptionUtil.checkNullArg("Adygei", Adygei);
		this.Afar = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Afar");
		ExceptionUtil.checkNullArg("Afar", Afar);
		this.African = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.African");
		ExceptionUtil.checkNullArg("African", African);
		this.Afrikaans = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Afrikaans");
		ExceptionUtil.checkNullArg("Afrikaans", Afrikaans);
		this.Afroasiatic = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Afroasiatic");
		ExceptionUtil.checkNullArg("Afroasiatic", Afroasiatic);
		this.Ainu = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Ainu");
		ExceptionUtil.checkNullArg("Ainu", Ainu);
		this.Akan = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Akan");
		ExceptionUtil.checkNullArg("Akan", Akan);
		this.Akkadian = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Akkadian");
		ExceptionUtil.checkNullArg("Akkadian", Akkadian);
		this.Albanian = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Albanian");
		ExceptionUtil.checkNullArg("Albanian", Albanian);
		this.Aleut = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Aleut");
		ExceptionUtil.checkNullArg("Aleut", Aleut);
		this.Algonquian = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Algonquian");
		ExceptionUtil.checkNullArg("Algonquian", Algonquian);
		this.Alsacian = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Alsacian");
		ExceptionUtil.checkNullArg("Alsacian", Alsacian);
		this.Altai = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Altai");
		ExceptionUtil.checkNullArg("Altai", Altai);
		// For example, this builds the key "LanguageAndPronunciationCode.AmericanEnglish" and
		// stores whatever the model returns for it in AmericanEnglish; the next line checks that
		// same value.
		this.AmericanEnglish = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.AmericanEnglish");
		ExceptionUtil.checkNullArg("AmericanEnglish", AmericanEnglish);
		this.Amharic = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Amharic");
		ExceptionUtil.checkNullArg("Amharic", Amharic);
		this.Angika = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Angika");
		ExceptionUtil.checkNullArg("Angika", Angika);
		this.ApacheLanguages = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.ApacheLanguages");
		ExceptionUtil.checkNullArg("ApacheLanguages", ApacheLanguages);
		this.Arabic = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Arabic");
		ExceptionUtil.checkNullArg("Arabic", Arabic);
		this.Aragonese = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Aragonese");
		ExceptionUtil.checkNullArg("Aragonese", Aragonese);
		this.Aramaic = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Aramaic");
		ExceptionUtil.checkNullArg("Aramaic", Aramaic);
		this.Arapaho = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Arapaho");
		ExceptionUtil.checkNullArg("Arapaho", Arapaho);
		this.Arawak = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Arawak");
		ExceptionUtil.checkNullArg("Arawak", Arawak);
		this.Armenian = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Armenian");
		ExceptionUtil.checkNullArg("Armenian", Armenian);
		this.Assamese = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Assamese");
		ExceptionUtil.checkNullArg("Assamese", Assamese);
		this.Athapascan = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Athapascan");
		ExceptionUtil.checkNullArg("Athapascan", Athapascan);
		this.AustralianEnglish = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.AustralianEnglish");
		ExceptionUtil.checkNullArg("AustralianEnglish", AustralianEnglish);
		this.AustralianLanguages = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.AustralianLanguages");
		ExceptionUtil.checkNullArg("AustralianLanguages", AustralianLanguages);
		this.AustronesianOther = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.AustronesianOther");
		ExceptionUtil.checkNullArg("AustronesianOther", AustronesianOther);
		this.Avaric = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Avaric");
		ExceptionUtil.checkNullArg("Avaric", Avaric);
		this.Avestan = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Avestan");
		ExceptionUtil.checkNullArg("Avestan", Avestan);
		this.Awadhi = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Awadhi");
		ExceptionUtil.checkNullArg("Awadhi", Awadhi);
		this.Aymara = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Aymara");
		ExceptionUtil.checkNullArg("Aymara", Aymara);
		this.Azerbaijani = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Azerbaijani");
		ExceptionUtil.checkNullArg("Azerbaijani", Azerbaijani);
		this.Bable = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Bable");
		ExceptionUtil.checkNullArg("Bable", Bable);
		this.Balinese = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Balinese");
		ExceptionUtil.checkNullArg("Balinese", Balinese);
		this.BalticOther = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.BalticOther");
		ExceptionUtil.checkNullArg("BalticOther", BalticOther);
		this.Baluchi = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Baluchi");
		ExceptionUtil.checkNullArg("Baluchi", Baluchi);
		this.Bambara = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Bambara");
		ExceptionUtil.checkNullArg("Bambara", Bambara);
		this.BamilekeLanguages = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.BamilekeLanguages");
		ExceptionUtil.checkNullArg("BamilekeLanguages", BamilekeLanguages);
		this.BandaLanguages = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.BandaLanguages");
		ExceptionUtil.checkNullArg("BandaLanguages", BandaLanguages);
		this.BantuOther = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.BantuOther");
		ExceptionUtil.checkNullArg("BantuOther", BantuOther);
		this.Basa = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Basa");
		ExceptionUtil.checkNullArg("Basa", Basa);
		this.Bashkir = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Bashkir");
		ExceptionUtil.checkNullArg("Bashkir", Bashkir);
		this.Basque = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Basque");
		ExceptionUtil.checkNullArg("Basque", Basque);
		this.Batak = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Batak");
		ExceptionUtil.checkNullArg("Batak", Batak);
		this.Beja = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Beja");
		ExceptionUtil.checkNullArg("Beja", Beja);
		this.Belarusian = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Belarusian");
		ExceptionUtil.checkNullArg("Belarusian", Belarusian);
		this.BelgianDutch = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.BelgianDutch");
		ExceptionUtil.checkNullArg("BelgianDutch", BelgianDutch);
		this.Bemba = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Bemba");
		ExceptionUtil.checkNullArg("Bemba", Bemba);
		this.Bengali = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Bengali");
		ExceptionUtil.checkNullArg("Bengali", Bengali);
		this.BerberOther = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.BerberOther");
		ExceptionUtil.checkNullArg("BerberOther", BerberOther);
		this.Bhojpuri = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Bhojpuri");
		ExceptionUtil.checkNullArg("Bhojpuri", Bhojpuri);
		this.BihariOther = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.BihariOther");
		ExceptionUtil.checkNullArg("BihariOther", BihariOther);
		this.Bikol = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Bikol");
		ExceptionUtil.checkNullArg("Bikol", Bikol);
		this.Bilin = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Bilin");
		ExceptionUtil.checkNullArg("Bilin", Bilin);
		this.Bislama = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Bislama");
		ExceptionUtil.checkNullArg("Bislama", Bislama);
		this.Bosnian = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Bosnian");
		ExceptionUtil.checkNullArg("Bosnian", Bosnian);
		this.Braj = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Braj");
		ExceptionUtil.checkNullArg("Braj", Braj);
		this.BrazilianPortuguese = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.BrazilianPortuguese");
		ExceptionUtil.checkNullArg("BrazilianPortuguese", BrazilianPortuguese);
		this.Breton = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Breton");
		ExceptionUtil.checkNullArg("Breton", Breton);
		this.Bugis = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Bugis");
		ExceptionUtil.checkNullArg("Bugis", Bugis);
		this.Bulgarian = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Bulgarian");
		ExceptionUtil.checkNullArg("Bulgarian", Bulgarian);
		this.Buriat = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Buriat");
		ExceptionUtil.checkNullArg("Buriat", Buriat);
		this.Burmese = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Burmese");
		ExceptionUtil.checkNullArg("Burmese", Burmese);
		this.Caddo = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Caddo");
		ExceptionUtil.checkNullArg("Caddo", Caddo);
		this.CanadianFrench = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.CanadianFrench");
		ExceptionUtil.checkNullArg("CanadianFrench", CanadianFrench);
		this.Carib = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Carib");
		ExceptionUtil.checkNullArg("Carib", Carib);
		this.Catalan = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Catalan");
		ExceptionUtil.checkNullArg("Catalan", Catalan);
		this.CaucasianOther = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.CaucasianOther");
		ExceptionUtil.checkNullArg("CaucasianOther", CaucasianOther);
		this.Cebuano = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Cebuano");
		ExceptionUtil.checkNullArg("Cebuano", Cebuano);
		this.CelticOther = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.CelticOther");
		ExceptionUtil.checkNullArg("CelticOther", CelticOther);
		// Split over three lines only for width; the group and key follow the same pattern as the
		// single-line lookups.
		this.CentralAmericanIndianOther = aDdct.getModel().getRangeItem(
				"TTOM-Name",
				"LanguageAndPronunciationCode.CentralAmericanIndianOther");
		// The check arguments are wrapped the same way, and the label still equals the field name
		// exactly.
		ExceptionUtil.checkNullArg("CentralAmericanIndianOther",
				CentralAmericanIndianOther);
		this.Chagatai = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Chagatai");
		ExceptionUtil.checkNullArg("Chagatai", Chagatai);
		this.ChamicLanguages = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.ChamicLanguages");
		ExceptionUtil.checkNullArg("ChamicLanguages", ChamicLanguages);
		this.Chamorro = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Chamorro");
		ExceptionUtil.checkNullArg("Chamorro", Chamorro);
		this.Chechen = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Chechen");
		ExceptionUtil.checkNullArg("Chechen", Chechen);
		this.Cherokee = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Cherokee");
		ExceptionUtil.checkNullArg("Cherokee", Cherokee);
		this.Cheyenne = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Cheyenne");
		ExceptionUtil.checkNullArg("Cheyenne", Cheyenne);
		this.Chibcha = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Chibcha");
		ExceptionUtil.checkNullArg("Chibcha", Chibcha);
		this.ChileanSpanish = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.ChileanSpanish");
		ExceptionUtil.checkNullArg("ChileanSpanish", ChileanSpanish);
		this.Chinese = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Chinese");
		ExceptionUtil.checkNullArg("Chinese", Chinese);
		this.ChinookJargon = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.ChinookJargon");
		ExceptionUtil.checkNullArg("ChinookJargon", ChinookJargon);
		this.Chipewyan = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Chipewyan");
		ExceptionUtil.checkNullArg("Chipewyan", Chipewyan);
		this.Choctaw = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Choctaw");
		ExceptionUtil.checkNullArg("Choctaw", Choctaw);
		this.ChurchSlavic = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.ChurchSlavic");
		ExceptionUtil.checkNullArg("ChurchSlavic", ChurchSlavic);
		this.Chuukese = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Chuukese");
		ExceptionUtil.checkNullArg("Chuukese", Chuukese);
		this.Chuvash = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Chuvash");
		ExceptionUtil.checkNullArg("Chuvash", Chuvash);
		this.Coptic = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Coptic");
		ExceptionUtil.checkNullArg("Coptic", Coptic);
		this.Cornish = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Cornish");
		ExceptionUtil.checkNullArg("Cornish", Cornish);
		this.Corsican = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Corsican");
		ExceptionUtil.checkNullArg("Corsican", Corsican);
		this.Cree = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Cree");
		ExceptionUtil.checkNullArg("Cree", Cree);
		// Four long creole and pidgin names follow. Each is still a single lookup and a single
		// check, and nothing here groups them.
		this.CreolesAndPidginsEnglishBasedOther = aDdct.getModel()
				.getRangeItem(
						"TTOM-Name",
						"LanguageAndPronunciationCode.CreolesAndPidginsEnglishBasedOther");
		ExceptionUtil.checkNullArg("CreolesAndPidginsEnglishBasedOther",
				CreolesAndPidginsEnglishBasedOther);
		this.CreolesAndPidginsFrenchBasedOther = aDdct.getModel()
				.getRangeItem(
						"TTOM-Name",
						"LanguageAndPronunciationCode.CreolesAndPidginsFrenchBasedOther");
		ExceptionUtil.checkNullArg("CreolesAndPidginsFrenchBasedOther",
				CreolesAndPidginsFrenchBasedOther);
		this.CreolesAndPidginsOther = aDdct.getModel().getRangeItem(
				"TTOM-Name",
				"LanguageAndPronunciationCode.CreolesAndPidginsOther");
		ExceptionUtil.checkNullArg("CreolesAndPidginsOther",
				CreolesAndPidginsOther);
		this.CreolesAndPidginsPortugueseBasedOther = aDdct.getModel()
				.getRangeItem(
						"TTOM-Name",
						"LanguageAndPronunciationCode.CreolesAndPidginsPortugueseBasedOther");
		ExceptionUtil.checkNullArg("CreolesAndPidginsPortugueseBasedOther",
				CreolesAndPidginsPortugueseBasedOther);
		this.CrimeanTatar = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.CrimeanTatar");
		ExceptionUtil.checkNullArg("CrimeanTatar", CrimeanTatar);
		this.Croatian = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Croatian");
		ExceptionUtil.checkNullArg("Croatian", Croatian);
		this.CushiticOther = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.CushiticOther");
		ExceptionUtil.checkNullArg("CushiticOther", CushiticOther);
		this.Czech = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Czech");
		ExceptionUtil.checkNullArg("Czech", Czech);
		this.Dakota = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Dakota");
		ExceptionUtil.checkNullArg("Dakota", Dakota);
		this.Danish = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Danish");
		ExceptionUtil.checkNullArg("Danish", Danish);
		this.Dargwa = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Dargwa");
		ExceptionUtil.checkNullArg("Dargwa", Dargwa);
		this.Dayak = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Dayak");
		ExceptionUtil.checkNullArg("Dayak", Dayak);
		this.Delaware = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Delaware");
		ExceptionUtil.checkNullArg("Delaware", Delaware);
		this.Dinka = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Dinka");
		ExceptionUtil.checkNullArg("Dinka", Dinka);
		this.Divehi = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Divehi");
		ExceptionUtil.checkNullArg("Divehi", Divehi);
		this.Dogri = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Dogri");
		ExceptionUtil.checkNullArg("Dogri", Dogri);
		this.Dogrib = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Dogrib");
		ExceptionUtil.checkNullArg("Dogrib", Dogrib);
		this.DravidianOther = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.DravidianOther");
		ExceptionUtil.checkNullArg("DravidianOther", DravidianOther);
		this.Duala = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Duala");
		ExceptionUtil.checkNullArg("Duala", Duala);
		this.Dutch = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Dutch");
		ExceptionUtil.checkNullArg("Dutch", Dutch);
		this.Dyula = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Dyula");
		ExceptionUtil.checkNullArg("Dyula", Dyula);
		this.Dzongkha = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Dzongkha");
		ExceptionUtil.checkNullArg("Dzongkha", Dzongkha);
		this.Edo = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Edo");
		ExceptionUtil.checkNullArg("Edo", Edo);
		this.Efik = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Efik");
		ExceptionUtil.checkNullArg("Efik", Efik);
		this.Egyptian = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Egyptian");
		ExceptionUtil.checkNullArg("Egyptian", Egyptian);
		this.Ekajuk = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Ekajuk");
		ExceptionUtil.checkNullArg("Ekajuk", Ekajuk);
		this.Elamite = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Elamite");
		ExceptionUtil.checkNullArg("Elamite", Elamite);
		this.English = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.English");
		ExceptionUtil.checkNullArg("English", English);
		this.Estonian = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Estonian");
		ExceptionUtil.checkNullArg("Estonian", Estonian);
		this.Ethiopic = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Ethiopic");
		ExceptionUtil.checkNullArg("Ethiopic", Ethiopic);
		this.Ewe = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Ewe");
		ExceptionUtil.checkNullArg("Ewe", Ewe);
		this.Ewondo = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Ewondo");
		ExceptionUtil.checkNullArg("Ewondo", Ewondo);
		this.Fang = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Fang");
		ExceptionUtil.checkNullArg("Fang", Fang);
		this.Fanti = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Fanti");
		ExceptionUtil.checkNullArg("Fanti", Fanti);
		this.Faroese = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Faroese");
		ExceptionUtil.checkNullArg("Faroese", Faroese);
		this.Fijian = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Fijian");
		ExceptionUtil.checkNullArg("Fijian", Fijian);
		this.Filipino = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Filipino");
		ExceptionUtil.checkNullArg("Filipino", Filipino);
		this.Finnish = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Finnish");
		ExceptionUtil.checkNullArg("Finnish", Finnish);
		// FinnishSwedish is fetched under its own combined key, independent of both Finnish and
		// Swedish.
		this.FinnishSwedish = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.FinnishSwedish");
		ExceptionUtil.checkNullArg("FinnishSwedish", FinnishSwedish);
		this.FinnoUgrianOther = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.FinnoUgrianOther");
		ExceptionUtil.checkNullArg("FinnoUgrianOther", FinnoUgrianOther);
		this.Fon = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Fon");
		ExceptionUtil.checkNullArg("Fon", Fon);
		this.Franco_Provencal = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Franco_Provencal");
		ExceptionUtil.checkNullArg("Franco_Provencal", Franco_Provencal);
		this.French = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.French");
		ExceptionUtil.checkNullArg("French", French);
		this.Frisian = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Frisian");
		ExceptionUtil.checkNullArg("Frisian", Frisian);
		this.Friulian = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Friulian");
		ExceptionUtil.checkNullArg("Friulian", Friulian);
		this.Fula = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Fula");
		ExceptionUtil.checkNullArg("Fula", Fula);
		this.Ga = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Ga");
		ExceptionUtil.checkNullArg("Ga", Ga);
		this.Galician = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Galician");
		ExceptionUtil.checkNullArg("Galician", Galician);
		this.Gbaya = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Gbaya");
		ExceptionUtil.checkNullArg("Gbaya", Gbaya);
		this.Georgian = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Georgian");
		ExceptionUtil.checkNullArg("Georgian", Georgian);
		this.German = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.German");
		ExceptionUtil.checkNullArg("German", German);
		this.Gilbertese = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Gilbertese");
		ExceptionUtil.checkNullArg("Gilbertese", Gilbertese);
		this.Gondi = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Gondi");
		ExceptionUtil.checkNullArg("Gondi", Gondi);
		this.Gorontalo = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Gorontalo");
		ExceptionUtil.checkNullArg("Gorontalo", Gorontalo);
		this.Grebo = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Grebo");
		ExceptionUtil.checkNullArg("Grebo", Grebo);
		this.Greek = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Greek");
		ExceptionUtil.checkNullArg("Greek", Greek);
		this.Guarani = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Guarani");
		ExceptionUtil.checkNullArg("Guarani", Guarani);
		this.Gwich_in = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Gwich_in");
		ExceptionUtil.checkNullArg("Gwich_in", Gwich_in);
		this.Haida = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Haida");
		ExceptionUtil.checkNullArg("Haida", Haida);
		this.HaitianFrenchCreole = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.HaitianFrenchCreole");
		ExceptionUtil.checkNullArg("HaitianFrenchCreole", HaitianFrenchCreole);
		this.Hausa = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Hausa");
		ExceptionUtil.checkNullArg("Hausa", Hausa);
		this.Hawaiian = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Hawaiian");
		ExceptionUtil.checkNullArg("Hawaiian", Hawaiian);
		this.Hebrew = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Hebrew");
		ExceptionUtil.checkNullArg("Hebrew", Hebrew);
		this.Herero = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Herero");
		ExceptionUtil.checkNullArg("Herero", Herero);
		this.Hiligaynon = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Hiligaynon");
		ExceptionUtil.checkNullArg("Hiligaynon", Hiligaynon);
		this.Hindi = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Hindi");
		ExceptionUtil.checkNullArg("Hindi", Hindi);
		this.HiriMotu = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.HiriMotu");
		ExceptionUtil.checkNullArg("HiriMotu", HiriMotu);
		this.Hittite = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Hittite");
		ExceptionUtil.checkNullArg("Hittite", Hittite);
		this.Hmong = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Hmong");
		ExceptionUtil.checkNullArg("Hmong", Hmong);
		this.Hungarian = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Hungarian");
		ExceptionUtil.checkNullArg("Hungarian", Hungarian);
		this.Hupa = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Hupa");
		ExceptionUtil.checkNullArg("Hupa", Hupa);
		this.Iban = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Iban");
		ExceptionUtil.checkNullArg("Iban", Iban);
		this.Icelandic = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Icelandic");
		ExceptionUtil.checkNullArg("Icelandic", Icelandic);
		this.Ido = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Ido");
		ExceptionUtil.checkNullArg("Ido", Ido);
		this.Igbo = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Igbo");
		ExceptionUtil.checkNullArg("Igbo", Igbo);
		this.Ijo = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Ijo");
		ExceptionUtil.checkNullArg("Ijo", Ijo);
		this.Iloko = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Iloko");
		ExceptionUtil.checkNullArg("Iloko", Iloko);
		this.IndianEnglish = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.IndianEnglish");
		ExceptionUtil.checkNullArg("IndianEnglish", IndianEnglish);
		this.IndicOther = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.IndicOther");
		ExceptionUtil.checkNullArg("IndicOther", IndicOther);
		this.IndoEuropeanOther = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.IndoEuropeanOther");
		ExceptionUtil.checkNullArg("IndoEuropeanOther", IndoEuropeanOther);
		this.Indonesian = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Indonesian");
		ExceptionUtil.checkNullArg("Indonesian", Indonesian);
		this.Ingush = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Ingush");
		ExceptionUtil.checkNullArg("Ingush", Ingush);
		this.Inuktitut = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Inuktitut");
		ExceptionUtil.checkNullArg("Inuktitut", Inuktitut);
		this.Inupiaq = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Inupiaq");
		ExceptionUtil.checkNullArg("Inupiaq", Inupiaq);
		this.Iranian = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Iranian");
		ExceptionUtil.checkNullArg("Iranian", Iranian);
		this.Irish = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Irish");
		ExceptionUtil.checkNullArg("Irish", Irish);
		this.IroquoianOther = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.IroquoianOther");
		ExceptionUtil.checkNullArg("IroquoianOther", IroquoianOther);
		this.Italian = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Italian");
		ExceptionUtil.checkNullArg("Italian", Italian);
		this.Japanese = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Japanese");
		ExceptionUtil.checkNullArg("Japanese", Japanese);
		this.Javanese = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Javanese");
		ExceptionUtil.checkNullArg("Javanese", Javanese);
		this.JudeoArabic = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.JudeoArabic");
		ExceptionUtil.checkNullArg("JudeoArabic", JudeoArabic);
		this.JudeoPersian = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.JudeoPersian");
		ExceptionUtil.checkNullArg("JudeoPersian", JudeoPersian);
		this.Kabardian = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Kabardian");
		ExceptionUtil.checkNullArg("Kabardian", Kabardian);
		this.Kabyle = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Kabyle");
		ExceptionUtil.checkNullArg("Kabyle", Kabyle);
		this.Kachin = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Kachin");
		ExceptionUtil.checkNullArg("Kachin", Kachin);
		this.Kalatdlisut = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Kalatdlisut");
		ExceptionUtil.checkNullArg("Kalatdlisut", Kalatdlisut);
		this.Kamba = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Kamba");
		ExceptionUtil.checkNullArg("Kamba", Kamba);
		this.Kannada = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Kannada");
		ExceptionUtil.checkNullArg("Kannada", Kannada);
		this.Kanuri = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Kanuri");
		ExceptionUtil.checkNullArg("Kanuri", Kanuri);
		this.KaraKalpak = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.KaraKalpak");
		ExceptionUtil.checkNullArg("KaraKalpak", KaraKalpak);
		this.KarachayBalkar = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.KarachayBalkar");
		ExceptionUtil.checkNullArg("KarachayBalkar", KarachayBalkar);
		this.Karelian = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Karelian");
		ExceptionUtil.checkNullArg("Karelian", Karelian);
		this.KarenLanguages = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.KarenLanguages");
		ExceptionUtil.checkNullArg("KarenLanguages", KarenLanguages);
		this.Kashmiri = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Kashmiri");
		ExceptionUtil.checkNullArg("Kashmiri", Kashmiri);
		this.Kashubian = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Kashubian");
		ExceptionUtil.checkNullArg("Kashubian", Kashubian);
		this.Kawi = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Kawi");
		ExceptionUtil.checkNullArg("Kawi", Kawi);
		this.Kazakh = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Kazakh");
		ExceptionUtil.checkNullArg("Kazakh", Kazakh);
		this.Khasi = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Khasi");
		ExceptionUtil.checkNullArg("Khasi", Khasi);
		this.Khmer = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Khmer");
		ExceptionUtil.checkNullArg("Khmer", Khmer);
		this.KhoisanOther = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.KhoisanOther");
		ExceptionUtil.checkNullArg("KhoisanOther", KhoisanOther);
		this.Khotanese = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Khotanese");
		ExceptionUtil.checkNullArg("Khotanese", Khotanese);
		this.Kikuyu = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Kikuyu");
		ExceptionUtil.checkNullArg("Kikuyu", Kikuyu);
		this.Kimbundu = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Kimbundu");
		ExceptionUtil.checkNullArg("Kimbundu", Kimbundu);
		this.Kinyarwanda = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Kinyarwanda");
		ExceptionUtil.checkNullArg("Kinyarwanda", Kinyarwanda);
		this.Komi = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Komi");
		ExceptionUtil.checkNullArg("Komi", Komi);
		this.Kongo = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Kongo");
		ExceptionUtil.checkNullArg("Kongo", Kongo);
		this.Konkani = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Konkani");
		ExceptionUtil.checkNullArg("Konkani", Konkani);
		this.Kootenai = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Kootenai");
		ExceptionUtil.checkNullArg("Kootenai", Kootenai);
		this.Korean = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Korean");
		ExceptionUtil.checkNullArg("Korean", Korean);
		this.Kosraean = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Kosraean");
		ExceptionUtil.checkNullArg("Kosraean", Kosraean);
		this.Kpelle = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Kpelle");
		ExceptionUtil.checkNullArg("Kpelle", Kpelle);
		this.Kru = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Kru");
		ExceptionUtil.checkNullArg("Kru", Kru);
		this.Kuanyama = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Kuanyama");
		ExceptionUtil.checkNullArg("Kuanyama", Kuanyama);
		this.Kumyk = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Kumyk");
		ExceptionUtil.checkNullArg("Kumyk", Kumyk);
		this.Kurdish = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Kurdish");
		ExceptionUtil.checkNullArg("Kurdish", Kurdish);
		this.Kurukh = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Kurukh");
		ExceptionUtil.checkNullArg("Kurukh", Kurukh);
		this.Kyrgyz = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Kyrgyz");
		ExceptionUtil.checkNullArg("Kyrgyz", Kyrgyz);
		this.Lao = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Lao");
		ExceptionUtil.checkNullArg("Lao", Lao);
		this.LappSami = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.LappSami");
		ExceptionUtil.checkNullArg("LappSami", LappSami);
		this.Latin = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Latin");
		ExceptionUtil.checkNullArg("Latin", Latin);
		this.LatinSpanish = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.LatinSpanish");
		ExceptionUtil.checkNullArg("LatinSpanish", LatinSpanish);
		this.Latvian = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Latvian");
		ExceptionUtil.checkNullArg("Latvian", Latvian);
		this.Letzeburgesch = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Letzeburgesch");
		ExceptionUtil.checkNullArg("Letzeburgesch", Letzeburgesch);
		this.Lithuanian = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Lithuanian");
		ExceptionUtil.checkNullArg("Lithuanian", Lithuanian);
		this.LowerSorbian = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.LowerSorbian");
		ExceptionUtil.checkNullArg("LowerSorbian", LowerSorbian);
		this.Macedonian = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Macedonian");
		ExceptionUtil.checkNullArg("Macedonian", Macedonian);
		this.Malay = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Malay");
		ExceptionUtil.checkNullArg("Malay", Malay);
		this.Maltese = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Maltese");
		ExceptionUtil.checkNullArg("Maltese", Maltese);
		this.Manx = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Manx");
		ExceptionUtil.checkNullArg("Manx", Manx);
		this.Mapuche = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Mapuche");
		ExceptionUtil.checkNullArg("Mapuche", Mapuche);
		this.Mari = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Mari");
		ExceptionUtil.checkNullArg("Mari", Mari);
		this.MayanLanguages = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.MayanLanguages");
		ExceptionUtil.checkNullArg("MayanLanguages", MayanLanguages);
		this.MexicanSpanish = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.MexicanSpanish");
		ExceptionUtil.checkNullArg("MexicanSpanish", MexicanSpanish);
		this.Moldavian = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Moldavian");
		ExceptionUtil.checkNullArg("Moldavian", Moldavian);
		this.Mongolian = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Mongolian");
		ExceptionUtil.checkNullArg("Mongolian", Mongolian);
		this.Montenegrin = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Montenegrin");
		ExceptionUtil.checkNullArg("Montenegrin", Montenegrin);
		this.Nepali = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Nepali");
		ExceptionUtil.checkNullArg("Nepali", Nepali);
		this.NetherlandsDutch = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.NetherlandsDutch");
		ExceptionUtil.checkNullArg("NetherlandsDutch", NetherlandsDutch);
		this.Norwegian = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Norwegian");
		ExceptionUtil.checkNullArg("Norwegian", Norwegian);
		this.NorwegianBokmal = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.NorwegianBokmal");
		ExceptionUtil.checkNullArg("NorwegianBokmal", NorwegianBokmal);
		this.Occitan = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Occitan");
		ExceptionUtil.checkNullArg("Occitan", Occitan);
		this.Oromo = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Oromo");
		ExceptionUtil.checkNullArg("Oromo", Oromo);
		this.Papuan_AustralianOther = aDdct.getModel().getRangeItem(
				"TTOM-Name",
				"LanguageAndPronunciationCode.Papuan_AustralianOther");
		ExceptionUtil.checkNullArg("Papuan_AustralianOther",
				Papuan_AustralianOther);
		this.Persian = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Persian");
		ExceptionUtil.checkNullArg("Persian", Persian);
		this.Polish = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Polish");
		ExceptionUtil.checkNullArg("Polish", Polish);
		this.Portuguese = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Portuguese");
		ExceptionUtil.checkNullArg("Portuguese", Portuguese);
		this.Provencal = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Provencal");
		ExceptionUtil.checkNullArg("Provencal", Provencal);
		this.PuertoRicoSpanish = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.PuertoRicoSpanish");
		ExceptionUtil.checkNullArg("PuertoRicoSpanish", PuertoRicoSpanish);
		this.Pushto = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Pushto");
		ExceptionUtil.checkNullArg("Pushto", Pushto);
		this.Raeto_Romance = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Raeto_Romance");
		ExceptionUtil.checkNullArg("Raeto_Romance", Raeto_Romance);
		this.RomanceOther = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.RomanceOther");
		ExceptionUtil.checkNullArg("RomanceOther", RomanceOther);
		this.Romani = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Romani");
		ExceptionUtil.checkNullArg("Romani", Romani);
		this.Romanian = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Romanian");
		ExceptionUtil.checkNullArg("Romanian", Romanian);
		this.Russian = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Russian");
		ExceptionUtil.checkNullArg("Russian", Russian);
		this.Sardinian = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Sardinian");
		ExceptionUtil.checkNullArg("Sardinian", Sardinian);
		this.Scots = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Scots");
		ExceptionUtil.checkNullArg("Scots", Scots);
		this.ScottishGaelic = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.ScottishGaelic");
		ExceptionUtil.checkNullArg("ScottishGaelic", ScottishGaelic);
		this.Serbian = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Serbian");
		ExceptionUtil.checkNullArg("Serbian", Serbian);
		this.SichuanYi = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.SichuanYi");
		ExceptionUtil.checkNullArg("SichuanYi", SichuanYi);
		this.Siksika = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Siksika");
		ExceptionUtil.checkNullArg("Siksika", Siksika);
		this.Sinhalese = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Sinhalese");
		ExceptionUtil.checkNullArg("Sinhalese", Sinhalese);
		this.Slavey = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Slavey");
		ExceptionUtil.checkNullArg("Slavey", Slavey);
		this.SlavicLanguages = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.SlavicLanguages");
		ExceptionUtil.checkNullArg("SlavicLanguages", SlavicLanguages);
		this.Slovak = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Slovak");
		ExceptionUtil.checkNullArg("Slovak", Slovak);
		this.Slovenian = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Slovenian");
		ExceptionUtil.checkNullArg("Slovenian", Slovenian);
		this.SorbianLanguages = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.SorbianLanguages");
		ExceptionUtil.checkNullArg("SorbianLanguages", SorbianLanguages);
		this.SouthAfricanDutch = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.SouthAfricanDutch");
		ExceptionUtil.checkNullArg("SouthAfricanDutch", SouthAfricanDutch);
		this.Spanish = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Spanish");
		ExceptionUtil.checkNullArg("Spanish", Spanish);
		this.Swedish = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Swedish");
		ExceptionUtil.checkNullArg("Swedish", Swedish);
		this.SwissGerman = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.SwissGerman");
		ExceptionUtil.checkNullArg("SwissGerman", SwissGerman);
		this.Tajik = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Tajik");
		ExceptionUtil.checkNullArg("Tajik", Tajik);
		this.Tamil = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Tamil");
		ExceptionUtil.checkNullArg("Tamil", Tamil);
		this.Thai = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Thai");
		ExceptionUtil.checkNullArg("Thai", Thai);
		this.Transliteration = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Transliteration");
		ExceptionUtil.checkNullArg("Transliteration", Transliteration);
		this.Turkish = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Turkish");
		ExceptionUtil.checkNullArg("Turkish", Turkish);
		this.Turkmen = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Turkmen");
		ExceptionUtil.checkNullArg("Turkmen", Turkmen);
		this.Ukrainian = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Ukrainian");
		ExceptionUtil.checkNullArg("Ukrainian", Ukrainian);
		// This entry is fetched and checked in sequence like any other; its place near the end
		// reflects only alphabetical order.
		this.Undetermined = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Undetermined");
		ExceptionUtil.checkNullArg("Undetermined", Undetermined);
		this.UpperSorbian = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.UpperSorbian");
		ExceptionUtil.checkNullArg("UpperSorbian", UpperSorbian);
		this.Urdu = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Urdu");
		ExceptionUtil.checkNullArg("Urdu", Urdu);
		this.Uzbek = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Uzbek");
		ExceptionUtil.checkNullArg("Uzbek", Uzbek);
		this.Valencian = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Valencian");
		ExceptionUtil.checkNullArg("Valencian", Valencian);
		this.VenuzuelanSpanish = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.VenuzuelanSpanish");
		ExceptionUtil.checkNullArg("VenuzuelanSpanish", VenuzuelanSpanish);
		this.Vietnamese = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Vietnamese");
		ExceptionUtil.checkNullArg("Vietnamese", Vietnamese);
		this.Welsh = aDdct.getModel().getRangeItem("TTOM-Name",
				"LanguageAndPronunciationCode.Welsh");
		ExceptionUtil.checkNullArg("Welsh", Welsh);
		// After this final check returns, each field holds the value its lookup gave, the instance
		// is complete, and the constructor does no further work.
		this.WesternPahariLanguages = aDdct.getModel().getRangeItem(
				"TTOM-Name",
				"LanguageAndPronunciationCode.WesternPahariLanguages");
		ExceptionUtil.checkNullArg("WesternPahariLanguages",
				WesternPahariLanguages);
	}

}
