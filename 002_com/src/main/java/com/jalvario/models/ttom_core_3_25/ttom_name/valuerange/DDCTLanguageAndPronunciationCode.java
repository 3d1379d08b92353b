/*
 * Resolves a fixed set of language and pronunciation code entries from a dictionary model once, at
 * construction, and exposes each one as a public final field, so callers name an entry by a Java
 * identifier instead of a string key. The constructor passes the DictionaryValueRange to the
 * superclass and then, field by field, calls aDdct.getModel().getRangeItem with the shared model
 * name NAME and a key made of "LanguageAndPronunciationCode." plus the field name. Each result
 * goes to ExceptionUtil.checkNullArg together with that name. No lookup reads another field, so
 * NAME and the wrapped DDCT are the only inputs the lookups share.
 */
package com.jalvario.models.ttom_core_3_25.ttom_name.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Declares 291 public final DictionaryRangeItem fields, one private constant and a single
 * constructor, and defines no methods of its own. Any other behaviour of an instance comes from
 * DictionaryValueRangeWrapper. A caller reads an entry directly, for example codes.Welsh, and gets
 * the reference stored during construction for the rest of the instance's life. final fixes only
 * that reference, not the state of the item it points to.
 */
public class DDCTLanguageAndPronunciationCode extends DictionaryValueRangeWrapper
{
	/**
	 * Model name under which the LanguageAndPronunciationCode range items are looked up.
	 */
	private static final String NAME = "TTOM-Name";

    /**
     * LanguageAnd Pronunciation Code Abkhaz
     */
    public final DictionaryRangeItem Abkhaz;
    /**
     * LanguageAnd Pronunciation Code Achinese
     */
    public final DictionaryRangeItem Achinese;
    /**
     * LanguageAnd Pronunciation Code Acoli
     */
    public final DictionaryRangeItem Acoli;
    /**
     * LanguageAnd Pronunciation Code Adangme
     */
    public final DictionaryRangeItem Adangme;
    /**
     * LanguageAnd Pronunciation Code Adygei
     */
    public final DictionaryRangeItem Adygei;
    /**
     * LanguageAnd Pronunciation Code Afar
     */
    public final DictionaryRangeItem Afar;
    /**
     * LanguageAnd Pronunciation Code African
     */
    public final DictionaryRangeItem African;
    /**
     * LanguageAnd Pronunciation Code Afrikaans
     */
    public final DictionaryRangeItem Afrikaans;
    /**
     * LanguageAnd Pronunciation Code Afroasiatic
     */
    public final DictionaryRangeItem Afroasiatic;
    /**
     * LanguageAnd Pronunciation Code Ainu
     */
    public final DictionaryRangeItem Ainu;
    /**
     * LanguageAnd Pronunciation Code Akan
     */
    public final DictionaryRangeItem Akan;
    /**
     * LanguageAnd Pronunciation Code Akkadian
     */
    public final DictionaryRangeItem Akkadian;
    /**
     * LanguageAnd Pronunciation Code Albanian
     */
    public final DictionaryRangeItem Albanian;
    /**
     * LanguageAnd Pronunciation Code Aleut
     */
    public final DictionaryRangeItem Aleut;
    /**
     * LanguageAnd Pronunciation Code Algonquian
     */
    public final DictionaryRangeItem Algonquian;
    /**
     * LanguageAnd Pronunciation Code Alsacian
     */
    public final DictionaryRangeItem Alsacian;
    /**
     * LanguageAnd Pronunciation Code Altai
     */
    public final DictionaryRangeItem Altai;
    /**
     * LanguageAnd Pronunciation Code American English
     */
    public final DictionaryRangeItem AmericanEnglish;
    /**
     * LanguageAnd Pronunciation Code Amharic
     */
    public final DictionaryRangeItem Amharic;
    /**
     * LanguageAnd Pronunciation Code Angika
     */
    public final DictionaryRangeItem Angika;
    /**
     * LanguageAnd Pronunciation Code Apache languages
     */
    public final DictionaryRangeItem ApacheLanguages;
    /**
     * LanguageAnd Pronunciation Code Arabic
     */
    public final DictionaryRangeItem Arabic;
    /**
     * LanguageAnd Pronunciation Code Aragonese
     */
    public final DictionaryRangeItem Aragonese;
    /**
     * LanguageAnd Pronunciation Code Aramaic
     */
    public final DictionaryRangeItem Aramaic;
    /**
     * LanguageAnd Pronunciation Code Arapaho
     */
    public final DictionaryRangeItem Arapaho;
    /**
     * LanguageAnd Pronunciation Code Arawak
     */
    public final DictionaryRangeItem Arawak;
    /**
     * LanguageAnd Pronunciation Code Armenian
     */
    public final DictionaryRangeItem Armenian;
    /**
     * LanguageAnd Pronunciation Code Assamese
     */
    public final DictionaryRangeItem Assamese;
    /**
     * LanguageAnd Pronunciation Code Athapascan
     */
    public final DictionaryRangeItem Athapascan;
    /**
     * LanguageAnd Pronunciation Code Australian English
     */
    public final DictionaryRangeItem AustralianEnglish;
    /**
     * LanguageAnd Pronunciation Code Australian languages
     */
    public final DictionaryRangeItem AustralianLanguages;
    /**
     * LanguageAnd Pronunciation Code Austronesian (Other)
     */
    public final DictionaryRangeItem AustronesianOther;
    /**
     * LanguageAnd Pronunciation Code Avaric
     */
    public final DictionaryRangeItem Avaric;
    /**
     * LanguageAnd Pronunciation Code Avestan
     */
    public final DictionaryRangeItem Avestan;
    /**
     * LanguageAnd Pronunciation Code Awadhi
     */
    public final DictionaryRangeItem Awadhi;
    /**
     * LanguageAnd Pronunciation Code Aymara
     */
    public final DictionaryRangeItem Aymara;
    /**
     * LanguageAnd Pronunciation Code Azerbaijani
     */
    public final DictionaryRangeItem Azerbaijani;
    /**
     * LanguageAnd Pronunciation Code Bable
     */
    public final DictionaryRangeItem Bable;
    /**
     * LanguageAnd Pronunciation Code Balinese
     */
    public final DictionaryRangeItem Balinese;
    /**
     * LanguageAnd Pronunciation Code Baltic (Other)
     */
    public final DictionaryRangeItem BalticOther;
    /**
     * LanguageAnd Pronunciation Code Baluchi
     */
    public final DictionaryRangeItem Baluchi;
    /**
     * LanguageAnd Pronunciation Code Bambara
     */
    public final DictionaryRangeItem Bambara;
    /**
     * LanguageAnd Pronunciation Code Bamileke languages
     */
    public final DictionaryRangeItem BamilekeLanguages;
    /**
     * LanguageAnd Pronunciation Code Banda languages
     */
    public final DictionaryRangeItem BandaLanguages;
    /**
     * LanguageAnd Pronunciation Code Bantu (other)
     */
    public final DictionaryRangeItem BantuOther;
    /**
     * LanguageAnd Pronunciation Code Basa
     */
    public final DictionaryRangeItem Basa;
    /**
     * LanguageAnd Pronunciation Code Bashkir
     */
    public final DictionaryRangeItem Bashkir;
    /**
     * LanguageAnd Pronunciation Code Basque
     */
    public final DictionaryRangeItem Basque;
    /**
     * LanguageAnd Pronunciation Code Batak
     */
    public final DictionaryRangeItem Batak;
    /**
     * LanguageAnd Pronunciation Code Beja
     */
    public final DictionaryRangeItem Beja;
    /**
     * LanguageAnd Pronunciation Code Belarusian
     */
    public final DictionaryRangeItem Belarusian;
    /**
     * LanguageAnd Pronunciation Code Belgian Dutch
     */
    public final DictionaryRangeItem BelgianDutch;
    /**
     * LanguageAnd Pronunciation Code Bemba
     */
    public final DictionaryRangeItem Bemba;
    /**
     * LanguageAnd Pronunciation Code Bengali
     */
    public final DictionaryRangeItem Bengali;
    /**
     * LanguageAnd Pronunciation Code Berber (Other)
     */
    public final DictionaryRangeItem BerberOther;
    /**
     * LanguageAnd Pronunciation Code Bhojpuri
     */
    public final DictionaryRangeItem Bhojpuri;
    /**
     * LanguageAnd Pronunciation Code Bihari (Other)
     */
    public final DictionaryRangeItem BihariOther;
    /**
     * LanguageAnd Pronunciation Code Bikol
     */
    public final DictionaryRangeItem Bikol;
    /**
     * LanguageAnd Pronunciation Code Bilin
     */
    public final DictionaryRangeItem Bilin;
    /**
     * LanguageAnd Pronunciation Code Bislama
     */
    public final DictionaryRangeItem Bislama;
    /**
     * LanguageAnd Pronunciation Code Bosnian
     */
    public final DictionaryRangeItem Bosnian;
    /**
     * LanguageAnd Pronunciation Code Braj
     */
    public final DictionaryRangeItem Braj;
    /**
     * LanguageAnd Pronunciation Code Brazilian Portuguese
     */
    public final DictionaryRangeItem BrazilianPortuguese;
    /**
     * LanguageAnd Pronunciation Code Breton
     */
    public final DictionaryRangeItem Breton;
    /**
     * LanguageAnd Pronunciation Code Bugis
     */
    public final DictionaryRangeItem Bugis;
    /**
     * LanguageAnd Pronunciation Code Bulgarian
     */
    public final DictionaryRangeItem Bulgarian;
    /**
     * LanguageAnd Pronunciation Code Buriat
     */
    public final DictionaryRangeItem Buriat;
    /**
     * LanguageAnd Pronunciation Code Burmese
     */
    public final DictionaryRangeItem Burmese;
    /**
     * LanguageAnd Pronunciation Code Caddo
     */
    public final DictionaryRangeItem Caddo;
    /**
     * LanguageAnd Pronunciation Code Canadian French
     */
    public final DictionaryRangeItem CanadianFrench;
    /**
     * LanguageAnd Pronunciation Code Carib
     */
    public final DictionaryRangeItem Carib;
    /**
     * LanguageAnd Pronunciation Code Catalan
     */
    public final DictionaryRangeItem Catalan;
    /**
     * LanguageAnd Pronunciation Code Caucasian (Other)
     */
    public final DictionaryRangeItem CaucasianOther;
    /**
     * LanguageAnd Pronunciation Code Cebuano
     */
    public final DictionaryRangeItem Cebuano;
    /**
     * LanguageAnd Pronunciation Code Celtic (Other)
     */
    public final DictionaryRangeItem CelticOther;
    /**
     * LanguageAnd Pronunciation Code Central American Indian (Other)
     */
    public final DictionaryRangeItem CentralAmericanIndianOther;
    /**
     * LanguageAnd Pronunciation Code Chagatai
     */
    public final DictionaryRangeItem Chagatai;
    /**
     * LanguageAnd Pronunciation Code Chamic languages
     */
    public final DictionaryRangeItem ChamicLanguages;
    /**
     * LanguageAnd Pronunciation Code Chamorro
     */
    public final DictionaryRangeItem Chamorro;
    /**
     * LanguageAnd Pronunciation Code Chechen
     */
    public final DictionaryRangeItem Chechen;
    /**
     * LanguageAnd Pronunciation Code Cherokee
     */
    public final DictionaryRangeItem Cherokee;
    /**
     * LanguageAnd Pronunciation Code Cheyenne
     */
    public final DictionaryRangeItem Cheyenne;
    /**
     * LanguageAnd Pronunciation Code Chibcha
     */
    public final DictionaryRangeItem Chibcha;
    /**
     * LanguageAnd Pronunciation Code Chilean Spanish
     */
    public final DictionaryRangeItem ChileanSpanish;
    /**
     * LanguageAnd Pronunciation Code Chinese
     */
    public final DictionaryRangeItem Chinese;
    /**
     * LanguageAnd Pronunciation Code Chinook Jargon
     */
    public final DictionaryRangeItem ChinookJargon;
    /**
     * LanguageAnd Pronunciation Code Chipewyan
     */
    public final DictionaryRangeItem Chipewyan;
    /**
     * LanguageAnd Pronunciation Code Choctaw
     */
    public final DictionaryRangeItem Choctaw;
    /**
     * LanguageAnd Pronunciation Code Church Slavic
     */
    public final DictionaryRangeItem ChurchSlavic;
    /**
     * LanguageAnd Pronunciation Code Chuukese
     */
    public final DictionaryRangeItem Chuukese;
    /**
     * LanguageAnd Pronunciation Code Chuvash
     */
    public final DictionaryRangeItem Chuvash;
    /**
     * LanguageAnd Pronunciation Code Coptic
     */
    public final DictionaryRangeItem Coptic;
    /**
     * LanguageAnd Pronunciation Code Cornish
     */
    public final DictionaryRangeItem Cornish;
    /**
     * LanguageAnd Pronunciation Code Corsican
     */
    public final DictionaryRangeItem Corsican;
    /**
     * LanguageAnd Pronunciation Code Cree
     */
    public final DictionaryRangeItem Cree;
    /**
     * LanguageAnd Pronunciation Code Creoles and pidgins, English based (Other)
     */
    public final DictionaryRangeItem CreolesAndPidginsEnglishBasedOther;
    /**
     * LanguageAnd Pronunciation Code Creoles and pidgins, French-based (Other)
     */
    public final DictionaryRangeItem CreolesAndPidginsFrenchBasedOther;
    /**
     * LanguageAnd Pronunciation Code Creoles and pidgins (Other)
     */
    public final DictionaryRangeItem CreolesAndPidginsOther;
    /**
     * LanguageAnd Pronunciation Code Creoles and pidgins, Portuguese-based (Other)
     */
    public final DictionaryRangeItem CreolesAndPidginsPortugueseBasedOther;
    /**
     * LanguageAnd Pronunciation Code Crimean Tatar
     */
    public final DictionaryRangeItem CrimeanTatar;
    /**
     * LanguageAnd Pronunciation Code Croatian
     */
    public final DictionaryRangeItem Croatian;
    /**
     * LanguageAnd Pronunciation Code Cushitic (Other)
     */
    public final DictionaryRangeItem CushiticOther;
    /**
     * LanguageAnd Pronunciation Code Czech
     */
    public final DictionaryRangeItem Czech;
    /**
     * LanguageAnd Pronunciation Code Dakota
     */
    public final DictionaryRangeItem Dakota;
    /**
     * LanguageAnd Pronunciation Code Danish
     */
    public final DictionaryRangeItem Danish;
    /**
     * LanguageAnd Pronunciation Code Dargwa
     */
    public final DictionaryRangeItem Dargwa;
    /**
     * LanguageAnd Pronunciation Code Dayak
     */
    public final DictionaryRangeItem Dayak;
    /**
     * LanguageAnd Pronunciation Code Delaware
     */
    public final DictionaryRangeItem Delaware;
    /**
     * LanguageAnd Pronunciation Code Dinka
     */
    public final DictionaryRangeItem Dinka;
    /**
     * LanguageAnd Pronunciation Code Divehi
     */
    public final DictionaryRangeItem Divehi;
    /**
     * LanguageAnd Pronunciation Code Dogri
     */
    public final DictionaryRangeItem Dogri;
    /**
     * LanguageAnd Pronunciation Code Dogrib
     */
    public final DictionaryRangeItem Dogrib;
    /**
     * LanguageAnd Pronunciation Code Dravidian (Other)
     */
    public final DictionaryRangeItem DravidianOther;
    /**
     * LanguageAnd Pronunciation Code Duala
     */
    public final DictionaryRangeItem Duala;
    /**
     * LanguageAnd Pronunciation Code Dutch
     */
    public final DictionaryRangeItem Dutch;
    /**
     * LanguageAnd Pronunciation Code Dyula
     */
    public final DictionaryRangeItem Dyula;
    /**
     * LanguageAnd Pronunciation Code Dzongkha
     */
    public final DictionaryRangeItem Dzongkha;
    /**
     * LanguageAnd Pronunciation Code Edo
     */
    public final DictionaryRangeItem Edo;
    /**
     * LanguageAnd Pronunciation Code Efik
     */
    public final DictionaryRangeItem Efik;
    /**
     * LanguageAnd Pronunciation Code Egyptian
     */
    public final DictionaryRangeItem Egyptian;
    /**
     * LanguageAnd Pronunciation Code Ekajuk
     */
    public final DictionaryRangeItem Ekajuk;
    /**
     * LanguageAnd Pronunciation Code Elamite
     */
    public final DictionaryRangeItem Elamite;
    /**
     * LanguageAnd Pronunciation Code English
     */
    public final DictionaryRangeItem English;
    /**
     * LanguageAnd Pronunciation Code Estonian
     */
    public final DictionaryRangeItem Estonian;
    /**
     * LanguageAnd Pronunciation Code Ethiopic
     */
    public final DictionaryRangeItem Ethiopic;
    /**
     * LanguageAnd Pronunciation Code Ewe
     */
    public final DictionaryRangeItem Ewe;
    /**
     * LanguageAnd Pronunciation Code Ewondo
     */
    public final DictionaryRangeItem Ewondo;
    /**
     * LanguageAnd Pronunciation Code Fang
     */
    public final DictionaryRangeItem Fang;
    /**
     * LanguageAnd Pronunciation Code Fanti
     */
    public final DictionaryRangeItem Fanti;
    /**
     * LanguageAnd Pronunciation Code Faroese
     */
    public final DictionaryRangeItem Faroese;
    /**
     * LanguageAnd Pronunciation Code Fijian
     */
    public final DictionaryRangeItem Fijian;
    /**
     * LanguageAnd Pronunciation Code Filipino
     */
    public final DictionaryRangeItem Filipino;
    /**
     * LanguageAnd Pronunciation Code Finnish
     */
    public final DictionaryRangeItem Finnish;
    /**
     * LanguageAnd Pronunciation Code Finnish Swedish
     */
    public final DictionaryRangeItem FinnishSwedish;
    /**
     * LanguageAnd Pronunciation Code Finno-Ugrian (Other)
     */
    public final DictionaryRangeItem FinnoUgrianOther;
    /**
     * LanguageAnd Pronunciation Code Fon
     */
    public final DictionaryRangeItem Fon;
    /**
     * LanguageAnd Pronunciation Code Franco-Provencal
     */
    public final DictionaryRangeItem Franco_Provencal;
    /**
     * LanguageAnd Pronunciation Code French
     */
    public final DictionaryRangeItem French;
    /**
     * LanguageAnd Pronunciation Code Frisian
     */
    public final DictionaryRangeItem Frisian;
    /**
     * LanguageAnd Pronunciation Code Friulian
     */
    public final DictionaryRangeItem Friulian;
    /**
     * LanguageAnd Pronunciation Code Fula
     */
    public final DictionaryRangeItem Fula;
    /**
     * LanguageAnd Pronunciation Code Ga
     */
    public final DictionaryRangeItem Ga;
    /**
     * LanguageAnd Pronunciation Code Galician
     */
    public final DictionaryRangeItem Galician;
    /**
     * LanguageAnd Pronunciation Code Gbaya
     */
    public final DictionaryRangeItem Gbaya;
    /**
     * LanguageAnd Pronunciation Code Georgian
     */
    public final DictionaryRangeItem Georgian;
    /**
     * LanguageAnd Pronunciation Code German
     */
    public final DictionaryRangeItem German;
    /**
     * LanguageAnd Pronunciation Code Gilbertese
     */
    public final DictionaryRangeItem Gilbertese;
    /**
     * LanguageAnd Pronunciation Code Gondi
     */
    public final DictionaryRangeItem Gondi;
    /**
     * LanguageAnd Pronunciation Code Gorontalo
     */
    public final DictionaryRangeItem Gorontalo;
    /**
     * LanguageAnd Pronunciation Code Grebo
     */
    public final DictionaryRangeItem Grebo;
    /**
     * LanguageAnd Pronunciation Code Greek
     */
    public final DictionaryRangeItem Greek;
    /**
     * LanguageAnd Pronunciation Code Guarani
     */
    public final DictionaryRangeItem Guarani;
    /**
     * LanguageAnd Pronunciation Code Gwich'in
     */
    public final DictionaryRangeItem Gwich_in;
    /**
     * LanguageAnd Pronunciation Code Haida
     */
    public final DictionaryRangeItem Haida;
    /**
     * LanguageAnd Pronunciation Code Haitian French Creole
     */
    public final DictionaryRangeItem HaitianFrenchCreole;
    /**
     * LanguageAnd Pronunciation Code Hausa
     */
    public final DictionaryRangeItem Hausa;
    /**
     * LanguageAnd Pronunciation Code Hawaiian
     */
    public final DictionaryRangeItem Hawaiian;
    /**
     * LanguageAnd Pronunciation Code Hebrew
     */
    public final DictionaryRangeItem Hebrew;
    /**
     * LanguageAnd Pronunciation Code Herero
     */
    public final DictionaryRangeItem Herero;
    /**
     * LanguageAnd Pronunciation Code Hiligaynon
     */
    public final DictionaryRangeItem Hiligaynon;
    /**
     * LanguageAnd Pronunciation Code Hindi
     */
    public final DictionaryRangeItem Hindi;
    /**
     * LanguageAnd Pronunciation Code Hiri Motu
     */
    public final DictionaryRangeItem HiriMotu;
    /**
     * LanguageAnd Pronunciation Code Hittite
     */
    public final DictionaryRangeItem Hittite;
    /**
     * LanguageAnd Pronunciation Code Hmong
     */
    public final DictionaryRangeItem Hmong;
    /**
     * LanguageAnd Pronunciation Code Hungarian
     */
    public final DictionaryRangeItem Hungarian;
    /**
     * LanguageAnd Pronunciation Code Hupa
     */
    public final DictionaryRangeItem Hupa;
    /**
     * LanguageAnd Pronunciation Code Iban
     */
    public final DictionaryRangeItem Iban;
    /**
     * LanguageAnd Pronunciation Code Icelandic
     */
    public final DictionaryRangeItem Icelandic;
    /**
     * LanguageAnd Pronunciation Code Ido
     */
    public final DictionaryRangeItem Ido;
    /**
     * LanguageAnd Pronunciation Code Igbo
     */
    public final DictionaryRangeItem Igbo;
    /**
     * LanguageAnd Pronunciation Code Ijo
     */
    public final DictionaryRangeItem Ijo;
    /**
     * LanguageAnd Pronunciation Code Iloko
     */
    public final DictionaryRangeItem Iloko;
    /**
     * LanguageAnd Pronunciation Code Indian English
     */
    public final DictionaryRangeItem IndianEnglish;
    /**
     * LanguageAnd Pronunciation Code Indic (Other)
     */
    public final DictionaryRangeItem IndicOther;
    /**
     * LanguageAnd Pronunciation Code Indo-European (Other)
     */
    public final DictionaryRangeItem IndoEuropeanOther;
    /**
     * LanguageAnd Pronunciation Code Indonesian
     */
    public final DictionaryRangeItem Indonesian;
    /**
     * LanguageAnd Pronunciation Code Ingush
     */
    public final DictionaryRangeItem Ingush;
    /**
     * LanguageAnd Pronunciation Code Inuktitut
     */
    public final DictionaryRangeItem Inuktitut;
    /**
     * LanguageAnd Pronunciation Code Inupiaq
     */
    public final DictionaryRangeItem Inupiaq;
    /**
     * LanguageAnd Pronunciation Code Iranian
     */
    public final DictionaryRangeItem Iranian;
    /**
     * LanguageAnd Pronunciation Code Irish
     */
    public final DictionaryRangeItem Irish;
    /**
     * LanguageAnd Pronunciation Code Iroquoian (Other)
     */
    public final DictionaryRangeItem IroquoianOther;
    /**
     * LanguageAnd Pronunciation Code Italian
     */
    public final DictionaryRangeItem Italian;
    /**
     * LanguageAnd Pronunciation Code Japanese
     */
    public final DictionaryRangeItem Japanese;
    /**
     * LanguageAnd Pronunciation Code Javanese
     */
    public final DictionaryRangeItem Javanese;
    /**
     * LanguageAnd Pronunciation Code Judeo-Arabic
     */
    public final DictionaryRangeItem JudeoArabic;
    /**
     * LanguageAnd Pronunciation Code Judeo-Persian
     */
    public final DictionaryRangeItem JudeoPersian;
    /**
     * LanguageAnd Pronunciation Code Kabardian
     */
    public final DictionaryRangeItem Kabardian;
    /**
     * LanguageAnd Pronunciation Code Kabyle
     */
    public final DictionaryRangeItem Kabyle;
    /**
     * LanguageAnd Pronunciation Code Kachin
     */
    public final DictionaryRangeItem Kachin;
    /**
     * LanguageAnd Pronunciation Code Kalatdlisut
     */
    public final DictionaryRangeItem Kalatdlisut;
    /**
     * LanguageAnd Pronunciation Code Kamba
     */
    public final DictionaryRangeItem Kamba;
    /**
     * LanguageAnd Pronunciation Code Kannada
     */
    public final DictionaryRangeItem Kannada;
    /**
     * LanguageAnd Pronunciation Code Kanuri
     */
    public final DictionaryRangeItem Kanuri;
    /**
     * LanguageAnd Pronunciation Code Kara-Kalpak
     */
    public final DictionaryRangeItem KaraKalpak;
    /**
     * LanguageAnd Pronunciation Code Karachay-Balkar
     */
    public final DictionaryRangeItem KarachayBalkar;
    /**
     * LanguageAnd Pronunciation Code Karelian
     */
    public final DictionaryRangeItem Karelian;
    /**
     * LanguageAnd Pronunciation Code Karen languages
     */
    public final DictionaryRangeItem KarenLanguages;
    /**
     * LanguageAnd Pronunciation Code Kashmiri
     */
    public final DictionaryRangeItem Kashmiri;
    /**
     * LanguageAnd Pronunciation Code Kashubian
     */
    public final DictionaryRangeItem Kashubian;
    /**
     * LanguageAnd Pronunciation Code Kawi
     */
    public final DictionaryRangeItem Kawi;
    /**
     * LanguageAnd Pronunciation Code Kazakh
     */
    public final DictionaryRangeItem Kazakh;
    /**
     * LanguageAnd Pronunciation Code Khasi
     */
    public final DictionaryRangeItem Khasi;
    /**
     * LanguageAnd Pronunciation Code Khmer
     */
    public final DictionaryRangeItem Khmer;
    /**
     * LanguageAnd Pronunciation Code Khoisan (Other)
     */
    public final DictionaryRangeItem KhoisanOther;
    /**
     * LanguageAnd Pronunciation Code Khotanese
     */
    public final DictionaryRangeItem Khotanese;
    /**
     * LanguageAnd Pronunciation Code Kikuyu
     */
    public final DictionaryRangeItem Kikuyu;
    /**
     * LanguageAnd Pronunciation Code Kimbundu
     */
    public final DictionaryRangeItem Kimbundu;
    /**
     * LanguageAnd Pronunciation Code Kinyarwanda
     */
    public final DictionaryRangeItem Kinyarwanda;
    /**
     * LanguageAnd Pronunciation Code Komi
     */
    public final DictionaryRangeItem Komi;
    /**
     * LanguageAnd Pronunciation Code Kongo
     */
    public final DictionaryRangeItem Kongo;
    /**
     * LanguageAnd Pronunciation Code Konkani
     */
    public final DictionaryRangeItem Konkani;
    /**
     * LanguageAnd Pronunciation Code Kootenai
     */
    public final DictionaryRangeItem Kootenai;
    /**
     * LanguageAnd Pronunciation Code Korean
     */
    public final DictionaryRangeItem Korean;
    /**
     * LanguageAnd Pronunciation Code Kosraean
     */
    public final DictionaryRangeItem Kosraean;
    /**
     * LanguageAnd Pronunciation Code Kpelle
     */
    public final DictionaryRangeItem Kpelle;
    /**
     * LanguageAnd Pronunciation Code Kru
     */
    public final DictionaryRangeItem Kru;
    /**
     * LanguageAnd Pronunciation Code Kuanyama
     */
    public final DictionaryRangeItem Kuanyama;
    /**
     * LanguageAnd Pronunciation Code Kumyk
     */
    public final DictionaryRangeItem Kumyk;
    /**
     * LanguageAnd Pronunciation Code Kurdish
     */
    public final DictionaryRangeItem Kurdish;
    /**
     * LanguageAnd Pronunciation Code Kurukh
     */
    public final DictionaryRangeItem Kurukh;
    /**
     * LanguageAnd Pronunciation Code Kyrgyz
     */
    public final DictionaryRangeItem Kyrgyz;
    /**
     * LanguageAnd Pronunciation Code Lao
     */
    public final DictionaryRangeItem Lao;
    /**
     * LanguageAnd Pronunciation Code Lapp; Sami
     */
    public final DictionaryRangeItem LappSami;
    /**
     * LanguageAnd Pronunciation Code Latin
     */
    public final DictionaryRangeItem Latin;
    /**
     * LanguageAnd Pronunciation Code Latin-American Spanish
     */
    public final DictionaryRangeItem LatinSpanish;
    /**
     * LanguageAnd Pronunciation Code Latvian
     */
    public final DictionaryRangeItem Latvian;
    /**
     * LanguageAnd Pronunciation Code Letzeburgesch
     */
    public final DictionaryRangeItem Letzeburgesch;
    /**
     * LanguageAnd Pronunciation Code Lithuanian
     */
    public final DictionaryRangeItem Lithuanian;
    /**
     * LanguageAnd Pronunciation Code Lower Sorbian
     */
    public final DictionaryRangeItem LowerSorbian;
    /**
     * LanguageAnd Pronunciation Code Macedonian
     */
    public final DictionaryRangeItem Macedonian;
    /**
     * LanguageAnd Pronunciation Code Malay
     */
    public final DictionaryRangeItem Malay;
    /**
     * LanguageAnd Pronunciation Code Maltese
     */
    public final DictionaryRangeItem Maltese;
    /**
     * LanguageAnd Pronunciation Code Manx
     */
    public final DictionaryRangeItem Manx;
    /**
     * LanguageAnd Pronunciation Code Mapuche
     */
    public final DictionaryRangeItem Mapuche;
    /**
     * LanguageAnd Pronunciation Code Mari
     */
    public final DictionaryRangeItem Mari;
    /**
     * LanguageAnd Pronunciation Code Mayan languages
     */
    public final DictionaryRangeItem MayanLanguages;
    /**
     * LanguageAnd Pronunciation Code Mexican Spanish
     */
    public final DictionaryRangeItem MexicanSpanish;
    /**
     * LanguageAnd Pronunciation Code Moldavian
     */
    public final DictionaryRangeItem Moldavian;
    /**
     * LanguageAnd Pronunciation Code Mongolian
     */
    public final DictionaryRangeItem Mongolian;
    /**
     * LanguageAnd Pronunciation Code Montenegrin
     */
    public final DictionaryRangeItem Montenegrin;
    /**
     * LanguageAnd Pronunciation Code Nepali
     */
    public final DictionaryRangeItem Nepali;
    /**
     * LanguageAnd Pronunciation Code Netherlands Dutch
     */
    public final DictionaryRangeItem NetherlandsDutch;
    /**
     * LanguageAnd Pronunciation Code Norwegian
     */
    public final DictionaryRangeItem Norwegian;
    /**
     * LanguageAnd Pronunciation Code Norwegian-Bokmal
     */
    public final DictionaryRangeItem NorwegianBokmal;
    /**
     * LanguageAnd Pronunciation Code Occitan
     */
    public final DictionaryRangeItem Occitan;
    /**
     * LanguageAnd Pronunciation Code Oromo
     */
    public final DictionaryRangeItem Oromo;
    /**
     * LanguageAnd Pronunciation Code Papuan-Australian (Other)
     */
    public final DictionaryRangeItem Papuan_AustralianOther;
    /**
     * LanguageAnd Pronunciation Code Persian
     */
    public final DictionaryRangeItem Persian;
    /**
     * LanguageAnd Pronunciation Code Polish
     */
    public final DictionaryRangeItem Polish;
    /**
     * LanguageAnd Pronunciation Code Portuguese
     */
    public final DictionaryRangeItem Portuguese;
    /**
     * LanguageAnd Pronunciation Code Provencal
     */
    public final DictionaryRangeItem Provencal;
    /**
     * LanguageAnd Pronunciation Code Puerto Rico Spanish
     */
    public final DictionaryRangeItem PuertoRicoSpanish;
    /**
     * LanguageAnd Pronunciation Code Pushto
     */
    public final DictionaryRangeItem Pushto;
    /**
     * LanguageAnd Pronunciation Code Raeto-Romance
     */
    public final DictionaryRangeItem Raeto_Romance;
    /**
     * LanguageAnd Pronunciation Code Romance (Other)
     */
    public final DictionaryRangeItem RomanceOther;
    /**
     * LanguageAnd Pronunciation Code Romani
     */
    public final DictionaryRangeItem Romani;
    /**
     * LanguageAnd Pronunciation Code Romanian
     */
    public final DictionaryRangeItem Romanian;
    /**
     * LanguageAnd Pronunciation Code Russian
     */
    public final DictionaryRangeItem Russian;
    /**
     * LanguageAnd Pronunciation Code Sardinian
     */
    public final DictionaryRangeItem Sardinian;
    /**
     * LanguageAnd Pronunciation Code Scots
     */
    public final DictionaryRangeItem Scots;
    /**
     * LanguageAnd Pronunciation Code Scottish Gaelic
     */
    public final DictionaryRangeItem ScottishGaelic;
    /**
     * LanguageAnd Pronunciation Code Serbian
     */
    public final DictionaryRangeItem Serbian;
    /**
     * LanguageAnd Pronunciation Code Sichuan Yi
     */
    public final DictionaryRangeItem SichuanYi;
    /**
     * LanguageAnd Pronunciation Code Siksika
     */
    public final DictionaryRangeItem Siksika;
    /**
     * LanguageAnd Pronunciation Code Sinhalese
     */
    public final DictionaryRangeItem Sinhalese;
    /**
     * LanguageAnd Pronunciation Code Slavey
     */
    public final DictionaryRangeItem Slavey;
    /**
     * LanguageAnd Pronunciation Code Slavic languages
     */
    public final DictionaryRangeItem SlavicLanguages;
    /**
     * LanguageAnd Pronunciation Code Slovak
     */
    public final DictionaryRangeItem Slovak;
    /**
     * LanguageAnd Pronunciation Code Slovenian
     */
    public final DictionaryRangeItem Slovenian;
    /**
     * LanguageAnd Pronunciation Code Sorbian languages
     */
    public final DictionaryRangeItem SorbianLanguages;
    /**
     * LanguageAnd Pronunciation Code South African Dutch
     */
    public final DictionaryRangeItem SouthAfricanDutch;
    /**
     * LanguageAnd Pronunciation Code Spanish
     */
    public final DictionaryRangeItem Spanish;
    /**
     * LanguageAnd Pronunciation Code Swedish
     */
    public final DictionaryRangeItem Swedish;
    /**
     * LanguageAnd Pronunciation Code Swiss German
     */
    public final DictionaryRangeItem SwissGerman;
    /**
     * LanguageAnd Pronunciation Code Tajik
     */
    public final DictionaryRangeItem Tajik;
    /**
     * LanguageAnd Pronunciation Code Tamil
     */
    public final DictionaryRangeItem Tamil;
    /**
     * LanguageAnd Pronunciation Code Thai
     */
    public final DictionaryRangeItem Thai;
    /**
     * LanguageAnd Pronunciation Code Transliteration
     */
    public final DictionaryRangeItem Transliteration;
    /**
     * LanguageAnd Pronunciation Code Turkish
     */
    public final DictionaryRangeItem Turkish;
    /**
     * LanguageAnd Pronunciation Code Turkmen
     */
    public final DictionaryRangeItem Turkmen;
    /**
     * LanguageAnd Pronunciation Code Ukrainian
     */
    public final DictionaryRangeItem Ukrainian;
    /**
     * LanguageAnd Pronunciation Code Undetermined
     */
    public final DictionaryRangeItem Undetermined;
    /**
     * LanguageAnd Pronunciation Code Upper Sorbian
     */
    public final DictionaryRangeItem UpperSorbian;
    /**
     * LanguageAnd Pronunciation Code Urdu
     */
    public final DictionaryRangeItem Urdu;
    /**
     * LanguageAnd Pronunciation Code Uzbek
     */
    public final DictionaryRangeItem Uzbek;
    /**
     * LanguageAnd Pronunciation Code Valencian
     */
    public final DictionaryRangeItem Valencian;
    /**
     * LanguageAnd Pronunciation Code Venuzuelan Spanish
     */
    public final DictionaryRangeItem VenuzuelanSpanish;
    /**
     * LanguageAnd Pronunciation Code Vietnamese
     */
    public final DictionaryRangeItem Vietnamese;
    /**
     * LanguageAnd Pronunciation Code Welsh
     */
    public final DictionaryRangeItem Welsh;
    /**
     * LanguageAnd Pronunciation Code Western Pahari languages
     */
    public final DictionaryRangeItem WesternPahariLanguages;




	/**
	 * Constructs a new helper object using the given DDCT and resolves all range items from its model.
	 * 
	 * @param aDdct
	 *            The DDCT instance to wrap.
	 * 
	 * @see DictionaryValueRangeWrapper#DictionaryValueRangeWrapper(DictionaryValueRange)
	 */
	public DDCTLanguageAndPronunciationCode(DictionaryValueRange aDdct)
	{
		// Java requires the superclass constructor call to come first, so the wrapper receives
		// aDdct before any item is looked up. The lookups below do not go through the wrapper;
		// they call methods on aDdct directly. If aDdct is null and the superclass constructor
		// lets it through, the first aDdct.getModel() call below throws NullPointerException
		// before any field is assigned.
		super(aDdct);
        // Each key follows one pattern: the prefix LanguageAndPronunciationCode, a dot, then the
        // exact field name. Here the model name argument is NAME, which holds "TTOM-Name", and the
        // key is "LanguageAndPronunciationCode.Abkhaz". The key is a plain string literal, so
        // renaming the field does not change it. The field name and the key suffix have to be
        // edited together, or the lookup keeps asking for the old name.
        Abkhaz = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Abkhaz");
        // The first argument is the field name written as a string, identical to the identifier
        // assigned just above, so anything checkNullArg reports about a null value names the entry
        // concerned. This lookup-then-check pair repeats for all 291 fields, giving the 582 lines
        // of this body. A new entry needs its name in three places: the field declaration, the key
        // suffix and this label.
        ExceptionUtil.checkNullArg("Abkhaz",Abkhaz);
        // Each lookup calls aDdct.getModel() again instead of keeping the model in a local
        // variable, so one construction makes 291 getModel calls and 291 getRangeItem calls. No
        // lookup uses the result of an earlier one; each depends only on NAME and its own literal
        // key. Moving a pair of lines therefore changes nothing except the point at which a null
        // result is first passed to checkNullArg.
        Achinese = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Achinese");
        // The field is assigned before it is checked, so checkNullArg sees exactly the reference
        // the field now holds. If checkNullArg signals a null by throwing, the exception leaves
        // the constructor and the new expression completes abruptly. The caller then receives no
        // reference, even though the fields assigned before this point already hold values.
        ExceptionUtil.checkNullArg("Achinese",Achinese);
        // Java's definite assignment rule covers every final field declared above: each must be
        // assigned exactly once in this constructor, or the class does not compile. A field
        // declared without an assignment here is a compile error, and so is assigning the same
        // field twice. The compiler therefore catches a forgotten or duplicated lookup, but it
        // cannot catch a key string that names the wrong entry.
        Acoli = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Acoli");
        ExceptionUtil.checkNullArg("Acoli",Acoli);
        // All lookups happen eagerly, here in the constructor, and the class holds no cache or
        // lazy path. Every new instance repeats all 291 getModel and getRangeItem calls. Code that
        // needs these items many times can keep one instance and read its fields, rather than
        // constructing the class again.
        Adangme = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Adangme");
        ExceptionUtil.checkNullArg("Adangme",Adangme);
        Adygei = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Adygei");
        ExceptionUtil.checkNullArg("Adygei",Adygei);
        Afar = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Afar");
        ExceptionUtil.checkNullArg("Afar",Afar);
        // African, Afrikaans and Afroasiatic share their first letters but are three separate
        // fields with three separate keys. Each getRangeItem call receives its own complete
        // string, for instance "LanguageAndPronunciationCode.Afrikaans", and nothing in this
        // constructor relates one of these items to another.
        African = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.African");
        ExceptionUtil.checkNullArg("African",African);
        Afrikaans = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Afrikaans");
        ExceptionUtil.checkNullArg("Afrikaans",Afrikaans);
        Afroasiatic = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Afroasiatic");
        ExceptionUtil.checkNullArg("Afroasiatic",Afroasiatic);
        // These are instance fields, not static ones. Two instances built from different
        // DictionaryValueRange objects each hold the items returned by their own model, so an item
        // is tied to the instance, and the DDCT, it came from.
        Ainu = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Ainu");
        ExceptionUtil.checkNullArg("Ainu",Ainu);
        Akan = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Akan");
        ExceptionUtil.checkNullArg("Akan",Akan);
        Akkadian = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Akkadian");
        ExceptionUtil.checkNullArg("Akkadian",Akkadian);
        Albanian = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Albanian");
        ExceptionUtil.checkNullArg("Albanian",Albanian);
        Aleut = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Aleut");
        ExceptionUtil.checkNullArg("Aleut",Aleut);
        Algonquian = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Algonquian");
        ExceptionUtil.checkNullArg("Algonquian",Algonquian);
        // Key and label both use the field name exactly as declared, so the string here matches
        // the identifier character for character. Any change to the spelling of an entry has to be
        // made in the field, the key literal and the label together.
        Alsacian = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Alsacian");
        ExceptionUtil.checkNullArg("Alsacian",Alsacian);
        Altai = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Altai");
        ExceptionUtil.checkNullArg("Altai",Altai);
        // AmericanEnglish is requested on its own key,
        // "LanguageAndPronunciationCode.AmericanEnglish", separately from English further down,
        // and AustralianEnglish and IndianEnglish are requested the same way. The constructor
        // never derives one regional item from another; each is an independent getRangeItem
        // request made under its own name.
        AmericanEnglish = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.AmericanEnglish");
        ExceptionUtil.checkNullArg("AmericanEnglish",AmericanEnglish);
        Amharic = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Amharic");
        ExceptionUtil.checkNullArg("Amharic",Amharic);
        Angika = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Angika");
        ExceptionUtil.checkNullArg("Angika",Angika);
        // ApacheLanguages is one of several fields ending in Languages, alongside
        // AustralianLanguages, BamilekeLanguages, BandaLanguages, ChamicLanguages, KarenLanguages,
        // MayanLanguages, SlavicLanguages, SorbianLanguages and WesternPahariLanguages. The key
        // keeps the plural suffix, so the request here is for
        // "LanguageAndPronunciationCode.ApacheLanguages".
        ApacheLanguages = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.ApacheLanguages");
        ExceptionUtil.checkNullArg("ApacheLanguages",ApacheLanguages);
        Arabic = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Arabic");
        ExceptionUtil.checkNullArg("Arabic",Arabic);
        Aragonese = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Aragonese");
        ExceptionUtil.checkNullArg("Aragonese",Aragonese);
        Aramaic = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Aramaic");
        ExceptionUtil.checkNullArg("Aramaic",Aramaic);
        // Because the fields are final, the Java memory model lets another thread that obtains the
        // finished instance see these references without extra synchronization. This guarantee
        // holds only if the instance does not escape to other code while the constructor is still
        // running.
        Arapaho = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Arapaho");
        ExceptionUtil.checkNullArg("Arapaho",Arapaho);
        Arawak = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Arawak");
        ExceptionUtil.checkNullArg("Arawak",Arawak);
        Armenian = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Armenian");
        ExceptionUtil.checkNullArg("Armenian",Armenian);
        Assamese = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Assamese");
        ExceptionUtil.checkNullArg("Assamese",Assamese);
        Athapascan = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Athapascan");
        ExceptionUtil.checkNullArg("Athapascan",Athapascan);
        AustralianEnglish = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.AustralianEnglish");
        ExceptionUtil.checkNullArg("AustralianEnglish",AustralianEnglish);
        AustralianLanguages = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.AustralianLanguages");
        ExceptionUtil.checkNullArg("AustralianLanguages",AustralianLanguages);
        // AustronesianOther shows how entries whose comment reads "(Other)" become keys: the space
        // and the parentheses are dropped and Other is appended, giving
        // "LanguageAndPronunciationCode.AustronesianOther". BalticOther, BerberOther,
        // CaucasianOther and the other fields ending in Other follow the same shape. BantuOther
        // does too, although its field comment writes "(other)" in lower case, because the key is
        // taken from the field name and not from the comment.
        AustronesianOther = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.AustronesianOther");
        ExceptionUtil.checkNullArg("AustronesianOther",AustronesianOther);
        Avaric = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Avaric");
        ExceptionUtil.checkNullArg("Avaric",Avaric);
        Avestan = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Avestan");
        ExceptionUtil.checkNullArg("Avestan",Avestan);
        Awadhi = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Awadhi");
        ExceptionUtil.checkNullArg("Awadhi",Awadhi);
        Aymara = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Aymara");
        ExceptionUtil.checkNullArg("Aymara",Aymara);
        Azerbaijani = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Azerbaijani");
        ExceptionUtil.checkNullArg("Azerbaijani",Azerbaijani);
        // Each pair of lines touches only its own field and its own key. Inserting a new entry
        // between two existing pairs leaves both neighbours' keys, labels and results unchanged.
        Bable = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Bable");
        ExceptionUtil.checkNullArg("Bable",Bable);
        Balinese = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Balinese");
        ExceptionUtil.checkNullArg("Balinese",Balinese);
        BalticOther = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.BalticOther");
        ExceptionUtil.checkNullArg("BalticOther",BalticOther);
        Baluchi = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Baluchi");
        ExceptionUtil.checkNullArg("Baluchi",Baluchi);
        Bambara = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Bambara");
        ExceptionUtil.checkNullArg("Bambara",Bambara);
        BamilekeLanguages = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.BamilekeLanguages");
        ExceptionUtil.checkNullArg("BamilekeLanguages",BamilekeLanguages);
        BandaLanguages = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.BandaLanguages");
        ExceptionUtil.checkNullArg("BandaLanguages",BandaLanguages);
        BantuOther = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.BantuOther");
        ExceptionUtil.checkNullArg("BantuOther",BantuOther);
        Basa = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Basa");
        ExceptionUtil.checkNullArg("Basa",Basa);
        Bashkir = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Bashkir");
        ExceptionUtil.checkNullArg("Bashkir",Bashkir);
        // Nothing here de-duplicates items. If two keys led to the same item in the model, the two
        // fields would simply hold whatever getRangeItem returned for each key; the constructor
        // does not compare fields with each other.
        Basque = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Basque");
        ExceptionUtil.checkNullArg("Basque",Basque);
        Batak = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Batak");
        ExceptionUtil.checkNullArg("Batak",Batak);
        Beja = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Beja");
        ExceptionUtil.checkNullArg("Beja",Beja);
        Belarusian = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Belarusian");
        ExceptionUtil.checkNullArg("Belarusian",Belarusian);
        // BelgianDutch, Dutch, NetherlandsDutch and SouthAfricanDutch are four independent
        // lookups, and the class stores no link between them. Code that wants to treat them as one
        // group has to test each of the four fields itself.
        BelgianDutch = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.BelgianDutch");
        ExceptionUtil.checkNullArg("BelgianDutch",BelgianDutch);
        Bemba = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Bemba");
        ExceptionUtil.checkNullArg("Bemba",Bemba);
        Bengali = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Bengali");
        ExceptionUtil.checkNullArg("Bengali",Bengali);
        BerberOther = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.BerberOther");
        ExceptionUtil.checkNullArg("BerberOther",BerberOther);
        Bhojpuri = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Bhojpuri");
        ExceptionUtil.checkNullArg("Bhojpuri",Bhojpuri);
        // BihariOther follows the same Other rule as the entries above: "Bihari (Other)" in the
        // comment becomes "LanguageAndPronunciationCode.BihariOther" as the key, with no space or
        // parenthesis left.
        BihariOther = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.BihariOther");
        ExceptionUtil.checkNullArg("BihariOther",BihariOther);
        Bikol = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Bikol");
        ExceptionUtil.checkNullArg("Bikol",Bikol);
        Bilin = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Bilin");
        ExceptionUtil.checkNullArg("Bilin",Bilin);
        Bislama = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Bislama");
        ExceptionUtil.checkNullArg("Bislama",Bislama);
        Bosnian = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Bosnian");
        ExceptionUtil.checkNullArg("Bosnian",Bosnian);
        Braj = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Braj");
        ExceptionUtil.checkNullArg("Braj",Braj);
        // BrazilianPortuguese and Portuguese are two separate requests. The regional name is one
        // camel-case word with the region first, the same way AmericanEnglish and CanadianFrench
        // are built.
        BrazilianPortuguese = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.BrazilianPortuguese");
        ExceptionUtil.checkNullArg("BrazilianPortuguese",BrazilianPortuguese);
        Breton = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Breton");
        ExceptionUtil.checkNullArg("Breton",Breton);
        Bugis = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Bugis");
        ExceptionUtil.checkNullArg("Bugis",Bugis);
        Bulgarian = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Bulgarian");
        ExceptionUtil.checkNullArg("Bulgarian",Bulgarian);
        Buriat = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Buriat");
        ExceptionUtil.checkNullArg("Buriat",Buriat);
        Burmese = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Burmese");
        ExceptionUtil.checkNullArg("Burmese",Burmese);
        // The label passed to checkNullArg is written out literally instead of being taken from
        // the key. Keeping the label and the key suffix equal is a manual rule that every pair in
        // this body follows.
        Caddo = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Caddo");
        ExceptionUtil.checkNullArg("Caddo",Caddo);
        // CanadianFrench, French and HaitianFrenchCreole are resolved independently.
        // HaitianFrenchCreole appears later in the body as its own three-word key; the constructor
        // does not treat it as a variant of French.
        CanadianFrench = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.CanadianFrench");
        ExceptionUtil.checkNullArg("CanadianFrench",CanadianFrench);
        Carib = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Carib");
        ExceptionUtil.checkNullArg("Carib",Carib);
        Catalan = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Catalan");
        ExceptionUtil.checkNullArg("Catalan",Catalan);
        CaucasianOther = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.CaucasianOther");
        ExceptionUtil.checkNullArg("CaucasianOther",CaucasianOther);
        Cebuano = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Cebuano");
        ExceptionUtil.checkNullArg("Cebuano",Cebuano);
        CelticOther = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.CelticOther");
        ExceptionUtil.checkNullArg("CelticOther",CelticOther);
        // Worked length for the longest key of the Other group: the prefix
        // LanguageAndPronunciationCode has 28 characters, the dot adds 1, and
        // CentralAmericanIndianOther has 26. The string passed to getRangeItem is therefore 55
        // characters long.
        CentralAmericanIndianOther = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.CentralAmericanIndianOther");
        ExceptionUtil.checkNullArg("CentralAmericanIndianOther",CentralAmericanIndianOther);
        Chagatai = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Chagatai");
        ExceptionUtil.checkNullArg("Chagatai",Chagatai);
        ChamicLanguages = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.ChamicLanguages");
        ExceptionUtil.checkNullArg("ChamicLanguages",ChamicLanguages);
        Chamorro = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Chamorro");
        ExceptionUtil.checkNullArg("Chamorro",Chamorro);
        // Each label is the bare field name without the LanguageAndPronunciationCode prefix.
        // Whatever checkNullArg reports therefore shows the short name, here Chechen, not the full
        // model key that was requested.
        Chechen = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Chechen");
        ExceptionUtil.checkNullArg("Chechen",Chechen);
        Cherokee = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Cherokee");
        ExceptionUtil.checkNullArg("Cherokee",Cherokee);
        Cheyenne = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Cheyenne");
        ExceptionUtil.checkNullArg("Cheyenne",Cheyenne);
        Chibcha = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Chibcha");
        ExceptionUtil.checkNullArg("Chibcha",Chibcha);
        // ChileanSpanish is one of six Spanish-related fields, with LatinSpanish, MexicanSpanish,
        // PuertoRicoSpanish, Spanish and VenuzuelanSpanish. Each has its own key, and no lookup
        // falls back to the plain Spanish item.
        ChileanSpanish = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.ChileanSpanish");
        ExceptionUtil.checkNullArg("ChileanSpanish",ChileanSpanish);
        Chinese = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Chinese");
        ExceptionUtil.checkNullArg("Chinese",Chinese);
        ChinookJargon = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.ChinookJargon");
        ExceptionUtil.checkNullArg("ChinookJargon",ChinookJargon);
        Chipewyan = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Chipewyan");
        ExceptionUtil.checkNullArg("Chipewyan",Chipewyan);
        Choctaw = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Choctaw");
        ExceptionUtil.checkNullArg("Choctaw",Choctaw);
        // ChurchSlavic is a two-word name joined with no separator, the same way as CrimeanTatar,
        // HiriMotu and SichuanYi. The space from the field comment never reaches the key.
        ChurchSlavic = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.ChurchSlavic");
        ExceptionUtil.checkNullArg("ChurchSlavic",ChurchSlavic);
        Chuukese = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Chuukese");
        ExceptionUtil.checkNullArg("Chuukese",Chuukese);
        Chuvash = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Chuvash");
        ExceptionUtil.checkNullArg("Chuvash",Chuvash);
        Coptic = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Coptic");
        ExceptionUtil.checkNullArg("Coptic",Coptic);
        Cornish = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Cornish");
        ExceptionUtil.checkNullArg("Cornish",Cornish);
        Corsican = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Corsican");
        ExceptionUtil.checkNullArg("Corsican",Corsican);
        Cree = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Cree");
        ExceptionUtil.checkNullArg("Cree",Cree);
        // Four fields start with CreolesAndPidgins. Their comments contain a comma, spaces and, in
        // two of them, a hyphen ("English based", "French-based"). All of these are removed in the
        // keys, which join the words in upper camel case, as in
        // "LanguageAndPronunciationCode.CreolesAndPidginsEnglishBasedOther".
        CreolesAndPidginsEnglishBasedOther = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.CreolesAndPidginsEnglishBasedOther");
        ExceptionUtil.checkNullArg("CreolesAndPidginsEnglishBasedOther",CreolesAndPidginsEnglishBasedOther);
        CreolesAndPidginsFrenchBasedOther = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.CreolesAndPidginsFrenchBasedOther");
        ExceptionUtil.checkNullArg("CreolesAndPidginsFrenchBasedOther",CreolesAndPidginsFrenchBasedOther);
        // CreolesAndPidginsOther is a fourth, separate key beside the English, French and
        // Portuguese based ones. The constructor does not treat it as covering the other three;
        // each of the four is requested and checked on its own.
        CreolesAndPidginsOther = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.CreolesAndPidginsOther");
        ExceptionUtil.checkNullArg("CreolesAndPidginsOther",CreolesAndPidginsOther);
        CreolesAndPidginsPortugueseBasedOther = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.CreolesAndPidginsPortugueseBasedOther");
        ExceptionUtil.checkNullArg("CreolesAndPidginsPortugueseBasedOther",CreolesAndPidginsPortugueseBasedOther);
        // The Tatar entry exists only as CrimeanTatar, with the qualifier first. Code searching
        // for it by name has to use the full field name.
        CrimeanTatar = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.CrimeanTatar");
        ExceptionUtil.checkNullArg("CrimeanTatar",CrimeanTatar);
        Croatian = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Croatian");
        ExceptionUtil.checkNullArg("Croatian",Croatian);
        CushiticOther = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.CushiticOther");
        ExceptionUtil.checkNullArg("CushiticOther",CushiticOther);
        Czech = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Czech");
        ExceptionUtil.checkNullArg("Czech",Czech);
        Dakota = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Dakota");
        ExceptionUtil.checkNullArg("Dakota",Dakota);
        Danish = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Danish");
        ExceptionUtil.checkNullArg("Danish",Danish);
        // The field declarations above are the only place where each entry's description appears.
        // The constructor repeats only the identifier, so a change to an entry's meaning is
        // documented only in its field comment.
        Dargwa = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Dargwa");
        ExceptionUtil.checkNullArg("Dargwa",Dargwa);
        Dayak = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Dayak");
        ExceptionUtil.checkNullArg("Dayak",Dayak);
        Delaware = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Delaware");
        ExceptionUtil.checkNullArg("Delaware",Delaware);
        Dinka = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Dinka");
        ExceptionUtil.checkNullArg("Dinka",Dinka);
        Divehi = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Divehi");
        ExceptionUtil.checkNullArg("Divehi",Divehi);
        Dogri = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Dogri");
        ExceptionUtil.checkNullArg("Dogri",Dogri);
        Dogrib = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Dogrib");
        ExceptionUtil.checkNullArg("Dogrib",Dogrib);
        // DravidianOther, like IndicOther, IroquoianOther, KhoisanOther and RomanceOther, ends in
        // Other with the parentheses removed from the key. Dropping the suffix would request a
        // different key.
        DravidianOther = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.DravidianOther");
        ExceptionUtil.checkNullArg("DravidianOther",DravidianOther);
        Duala = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Duala");
        ExceptionUtil.checkNullArg("Duala",Duala);
        Dutch = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Dutch");
        ExceptionUtil.checkNullArg("Dutch",Dutch);
        Dyula = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Dyula");
        ExceptionUtil.checkNullArg("Dyula",Dyula);
        Dzongkha = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Dzongkha");
        ExceptionUtil.checkNullArg("Dzongkha",Dzongkha);
        // Short names such as the one assigned here follow the same pattern as long ones; the full
        // key is "LanguageAndPronunciationCode.Edo", and no key uses a short form or an
        // abbreviation of the prefix.
        Edo = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Edo");
        ExceptionUtil.checkNullArg("Edo",Edo);
        Efik = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Efik");
        ExceptionUtil.checkNullArg("Efik",Efik);
        Egyptian = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Egyptian");
        ExceptionUtil.checkNullArg("Egyptian",Egyptian);
        Ekajuk = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Ekajuk");
        ExceptionUtil.checkNullArg("Ekajuk",Ekajuk);
        Elamite = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Elamite");
        ExceptionUtil.checkNullArg("Elamite",Elamite);
        // The plain English item is requested with "LanguageAndPronunciationCode.English". The
        // AmericanEnglish and AustralianEnglish fields above and the IndianEnglish field below
        // have no effect on this lookup, and this lookup has none on them.
        English = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.English");
        ExceptionUtil.checkNullArg("English",English);
        Estonian = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Estonian");
        ExceptionUtil.checkNullArg("Estonian",Estonian);
        Ethiopic = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Ethiopic");
        ExceptionUtil.checkNullArg("Ethiopic",Ethiopic);
        Ewe = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Ewe");
        ExceptionUtil.checkNullArg("Ewe",Ewe);
        Ewondo = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Ewondo");
        ExceptionUtil.checkNullArg("Ewondo",Ewondo);
        // A caller that compares an item it has with codes.Fang relies on whatever equality
        // DictionaryRangeItem defines. This class only stores the reference returned here and adds
        // no comparison of its own.
        Fang = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Fang");
        ExceptionUtil.checkNullArg("Fang",Fang);
        Fanti = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Fanti");
        ExceptionUtil.checkNullArg("Fanti",Fanti);
        Faroese = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Faroese");
        ExceptionUtil.checkNullArg("Faroese",Faroese);
        Fijian = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Fijian");
        ExceptionUtil.checkNullArg("Fijian",Fijian);
        Filipino = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Filipino");
        ExceptionUtil.checkNullArg("Filipino",Filipino);
        Finnish = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Finnish");
        ExceptionUtil.checkNullArg("Finnish",Finnish);
        // FinnishSwedish and Swedish are separate keys, as German and SwissGerman are. In each
        // such pair the field with the region prefix is requested on its own and does not affect
        // the plain one.
        FinnishSwedish = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.FinnishSwedish");
        ExceptionUtil.checkNullArg("FinnishSwedish",FinnishSwedish);
        FinnoUgrianOther = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.FinnoUgrianOther");
        ExceptionUtil.checkNullArg("FinnoUgrianOther",FinnoUgrianOther);
        Fon = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Fon");
        ExceptionUtil.checkNullArg("Fon",Fon);
        // Franco_Provencal keeps an underscore in both the field and the key, while hyphenated
        // names such as KaraKalpak and JudeoArabic drop the hyphen with no separator at all. No
        // single rule turns a description into a key, so field name, key suffix and label have to
        // be matched for each entry.
        Franco_Provencal = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Franco_Provencal");
        ExceptionUtil.checkNullArg("Franco_Provencal",Franco_Provencal);
        French = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.French");
        ExceptionUtil.checkNullArg("French",French);
        Frisian = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Frisian");
        ExceptionUtil.checkNullArg("Frisian",Frisian);
        Friulian = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Friulian");
        ExceptionUtil.checkNullArg("Friulian",Friulian);
        Fula = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Fula");
        ExceptionUtil.checkNullArg("Fula",Fula);
        Ga = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Ga");
        ExceptionUtil.checkNullArg("Ga",Ga);
        // Galician is resolved here and Gbaya right after it; the request on each line is complete
        // on its own, with no prefix state carried from one line to the next.
        Galician = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Galician");
        ExceptionUtil.checkNullArg("Galician",Galician);
        Gbaya = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Gbaya");
        ExceptionUtil.checkNullArg("Gbaya",Gbaya);
        Georgian = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Georgian");
        ExceptionUtil.checkNullArg("Georgian",Georgian);
        German = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.German");
        ExceptionUtil.checkNullArg("German",German);
        Gilbertese = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Gilbertese");
        ExceptionUtil.checkNullArg("Gilbertese",Gilbertese);
        Gondi = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Gondi");
        ExceptionUtil.checkNullArg("Gondi",Gondi);
        Gorontalo = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Gorontalo");
        ExceptionUtil.checkNullArg("Gorontalo",Gorontalo);
        // Every call passes NAME as its first argument, so all the items in this class are
        // requested under the same model name. An entry kept under a different model name could
        // not be reached by any lookup here without changing that argument.
        Grebo = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Grebo");
        ExceptionUtil.checkNullArg("Grebo",Grebo);
        Greek = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Greek");
        ExceptionUtil.checkNullArg("Greek",Greek);
        Guarani = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Guarani");
        ExceptionUtil.checkNullArg("Guarani",Guarani);
        // The field comment writes Gwich'in with an apostrophe, which Java does not allow in an
        // identifier. The field and the key both use an underscore in its place, so the request is
        // "LanguageAndPronunciationCode.Gwich_in".
        Gwich_in = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Gwich_in");
        ExceptionUtil.checkNullArg("Gwich_in",Gwich_in);
        Haida = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Haida");
        ExceptionUtil.checkNullArg("Haida",Haida);
        // HaitianFrenchCreole combines a region, a base language and a category into one
        // camel-case key, "LanguageAndPronunciationCode.HaitianFrenchCreole", requested
        // independently of French.
        HaitianFrenchCreole = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.HaitianFrenchCreole");
        ExceptionUtil.checkNullArg("HaitianFrenchCreole",HaitianFrenchCreole);
        Hausa = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Hausa");
        ExceptionUtil.checkNullArg("Hausa",Hausa);
        Hawaiian = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Hawaiian");
        ExceptionUtil.checkNullArg("Hawaiian",Hawaiian);
        Hebrew = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Hebrew");
        ExceptionUtil.checkNullArg("Hebrew",Hebrew);
        Herero = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Herero");
        ExceptionUtil.checkNullArg("Herero",Herero);
        Hiligaynon = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Hiligaynon");
        ExceptionUtil.checkNullArg("Hiligaynon",Hiligaynon);
        Hindi = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Hindi");
        ExceptionUtil.checkNullArg("Hindi",Hindi);
        // HiriMotu joins the two words of its comment into one key with no separator. The label
        // passed on the next line uses the same joined form.
        HiriMotu = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.HiriMotu");
        ExceptionUtil.checkNullArg("HiriMotu",HiriMotu);
        Hittite = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Hittite");
        ExceptionUtil.checkNullArg("Hittite",Hittite);
        Hmong = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Hmong");
        ExceptionUtil.checkNullArg("Hmong",Hmong);
        Hungarian = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Hungarian");
        ExceptionUtil.checkNullArg("Hungarian",Hungarian);
        Hupa = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Hupa");
        ExceptionUtil.checkNullArg("Hupa",Hupa);
        // The checks run in the same order as the lookups. If checkNullArg throws, the lookups
        // after the failing entry, here anything following Iban, are never made during that
        // construction attempt.
        Iban = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Iban");
        ExceptionUtil.checkNullArg("Iban",Iban);
        Icelandic = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Icelandic");
        ExceptionUtil.checkNullArg("Icelandic",Icelandic);
        Ido = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Ido");
        ExceptionUtil.checkNullArg("Ido",Ido);
        Igbo = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Igbo");
        ExceptionUtil.checkNullArg("Igbo",Igbo);
        Ijo = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Ijo");
        ExceptionUtil.checkNullArg("Ijo",Ijo);
        Iloko = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Iloko");
        ExceptionUtil.checkNullArg("Iloko",Iloko);
        // IndianEnglish is the last of the four English-related fields. With AmericanEnglish,
        // AustralianEnglish and English, it is looked up under its own key, with no ordering or
        // priority among them.
        IndianEnglish = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.IndianEnglish");
        ExceptionUtil.checkNullArg("IndianEnglish",IndianEnglish);
        IndicOther = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.IndicOther");
        ExceptionUtil.checkNullArg("IndicOther",IndicOther);
        IndoEuropeanOther = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.IndoEuropeanOther");
        ExceptionUtil.checkNullArg("IndoEuropeanOther",IndoEuropeanOther);
        Indonesian = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Indonesian");
        ExceptionUtil.checkNullArg("Indonesian",Indonesian);
        Ingush = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Ingush");
        ExceptionUtil.checkNullArg("Ingush",Ingush);
        // Inuktitut and Inupiaq are adjacent but unrelated requests; each uses only its own
        // literal, so a typo in one key cannot affect the other.
        Inuktitut = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Inuktitut");
        ExceptionUtil.checkNullArg("Inuktitut",Inuktitut);
        Inupiaq = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Inupiaq");
        ExceptionUtil.checkNullArg("Inupiaq",Inupiaq);
        Iranian = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Iranian");
        ExceptionUtil.checkNullArg("Iranian",Iranian);
        Irish = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Irish");
        ExceptionUtil.checkNullArg("Irish",Irish);
        IroquoianOther = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.IroquoianOther");
        ExceptionUtil.checkNullArg("IroquoianOther",IroquoianOther);
        Italian = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Italian");
        ExceptionUtil.checkNullArg("Italian",Italian);
        Japanese = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Japanese");
        ExceptionUtil.checkNullArg("Japanese",Japanese);
        Javanese = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Javanese");
        ExceptionUtil.checkNullArg("Javanese",Javanese);
        // The comments say Judeo-Arabic and Judeo-Persian, but the hyphen is removed without any
        // replacement, giving keys "LanguageAndPronunciationCode.JudeoArabic" and
        // "LanguageAndPronunciationCode.JudeoPersian". This is unlike Franco_Provencal, where the
        // separator became an underscore.
        JudeoArabic = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.JudeoArabic");
        ExceptionUtil.checkNullArg("JudeoArabic",JudeoArabic);
        JudeoPersian = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.JudeoPersian");
        ExceptionUtil.checkNullArg("JudeoPersian",JudeoPersian);
        Kabardian = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Kabardian");
        ExceptionUtil.checkNullArg("Kabardian",Kabardian);
        Kabyle = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Kabyle");
        ExceptionUtil.checkNullArg("Kabyle",Kabyle);
        Kachin = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Kachin");
        ExceptionUtil.checkNullArg("Kachin",Kachin);
        Kalatdlisut = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Kalatdlisut");
        ExceptionUtil.checkNullArg("Kalatdlisut",Kalatdlisut);
        Kamba = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Kamba");
        ExceptionUtil.checkNullArg("Kamba",Kamba);
        Kannada = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Kannada");
        ExceptionUtil.checkNullArg("Kannada",Kannada);
        Kanuri = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Kanuri");
        ExceptionUtil.checkNullArg("Kanuri",Kanuri);
        // KaraKalpak and KarachayBalkar, written Kara-Kalpak and Karachay-Balkar in their
        // comments, also lose the hyphen. The keys are "LanguageAndPronunciationCode.KaraKalpak"
        // and "LanguageAndPronunciationCode.KarachayBalkar".
        KaraKalpak = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.KaraKalpak");
        ExceptionUtil.checkNullArg("KaraKalpak",KaraKalpak);
        KarachayBalkar = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.KarachayBalkar");
        ExceptionUtil.checkNullArg("KarachayBalkar",KarachayBalkar);
        Karelian = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Karelian");
        ExceptionUtil.checkNullArg("Karelian",Karelian);
        KarenLanguages = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.KarenLanguages");
        ExceptionUtil.checkNullArg("KarenLanguages",KarenLanguages);
        Kashmiri = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Kashmiri");
        ExceptionUtil.checkNullArg("Kashmiri",Kashmiri);
        Kashubian = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Kashubian");
        ExceptionUtil.checkNullArg("Kashubian",Kashubian);
        // Kawi, like the other entries, is assigned exactly once here. After the constructor
        // returns, no code can assign it again because it is final, so the item stays the same for
        // the whole life of the instance.
        Kawi = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Kawi");
        ExceptionUtil.checkNullArg("Kawi",Kawi);
        Kazakh = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Kazakh");
        ExceptionUtil.checkNullArg("Kazakh",Kazakh);
        Khasi = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Khasi");
        ExceptionUtil.checkNullArg("Khasi",Khasi);
        Khmer = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Khmer");
        ExceptionUtil.checkNullArg("Khmer",Khmer);
        KhoisanOther = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.KhoisanOther");
        ExceptionUtil.checkNullArg("KhoisanOther",KhoisanOther);
        Khotanese = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Khotanese");
        ExceptionUtil.checkNullArg("Khotanese",Khotanese);
        Kikuyu = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Kikuyu");
        ExceptionUtil.checkNullArg("Kikuyu",Kikuyu);
        Kimbundu = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Kimbundu");
        ExceptionUtil.checkNullArg("Kimbundu",Kimbundu);
        Kinyarwanda = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Kinyarwanda");
        ExceptionUtil.checkNullArg("Kinyarwanda",Kinyarwanda);
        // Komi and Kongo are checked right after their own lookups, not in a batch at the end. A
        // null result is passed to checkNullArg before the next getRangeItem call is made.
        Komi = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Komi");
        ExceptionUtil.checkNullArg("Komi",Komi);
        Kongo = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Kongo");
        ExceptionUtil.checkNullArg("Kongo",Kongo);
        Konkani = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Konkani");
        ExceptionUtil.checkNullArg("Konkani",Konkani);
        Kootenai = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Kootenai");
        ExceptionUtil.checkNullArg("Kootenai",Kootenai);
        Korean = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Korean");
        ExceptionUtil.checkNullArg("Korean",Korean);
        Kosraean = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Kosraean");
        ExceptionUtil.checkNullArg("Kosraean",Kosraean);
        Kpelle = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Kpelle");
        ExceptionUtil.checkNullArg("Kpelle",Kpelle);
        Kru = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Kru");
        ExceptionUtil.checkNullArg("Kru",Kru);
        Kuanyama = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Kuanyama");
        ExceptionUtil.checkNullArg("Kuanyama",Kuanyama);
        // NAME is a private static final String initialised with a literal, which makes it a
        // compile-time constant in Java. The same "TTOM-Name" value is used for every lookup and
        // cannot be changed at run time.
        Kumyk = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Kumyk");
        ExceptionUtil.checkNullArg("Kumyk",Kumyk);
        Kurdish = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Kurdish");
        ExceptionUtil.checkNullArg("Kurdish",Kurdish);
        Kurukh = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Kurukh");
        ExceptionUtil.checkNullArg("Kurukh",Kurukh);
        Kyrgyz = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Kyrgyz");
        ExceptionUtil.checkNullArg("Kyrgyz",Kyrgyz);
        Lao = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Lao");
        ExceptionUtil.checkNullArg("Lao",Lao);
        // The comment for this entry reads "Lapp; Sami". The semicolon and the space are removed,
        // so the field and the key both use LappSami, and the request is
        // "LanguageAndPronunciationCode.LappSami".
        LappSami = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.LappSami");
        ExceptionUtil.checkNullArg("LappSami",LappSami);
        Latin = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Latin");
        ExceptionUtil.checkNullArg("Latin",Latin);
        // The field comment says "Latin-American Spanish", but the field and key are LatinSpanish,
        // with no "American". The key always matches the field name, not the wording of the
        // comment, so the comment text is no guide to the key.
        LatinSpanish = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.LatinSpanish");
        ExceptionUtil.checkNullArg("LatinSpanish",LatinSpanish);
        Latvian = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Latvian");
        ExceptionUtil.checkNullArg("Latvian",Latvian);
        Letzeburgesch = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Letzeburgesch");
        ExceptionUtil.checkNullArg("Letzeburgesch",Letzeburgesch);
        Lithuanian = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Lithuanian");
        ExceptionUtil.checkNullArg("Lithuanian",Lithuanian);
        // LowerSorbian, SorbianLanguages and UpperSorbian are three separate items. The
        // constructor stores them in unrelated fields and defines no grouping between them.
        LowerSorbian = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.LowerSorbian");
        ExceptionUtil.checkNullArg("LowerSorbian",LowerSorbian);
        Macedonian = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Macedonian");
        ExceptionUtil.checkNullArg("Macedonian",Macedonian);
        Malay = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Malay");
        ExceptionUtil.checkNullArg("Malay",Malay);
        Maltese = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Maltese");
        ExceptionUtil.checkNullArg("Maltese",Maltese);
        Manx = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Manx");
        ExceptionUtil.checkNullArg("Manx",Manx);
        Mapuche = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Mapuche");
        ExceptionUtil.checkNullArg("Mapuche",Mapuche);
        Mari = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Mari");
        ExceptionUtil.checkNullArg("Mari",Mari);
        MayanLanguages = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.MayanLanguages");
        ExceptionUtil.checkNullArg("MayanLanguages",MayanLanguages);
        // MexicanSpanish is one of the six Spanish-related lookups. Like the others, its key is
        // the region followed by Spanish, joined in camel case.
        MexicanSpanish = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.MexicanSpanish");
        ExceptionUtil.checkNullArg("MexicanSpanish",MexicanSpanish);
        Moldavian = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Moldavian");
        ExceptionUtil.checkNullArg("Moldavian",Moldavian);
        Mongolian = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Mongolian");
        ExceptionUtil.checkNullArg("Mongolian",Mongolian);
        Montenegrin = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Montenegrin");
        ExceptionUtil.checkNullArg("Montenegrin",Montenegrin);
        // Nepali is requested and checked in the same way as every other entry. The constructor
        // contains no branch or condition, so the same 291 requests are made on every
        // construction, regardless of what the model holds.
        Nepali = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Nepali");
        ExceptionUtil.checkNullArg("Nepali",Nepali);
        NetherlandsDutch = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.NetherlandsDutch");
        ExceptionUtil.checkNullArg("NetherlandsDutch",NetherlandsDutch);
        Norwegian = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Norwegian");
        ExceptionUtil.checkNullArg("Norwegian",Norwegian);
        // Norwegian and NorwegianBokmal are two keys. The hyphen from "Norwegian-Bokmal" is
        // dropped, so the second request is "LanguageAndPronunciationCode.NorwegianBokmal".
        NorwegianBokmal = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.NorwegianBokmal");
        ExceptionUtil.checkNullArg("NorwegianBokmal",NorwegianBokmal);
        Occitan = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Occitan");
        ExceptionUtil.checkNullArg("Occitan",Occitan);
        Oromo = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Oromo");
        ExceptionUtil.checkNullArg("Oromo",Oromo);
        // Papuan_AustralianOther combines both separator styles found in this body: an underscore
        // where the comment has a hyphen, and the Other suffix appended where the comment has
        // "(Other)". The key is "LanguageAndPronunciationCode.Papuan_AustralianOther".
        Papuan_AustralianOther = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Papuan_AustralianOther");
        ExceptionUtil.checkNullArg("Papuan_AustralianOther",Papuan_AustralianOther);
        Persian = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Persian");
        ExceptionUtil.checkNullArg("Persian",Persian);
        Polish = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Polish");
        ExceptionUtil.checkNullArg("Polish",Polish);
        Portuguese = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Portuguese");
        ExceptionUtil.checkNullArg("Portuguese",Portuguese);
        // Provencal and Franco_Provencal are separate keys. The plain one here has no underscore,
        // so a search for Provencal finds both fields.
        Provencal = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Provencal");
        ExceptionUtil.checkNullArg("Provencal",Provencal);
        // PuertoRicoSpanish joins three words into one key,
        // "LanguageAndPronunciationCode.PuertoRicoSpanish", the same way as the other regional
        // Spanish entries.
        PuertoRicoSpanish = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.PuertoRicoSpanish");
        ExceptionUtil.checkNullArg("PuertoRicoSpanish",PuertoRicoSpanish);
        Pushto = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Pushto");
        ExceptionUtil.checkNullArg("Pushto",Pushto);
        // Raeto_Romance keeps an underscore in place of the hyphen in "Raeto-Romance".
        // RomanceOther on the next pair is a separate key that ends in Other.
        Raeto_Romance = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Raeto_Romance");
        ExceptionUtil.checkNullArg("Raeto_Romance",Raeto_Romance);
        RomanceOther = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.RomanceOther");
        ExceptionUtil.checkNullArg("RomanceOther",RomanceOther);
        // Romani and Romanian differ only by their last letters, but each is an exact literal of
        // its own. The two fields are filled from two separate getRangeItem calls.
        Romani = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Romani");
        ExceptionUtil.checkNullArg("Romani",Romani);
        Romanian = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Romanian");
        ExceptionUtil.checkNullArg("Romanian",Romanian);
        Russian = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Russian");
        ExceptionUtil.checkNullArg("Russian",Russian);
        Sardinian = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Sardinian");
        ExceptionUtil.checkNullArg("Sardinian",Sardinian);
        Scots = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Scots");
        ExceptionUtil.checkNullArg("Scots",Scots);
        ScottishGaelic = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.ScottishGaelic");
        ExceptionUtil.checkNullArg("ScottishGaelic",ScottishGaelic);
        Serbian = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Serbian");
        ExceptionUtil.checkNullArg("Serbian",Serbian);
        SichuanYi = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.SichuanYi");
        ExceptionUtil.checkNullArg("SichuanYi",SichuanYi);
        Siksika = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Siksika");
        ExceptionUtil.checkNullArg("Siksika",Siksika);
        // Each lookup passes two strings to getRangeItem and nothing else, so no state from this
        // instance other than what the superclass kept from aDdct takes part in the request.
        Sinhalese = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Sinhalese");
        ExceptionUtil.checkNullArg("Sinhalese",Sinhalese);
        Slavey = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Slavey");
        ExceptionUtil.checkNullArg("Slavey",Slavey);
        SlavicLanguages = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.SlavicLanguages");
        ExceptionUtil.checkNullArg("SlavicLanguages",SlavicLanguages);
        Slovak = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Slovak");
        ExceptionUtil.checkNullArg("Slovak",Slovak);
        Slovenian = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Slovenian");
        ExceptionUtil.checkNullArg("Slovenian",Slovenian);
        SorbianLanguages = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.SorbianLanguages");
        ExceptionUtil.checkNullArg("SorbianLanguages",SorbianLanguages);
        // SouthAfricanDutch is the fourth Dutch-related key. Its region is spelled out in camel
        // case before the base name, the same way as BelgianDutch and NetherlandsDutch.
        SouthAfricanDutch = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.SouthAfricanDutch");
        ExceptionUtil.checkNullArg("SouthAfricanDutch",SouthAfricanDutch);
        Spanish = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Spanish");
        ExceptionUtil.checkNullArg("Spanish",Spanish);
        Swedish = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Swedish");
        ExceptionUtil.checkNullArg("Swedish",Swedish);
        // SwissGerman is requested separately from German. As with the other regional pairs,
        // neither lookup depends on the other succeeding.
        SwissGerman = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.SwissGerman");
        ExceptionUtil.checkNullArg("SwissGerman",SwissGerman);
        Tajik = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Tajik");
        ExceptionUtil.checkNullArg("Tajik",Tajik);
        Tamil = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Tamil");
        ExceptionUtil.checkNullArg("Tamil",Tamil);
        Thai = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Thai");
        ExceptionUtil.checkNullArg("Thai",Thai);
        // Transliteration is looked up and checked exactly like the language names. The
        // constructor gives it no special handling, so any distinction a caller makes between it
        // and the language entries has to be made outside this class.
        Transliteration = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Transliteration");
        ExceptionUtil.checkNullArg("Transliteration",Transliteration);
        Turkish = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Turkish");
        ExceptionUtil.checkNullArg("Turkish",Turkish);
        // Turkish and Turkmen are adjacent in the body, but each line builds its request
        // independently. The constructor keeps no running index or counter between lines.
        Turkmen = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Turkmen");
        ExceptionUtil.checkNullArg("Turkmen",Turkmen);
        Ukrainian = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Ukrainian");
        ExceptionUtil.checkNullArg("Ukrainian",Ukrainian);
        // Undetermined is requested as "LanguageAndPronunciationCode.Undetermined" and checked
        // like any other entry. This class defines no default or fallback item, so a caller that
        // needs a value for an unknown language has to choose this field explicitly.
        Undetermined = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Undetermined");
        ExceptionUtil.checkNullArg("Undetermined",Undetermined);
        UpperSorbian = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.UpperSorbian");
        ExceptionUtil.checkNullArg("UpperSorbian",UpperSorbian);
        Urdu = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Urdu");
        ExceptionUtil.checkNullArg("Urdu",Urdu);
        // Uzbek and the remaining entries after it are reached only if every earlier check
        // returned normally. Once the last pair below completes, all 291 fields hold the
        // references returned by getRangeItem.
        Uzbek = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Uzbek");
        ExceptionUtil.checkNullArg("Uzbek",Uzbek);
        Valencian = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Valencian");
        ExceptionUtil.checkNullArg("Valencian",Valencian);
        VenuzuelanSpanish = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.VenuzuelanSpanish");
        ExceptionUtil.checkNullArg("VenuzuelanSpanish",VenuzuelanSpanish);
        Vietnamese = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Vietnamese");
        ExceptionUtil.checkNullArg("Vietnamese",Vietnamese);
        Welsh = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.Welsh");
        ExceptionUtil.checkNullArg("Welsh",Welsh);
        // WesternPahariLanguages is the last lookup. After its check returns, the constructor
        // ends, and every final field has been assigned exactly once, as Java requires.
        WesternPahariLanguages = aDdct.getModel().getRangeItem(NAME,"LanguageAndPronunciationCode.WesternPahariLanguages");
        // Nothing runs after this check. The instance is ready as soon as the constructor returns,
        // so no separate initialisation call is needed before callers read the fields.
        ExceptionUtil.checkNullArg("WesternPahariLanguages",WesternPahariLanguages);
	}

}
