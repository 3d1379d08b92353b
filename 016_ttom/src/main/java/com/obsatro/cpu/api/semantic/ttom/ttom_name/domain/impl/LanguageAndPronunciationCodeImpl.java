package com.obsatro.cpu.api.semantic.ttom.ttom_name.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.domain.LanguageAndPronunciationCode;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

/**
 * Wraps one item of the TTOM_Name LanguageAndPronunciationCode range set and exposes it as a RANGE
 * constant, chosen by the item's type short name.
 */
public class LanguageAndPronunciationCodeImpl extends AbstractSemanticDictionaryRangeItem implements
    LanguageAndPronunciationCode {
  /**
   * This map is static and shared by every instance. It is filled once in the static initializer
   * and only read afterwards. Keys are type short names and values are the matching RANGE
   * constants. The RANGE type is written with its full package path,
   * com.obsatro.cpu.api.semantic.ttom_name.domain, which is not the package of the imported
   * LanguageAndPronunciationCode interface.
   */
  private static Map<String, com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE> MAP = GenericFactory
                                                                                                                     .newMap();

  static {
    // Every key is spelled exactly like the constant it maps to. Entry order has no effect on
    // lookup. Each key must appear only once, because a second put with the same key replaces the
    // earlier value. A RANGE constant added without a line here is never returned by getItem().
    MAP.put("Afar",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Afar);
    MAP.put("Abkhaz",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Abkhaz);
    MAP.put("Achinese",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Achinese);
    MAP.put("Acoli",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Acoli);
    MAP.put("Adangme",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Adangme);
    MAP.put("Adygei",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Adygei);
    MAP.put("Afroasiatic",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Afroasiatic);
    MAP.put("Afrikaans",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Afrikaans);
    MAP.put("African",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.African);
    MAP.put("Ainu",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Ainu);
    MAP.put("Akan",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Akan);
    MAP.put("Akkadian",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Akkadian);
    MAP.put("Albanian",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Albanian);
    MAP.put("Aleut",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Aleut);
    MAP.put("Algonquian",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Algonquian);
    MAP.put("Alsacian",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Alsacian);
    MAP.put("Altai",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Altai);
    MAP.put("Amharic",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Amharic);
    MAP.put("Angika",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Angika);
    MAP.put("ApacheLanguages",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.ApacheLanguages);
    MAP.put("Arabic",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Arabic);
    MAP.put("Aramaic",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Aramaic);
    MAP.put("Aragonese",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Aragonese);
    MAP.put("Armenian",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Armenian);
    MAP.put("Mapuche",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Mapuche);
    MAP.put("Arapaho",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Arapaho);
    MAP.put("Arawak",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Arawak);
    MAP.put("Assamese",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Assamese);
    MAP.put("Bable",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Bable);
    MAP.put("Athapascan",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Athapascan);
    MAP.put("AustralianLanguages",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.AustralianLanguages);
    MAP.put("Avaric",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Avaric);
    MAP.put("Avestan",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Avestan);
    MAP.put("Awadhi",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Awadhi);
    MAP.put("Aymara",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Aymara);
    MAP.put("Azerbaijani",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Azerbaijani);
    MAP.put("BandaLanguages",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.BandaLanguages);
    MAP.put("BamilekeLanguages",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.BamilekeLanguages);
    MAP.put("Bashkir",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Bashkir);
    MAP.put("Baluchi",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Baluchi);
    MAP.put("Bambara",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Bambara);
    MAP.put("Balinese",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Balinese);
    MAP.put("Basque",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Basque);
    MAP.put("Basa",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Basa);
    MAP.put("BalticOther",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.BalticOther);
    MAP.put("Beja",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Beja);
    MAP.put("Belarusian",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Belarusian);
    MAP.put("Bemba",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Bemba);
    MAP.put("Bengali",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Bengali);
    MAP.put("BerberOther",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.BerberOther);
    MAP.put("Bhojpuri",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Bhojpuri);
    MAP.put("BihariOther",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.BihariOther);
    MAP.put("Bikol",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Bikol);
    MAP.put("Edo",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Edo);
    MAP.put("Bislama",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Bislama);
    MAP.put("Siksika",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Siksika);
    MAP.put("BantuOther",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.BantuOther);
    MAP.put("Bosnian",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Bosnian);
    MAP.put("Braj",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Braj);
    MAP.put("Breton",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Breton);
    MAP.put("Batak",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Batak);
    MAP.put("Buriat",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Buriat);
    MAP.put("Bugis",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Bugis);
    MAP.put("Bulgarian",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Bulgarian);
    MAP.put("Burmese",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Burmese);
    MAP.put("Bilin",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Bilin);
    MAP.put("Caddo",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Caddo);
    MAP.put("CentralAmericanIndianOther",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.CentralAmericanIndianOther);
    MAP.put("Carib",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Carib);
    MAP.put("Catalan",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Catalan);
    MAP.put("CaucasianOther",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.CaucasianOther);
    MAP.put("Cebuano",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Cebuano);
    MAP.put("CelticOther",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.CelticOther);
    MAP.put("Chamorro",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Chamorro);
    MAP.put("Chibcha",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Chibcha);
    MAP.put("Chechen",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Chechen);
    MAP.put("Chagatai",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Chagatai);
    MAP.put("Chinese",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Chinese);
    MAP.put("Chuukese",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Chuukese);
    MAP.put("Mari",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Mari);
    MAP.put("ChinookJargon",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.ChinookJargon);
    MAP.put("Choctaw",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Choctaw);
    MAP.put("Chipewyan",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Chipewyan);
    MAP.put("Cherokee",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Cherokee);
    MAP.put("ChurchSlavic",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.ChurchSlavic);
    MAP.put("Chuvash",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Chuvash);
    MAP.put("Cheyenne",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Cheyenne);
    MAP.put("ChamicLanguages",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.ChamicLanguages);
    MAP.put("Coptic",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Coptic);
    MAP.put("Cornish",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Cornish);
    MAP.put("Corsican",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Corsican);
    MAP.put("CreolesAndPidginsEnglishBasedOther",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.CreolesAndPidginsEnglishBasedOther);
    MAP.put("CreolesAndPidginsFrenchBasedOther",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.CreolesAndPidginsFrenchBasedOther);
    MAP.put("CreolesAndPidginsPortugueseBasedOther",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.CreolesAndPidginsPortugueseBasedOther);
    MAP.put("Cree",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Cree);
    MAP.put("CrimeanTatar",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.CrimeanTatar);
    MAP.put("CreolesAndPidginsOther",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.CreolesAndPidginsOther);
    MAP.put("Kashubian",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Kashubian);
    MAP.put("CushiticOther",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.CushiticOther);
    MAP.put("Czech",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Czech);
    MAP.put("Dakota",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Dakota);
    MAP.put("Danish",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Danish);
    MAP.put("Dargwa",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Dargwa);
    MAP.put("Dayak",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Dayak);
    MAP.put("Delaware",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Delaware);
    MAP.put("Slavey",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Slavey);
    MAP.put("Dogrib",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Dogrib);
    MAP.put("Dinka",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Dinka);
    MAP.put("Divehi",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Divehi);
    MAP.put("Dogri",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Dogri);
    MAP.put("DravidianOther",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.DravidianOther);
    MAP.put("LowerSorbian",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.LowerSorbian);
    MAP.put("Duala",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Duala);
    // Regional variants are separate keys with their own constants. A variant short name resolves
    // only to that variant, never to the base language. The English, French, Norwegian, Portuguese
    // and Swedish variants below follow the same rule.
    MAP.put("BelgianDutch",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.BelgianDutch);
    MAP.put("NetherlandsDutch",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.NetherlandsDutch);
    MAP.put("Dutch",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Dutch);
    MAP.put("SouthAfricanDutch",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.SouthAfricanDutch);
    MAP.put("Dyula",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Dyula);
    MAP.put("Dzongkha",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Dzongkha);
    MAP.put("Efik",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Efik);
    MAP.put("Egyptian",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Egyptian);
    MAP.put("Ekajuk",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Ekajuk);
    MAP.put("Elamite",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Elamite);
    MAP.put("AustralianEnglish",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.AustralianEnglish);
    MAP.put("English",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.English);
    MAP.put("IndianEnglish",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.IndianEnglish);
    MAP.put("AmericanEnglish",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.AmericanEnglish);
    MAP.put("Estonian",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Estonian);
    MAP.put("Ethiopic",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Ethiopic);
    MAP.put("Ewe",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Ewe);
    MAP.put("Ewondo",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Ewondo);
    MAP.put("Fang",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Fang);
    MAP.put("Faroese",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Faroese);
    MAP.put("Fanti",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Fanti);
    MAP.put("Fijian",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Fijian);
    MAP.put("Filipino",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Filipino);
    MAP.put("Finnish",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Finnish);
    MAP.put("FinnoUgrianOther",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.FinnoUgrianOther);
    MAP.put("Fon",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Fon);
    MAP.put("CanadianFrench",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.CanadianFrench);
    MAP.put("French",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.French);
    MAP.put("Frisian",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Frisian);
    MAP.put("Fula",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Fula);
    MAP.put("Friulian",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Friulian);
    MAP.put("Ga",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Ga);
    MAP.put("Oromo",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Oromo);
    MAP.put("Gbaya",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Gbaya);
    // Keys that contain an underscore must be matched with the underscore included. The same
    // applies to Gwich_in, Papuan_AustralianOther and Raeto_Romance.
    MAP.put("Franco_Provencal",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Franco_Provencal);
    MAP.put("Georgian",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Georgian);
    MAP.put("German",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.German);
    MAP.put("Gilbertese",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Gilbertese);
    MAP.put("ScottishGaelic",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.ScottishGaelic);
    MAP.put("Irish",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Irish);
    MAP.put("Galician",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Galician);
    MAP.put("Manx",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Manx);
    MAP.put("Gondi",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Gondi);
    MAP.put("Gorontalo",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Gorontalo);
    MAP.put("Grebo",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Grebo);
    MAP.put("Greek",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Greek);
    MAP.put("Guarani",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Guarani);
    MAP.put("SwissGerman",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.SwissGerman);
    MAP.put("Gwich_in",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Gwich_in);
    MAP.put("Haida",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Haida);
    MAP.put("HaitianFrenchCreole",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.HaitianFrenchCreole);
    MAP.put("Hausa",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Hausa);
    MAP.put("Hawaiian",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Hawaiian);
    MAP.put("Hebrew",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Hebrew);
    MAP.put("Herero",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Herero);
    MAP.put("Hiligaynon",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Hiligaynon);
    MAP.put("WesternPahariLanguages",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.WesternPahariLanguages);
    MAP.put("Hindi",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Hindi);
    MAP.put("Hittite",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Hittite);
    MAP.put("Hmong",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Hmong);
    MAP.put("HiriMotu",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.HiriMotu);
    MAP.put("UpperSorbian",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.UpperSorbian);
    MAP.put("Hungarian",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Hungarian);
    MAP.put("Hupa",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Hupa);
    MAP.put("Iban",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Iban);
    MAP.put("Igbo",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Igbo);
    MAP.put("Icelandic",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Icelandic);
    MAP.put("Ido",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Ido);
    MAP.put("SichuanYi",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.SichuanYi);
    MAP.put("Ijo",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Ijo);
    MAP.put("Inuktitut",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Inuktitut);
    MAP.put("Iloko",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Iloko);
    MAP.put("IndicOther",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.IndicOther);
    MAP.put("Indonesian",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Indonesian);
    MAP.put("IndoEuropeanOther",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.IndoEuropeanOther);
    MAP.put("Ingush",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Ingush);
    MAP.put("Inupiaq",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Inupiaq);
    MAP.put("Iranian",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Iranian);
    MAP.put("IroquoianOther",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.IroquoianOther);
    MAP.put("Italian",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Italian);
    MAP.put("Javanese",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Javanese);
    MAP.put("Japanese",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Japanese);
    MAP.put("JudeoPersian",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.JudeoPersian);
    MAP.put("JudeoArabic",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.JudeoArabic);
    MAP.put("KaraKalpak",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.KaraKalpak);
    MAP.put("Kabyle",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Kabyle);
    MAP.put("Kachin",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Kachin);
    MAP.put("Kalatdlisut",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Kalatdlisut);
    MAP.put("Kamba",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Kamba);
    MAP.put("Kannada",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Kannada);
    MAP.put("KarenLanguages",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.KarenLanguages);
    MAP.put("Kashmiri",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Kashmiri);
    MAP.put("Kanuri",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Kanuri);
    MAP.put("Kawi",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Kawi);
    MAP.put("Kazakh",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Kazakh);
    MAP.put("Kabardian",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Kabardian);
    MAP.put("Khasi",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Khasi);
    MAP.put("KhoisanOther",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.KhoisanOther);
    MAP.put("Khmer",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Khmer);
    MAP.put("Khotanese",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Khotanese);
    MAP.put("Kikuyu",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Kikuyu);
    MAP.put("Kinyarwanda",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Kinyarwanda);
    MAP.put("Kyrgyz",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Kyrgyz);
    MAP.put("Kimbundu",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Kimbundu);
    MAP.put("Konkani",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Konkani);
    MAP.put("Komi",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Komi);
    MAP.put("Kongo",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Kongo);
    MAP.put("Korean",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Korean);
    MAP.put("Kosraean",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Kosraean);
    MAP.put("Kpelle",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Kpelle);
    MAP.put("KarachayBalkar",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.KarachayBalkar);
    MAP.put("Karelian",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Karelian);
    MAP.put("Kru",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Kru);
    MAP.put("Kurukh",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Kurukh);
    MAP.put("Kuanyama",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Kuanyama);
    MAP.put("Kumyk",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Kumyk);
    MAP.put("Kurdish",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Kurdish);
    MAP.put("Kootenai",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Kootenai);
    MAP.put("Lao",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Lao);
    MAP.put("Latin",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Latin);
    MAP.put("Latvian",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Latvian);
    MAP.put("Lithuanian",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Lithuanian);
    MAP.put("Letzeburgesch",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Letzeburgesch);
    MAP.put("Macedonian",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Macedonian);
    MAP.put("AustronesianOther",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.AustronesianOther);
    MAP.put("Malay",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Malay);
    MAP.put("Maltese",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Maltese);
    MAP.put("Moldavian",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Moldavian);
    MAP.put("Mongolian",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Mongolian);
    MAP.put("MayanLanguages",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.MayanLanguages);
    MAP.put("Nepali",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Nepali);
    MAP.put("NorwegianBokmal",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.NorwegianBokmal);
    MAP.put("Norwegian",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Norwegian);
    MAP.put("Occitan",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Occitan);
    MAP.put("Papuan_AustralianOther",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Papuan_AustralianOther);
    MAP.put("Persian",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Persian);
    MAP.put("BrazilianPortuguese",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.BrazilianPortuguese);
    MAP.put("Polish",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Polish);
    MAP.put("Portuguese",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Portuguese);
    MAP.put("Provencal",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Provencal);
    MAP.put("Pushto",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Pushto);
    MAP.put("RomanceOther",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.RomanceOther);
    MAP.put("Raeto_Romance",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Raeto_Romance);
    MAP.put("Romani",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Romani);
    MAP.put("Romanian",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Romanian);
    MAP.put("Russian",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Russian);
    MAP.put("Scots",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Scots);
    MAP.put("Croatian",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Croatian);
    MAP.put("Serbian",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Serbian);
    MAP.put("Sinhalese",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Sinhalese);
    MAP.put("SlavicLanguages",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.SlavicLanguages);
    MAP.put("Slovak",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Slovak);
    MAP.put("Slovenian",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Slovenian);
    MAP.put("Montenegrin",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Montenegrin);
    MAP.put("LappSami",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.LappSami);
    // The five keys after Spanish are variants, and each resolves only to its own constant, not to
    // RANGE.Spanish.
    MAP.put("Spanish",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Spanish);
    MAP.put("ChileanSpanish",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.ChileanSpanish);
    MAP.put("LatinSpanish",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.LatinSpanish);
    MAP.put("MexicanSpanish",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.MexicanSpanish);
    MAP.put("PuertoRicoSpanish",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.PuertoRicoSpanish);
    MAP.put("VenuzuelanSpanish",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.VenuzuelanSpanish);
    MAP.put("Sardinian",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Sardinian);
    MAP.put("Swedish",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Swedish);
    MAP.put("FinnishSwedish",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.FinnishSwedish);
    MAP.put("Tamil",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Tamil);
    MAP.put("Tajik",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Tajik);
    MAP.put("Thai",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Thai);
    MAP.put("Transliteration",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Transliteration);
    MAP.put("Turkmen",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Turkmen);
    MAP.put("Turkish",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Turkish);
    MAP.put("Ukrainian",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Ukrainian);
    // "Undetermined" is an ordinary mapped value and is distinct from _INVALID_. getItem() returns
    // _INVALID_ only when no key matches.
    MAP.put("Undetermined",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Undetermined);
    MAP.put("Urdu",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Urdu);
    MAP.put("Uzbek",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Uzbek);
    MAP.put("Valencian",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Valencian);
    MAP.put("Vietnamese",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Vietnamese);
    MAP.put("Welsh",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.Welsh);
    MAP.put("SorbianLanguages",
            com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE.SorbianLanguages);
  }

  /**
   * ctor.
   * 
   * @param model
   *          {@link TTOM}
   * @param item
   *          {@link DictionaryRangeItem}
   */
  public LanguageAndPronunciationCodeImpl(TTOM model, DictionaryRangeItem item) {
    // The model goes through ExceptionUtil.checkArgNotNull before TTOM_Name is read, and the
    // call's return value is what gets dereferenced. The superclass receives that model's
    // LanguageAndPronunciationCode range set and the item unchanged.
    super(ExceptionUtil.checkArgNotNull("model", model).TTOM_Name.RANGES.LanguageAndPronunciationCode, item);
  }

  /**
   * Resolves the type short name through MAP on every call, with no result kept on the instance.
   */
  @Override
  public com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE getItem() {
    // The lookup is an exact key match under the Map contract. A short name matches only when
    // spelled and cased exactly like a key below. For example, "MexicanSpanish" gives
    // RANGE.MexicanSpanish and never falls back to RANGE.Spanish.
    com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE rng = MAP.get(getTypeShortName());
    if (rng == null) {
      // Unmatched names never produce null, so callers always get a RANGE value and must treat
      // _INVALID_ as "not recognised". This also covers any RANGE constant that has no entry in
      // MAP.
      rng = com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE._INVALID_;
    }
    return rng;
  }

  /*
   * (non-Javadoc)
   * 
   * @see
   * java.lang.Object#equals(java.lang.Object)
   */
  @Override
  public boolean equals(Object obj) {
    // The same reference is always equal, and null never is. Both cases are settled before
    // getItem() or the superclass is consulted.
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    // A RANGE constant is compared by value. This item equals it when getItem() resolves to that
    // same constant, so an item whose short name has no key in MAP equals RANGE._INVALID_.
    // Arguments of any other type skip this branch.
    if (obj instanceof com.obsatro.cpu.api.semantic.ttom_name.domain.LanguageAndPronunciationCode.RANGE) {
      EqualsBuilder eb = new EqualsBuilder();
      // EqualsBuilder.append on two objects compares them with equals, so the result follows the
      // RANGE constant's own equality. getItem() never returns null here, because unmapped names
      // are replaced with _INVALID_.
      eb.append(getItem(), obj);
      return eb.isEquals();
    }
    // Everything that is not a RANGE, including another LanguageAndPronunciationCodeImpl, is
    // compared by the superclass rules.
    return super.equals(obj);
  }
}
