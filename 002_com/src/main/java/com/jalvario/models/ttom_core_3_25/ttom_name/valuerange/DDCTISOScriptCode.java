/*
 * Builds a typed view over one dictionary value range: the constructor passes the range to
 * DictionaryValueRangeWrapper, then looks up a range item from the range's model for each script
 * field. Every lookup uses the section "TTOM-Name" and a key made of "ISOScriptCode." followed by
 * the field's own identifier. Each result is passed to ExceptionUtil.checkNullArg under that same
 * identifier before the next lookup runs. The results are stored in public final fields, so
 * callers read an item directly, as in codes.Latin, instead of repeating the string lookup. All
 * lookups happen once, in the constructor, and nothing is looked up again later.
 */
package com.jalvario.models.ttom_core_3_25.ttom_name.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Wrapper for TTOM_Name based DictionaryRangeItem.
 */
public class DDCTISOScriptCode extends DictionaryValueRangeWrapper {

	/**
	 * The range passed in has to be usable both by the superclass and through its getModel() call.
	 * If aDdct is null, the first getModel() call throws NullPointerException, unless the
	 * superclass constructor has already rejected it. Because every field is final, Java requires
	 * each one to be assigned exactly once on every normal path through this constructor. Deleting
	 * any assignment below therefore causes a compile error, not a field left null at runtime.
	 */
	public DDCTISOScriptCode(DictionaryValueRange aDdct) {
		// Java requires the super call to come first. The wrapper base therefore receives the
		// range before any field lookup runs, and the lookups below read the model through the
		// same aDdct argument.
		super(aDdct);

		// Worked example of the key rule: for this field, the section is "TTOM-Name" and the item
		// key is "ISOScriptCode.Afaka". Every later pair follows the same rule with a different
		// suffix. The model is fetched again through aDdct.getModel() on each line instead of
		// being held in a local variable.
		Afaka = aDdct.getModel().getRangeItem("TTOM-Name", "ISOScriptCode.Afaka");
		// The label given to the check is the field's identifier as a plain string, so a report
		// about a missing item names the field concerned. If the check throws, construction stops
		// here: no later field is looked up and no instance of this wrapper reaches the caller.
		ExceptionUtil.checkNullArg("Afaka", Afaka);

		

		// The lookups run in the same order as the field declarations below. That order affects
		// only which absent item is reported first when several are missing. No lookup depends on
		// the result of an earlier one.
		Arabic = aDdct.getModel().getRangeItem("TTOM-Name", "ISOScriptCode.Arabic");
		ExceptionUtil.checkNullArg("Arabic", Arabic);

		

		// The same section literal is repeated on every line. A model that stores these items
		// under a differently spelled section would fail every lookup, starting with the first.
		Armenian = aDdct.getModel().getRangeItem("TTOM-Name", "ISOScriptCode.Armenian");
		ExceptionUtil.checkNullArg("Armenian", Armenian);

		Avestan = aDdct.getModel().getRangeItem("TTOM-Name", "ISOScriptCode.Avestan");
		ExceptionUtil.checkNullArg("Avestan", Avestan);

		Balinese = aDdct.getModel().getRangeItem("TTOM-Name", "ISOScriptCode.Balinese");
		ExceptionUtil.checkNullArg("Balinese", Balinese);

		Bamum = aDdct.getModel().getRangeItem("TTOM-Name", "ISOScriptCode.Bamum");
		ExceptionUtil.checkNullArg("Bamum", Bamum);

		// Compound identifiers such as BassaVah go into the key without spaces or separators,
		// giving "ISOScriptCode.BassaVah". The model's item keys must use the same spelling for
		// the lookup to find them.
		BassaVah = aDdct.getModel().getRangeItem("TTOM-Name", "ISOScriptCode.BassaVah");
		ExceptionUtil.checkNullArg("BassaVah", BassaVah);

		Batak = aDdct.getModel().getRangeItem("TTOM-Name", "ISOScriptCode.Batak");
		ExceptionUtil.checkNullArg("Batak", Batak);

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

		

		// The key suffix is always exactly the Java identifier being assigned, so renaming a field
		// means changing both the key literal and the checkNullArg label on these two lines.
		// Otherwise the lookup or the error label drifts away from the field.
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

		

		// Long identifiers are not shortened. The key here is
		// "ISOScriptCode.CuneiformSumeroAkkadian" in full.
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

		// The key keeps the identifier's casing exactly, including the lowercase letter after
		// "Egyptian". A model key that differs only in letter case is a different string to this
		// lookup.
		Egyptiandemotic = aDdct.getModel().getRangeItem("TTOM-Name", "ISOScriptCode.Egyptiandemotic");
		ExceptionUtil.checkNullArg("Egyptiandemotic", Egyptiandemotic);

		// This key has the same casing pattern as the one above it. The two items are looked up
		// independently, and the code does not relate them to each other.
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

		Greek = aDdct.getModel().getRangeItem("TTOM-Name", "ISOScriptCode.Greek");
		ExceptionUtil.checkNullArg("Greek", Greek);

		Gujarati = aDdct.getModel().getRangeItem("TTOM-Name", "ISOScriptCode.Gujarati");
		ExceptionUtil.checkNullArg("Gujarati", Gujarati);

		Gurmukhi = aDdct.getModel().getRangeItem("TTOM-Name", "ISOScriptCode.Gurmukhi");
		ExceptionUtil.checkNullArg("Gurmukhi", Gurmukhi);

		// Han, HanSimplified and HanTraditional are three separate keys and three separate fields.
		// The constructor derives none of them from another, so a model must provide all three
		// items.
		Han = aDdct.getModel().getRangeItem("TTOM-Name", "ISOScriptCode.Han");
		ExceptionUtil.checkNullArg("Han", Han);

		// Each of these assignments sets a different final field. Copying a pair and forgetting to
		// change the field name on the left would assign the same final field twice, which Java
		// rejects at compile time.
		HanSimplified = aDdct.getModel().getRangeItem("TTOM-Name", "ISOScriptCode.HanSimplified");
		ExceptionUtil.checkNullArg("HanSimplified", HanSimplified);

		HanTraditional = aDdct.getModel().getRangeItem("TTOM-Name", "ISOScriptCode.HanTraditional");
		ExceptionUtil.checkNullArg("HanTraditional", HanTraditional);

		// Hangul and Korean, further down, are looked up as unrelated items. Any link between them
		// would have to come from the model data, not from this class.
		Hangul = aDdct.getModel().getRangeItem("TTOM-Name", "ISOScriptCode.Hangul");
		ExceptionUtil.checkNullArg("Hangul", Hangul);

		Hanunoo = aDdct.getModel().getRangeItem("TTOM-Name", "ISOScriptCode.Hanunoo");
		ExceptionUtil.checkNullArg("Hanunoo", Hanunoo);

		Hebrew = aDdct.getModel().getRangeItem("TTOM-Name", "ISOScriptCode.Hebrew");
		ExceptionUtil.checkNullArg("Hebrew", Hebrew);

		// Hiragana, Katakana and KatakanaOrHiragana are each fetched under their own key. The
		// combined entry is a separate range item, not something built from the other two.
		Hiragana = aDdct.getModel().getRangeItem("TTOM-Name", "ISOScriptCode.Hiragana");
		ExceptionUtil.checkNullArg("Hiragana", Hiragana);

		ImperialAramaic = aDdct.getModel().getRangeItem("TTOM-Name", "ISOScriptCode.ImperialAramaic");
		ExceptionUtil.checkNullArg("ImperialAramaic", ImperialAramaic);

		Indus = aDdct.getModel().getRangeItem("TTOM-Name", "ISOScriptCode.Indus");
		ExceptionUtil.checkNullArg("Indus", Indus);

		InscriptionalPahlavi = aDdct.getModel().getRangeItem("TTOM-Name", "ISOScriptCode.InscriptionalPahlavi");
		ExceptionUtil.checkNullArg("InscriptionalPahlavi", InscriptionalPahlavi);

		InscriptionalParthian = aDdct.getModel().getRangeItem("TTOM-Name", "ISOScriptCode.InscriptionalParthian");
		ExceptionUtil.checkNullArg("InscriptionalParthian", InscriptionalParthian);

		// Japanese is a key of its own, like the other combined-looking entries. This constructor
		// treats it the same way as a single-script entry.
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

		// Worked key for the combined entry: section "TTOM-Name", item
		// "ISOScriptCode.KatakanaOrHiragana". If it is missing, the check is labelled
		// "KatakanaOrHiragana" even when both single entries were found.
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

		KhudawadiSindhi = aDdct.getModel().getRangeItem("TTOM-Name", "ISOScriptCode.KhudawadiSindhi");
		ExceptionUtil.checkNullArg("KhudawadiSindhi", KhudawadiSindhi);

		Khutsuri = aDdct.getModel().getRangeItem("TTOM-Name", "ISOScriptCode.Khutsuri");
		ExceptionUtil.checkNullArg("Khutsuri", Khutsuri);

		// The Korean item is fetched independently of Hangul. Both checks must be satisfied for
		// construction to get past this point.
		Korean = aDdct.getModel().getRangeItem("TTOM-Name", "ISOScriptCode.Korean");
		ExceptionUtil.checkNullArg("Korean", Korean);

		Kpelle = aDdct.getModel().getRangeItem("TTOM-Name", "ISOScriptCode.Kpelle");
		ExceptionUtil.checkNullArg("Kpelle", Kpelle);

		Lao = aDdct.getModel().getRangeItem("TTOM-Name", "ISOScriptCode.Lao");
		ExceptionUtil.checkNullArg("Lao", Lao);

		

		// Worked example: for this lookup, getRangeItem receives "TTOM-Name" and
		// "ISOScriptCode.Latin", and the checked result becomes the value callers read as
		// codes.Latin.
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

		Mahajani = aDdct.getModel().getRangeItem("TTOM-Name", "ISOScriptCode.Mahajani");
		ExceptionUtil.checkNullArg("Mahajani", Mahajani);

		Malayalam = aDdct.getModel().getRangeItem("TTOM-Name", "ISOScriptCode.Malayalam");
		ExceptionUtil.checkNullArg("Malayalam", Malayalam);

		Mandaic = aDdct.getModel().getRangeItem("TTOM-Name", "ISOScriptCode.Mandaic");
		ExceptionUtil.checkNullArg("Mandaic", Mandaic);

		Manichaean = aDdct.getModel().getRangeItem("TTOM-Name", "ISOScriptCode.Manichaean");
		ExceptionUtil.checkNullArg("Manichaean", Manichaean);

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

		// The identifier begins with two capital letters, so the key is "ISOScriptCode.NKo" with
		// that exact casing.
		NKo = aDdct.getModel().getRangeItem("TTOM-Name", "ISOScriptCode.NKo");
		ExceptionUtil.checkNullArg("NKo", NKo);

		Nabataean = aDdct.getModel().getRangeItem("TTOM-Name", "ISOScriptCode.Nabataean");
		ExceptionUtil.checkNullArg("Nabataean", Nabataean);

		NakhiGeba = aDdct.getModel().getRangeItem("TTOM-Name", "ISOScriptCode.NakhiGeba");
		ExceptionUtil.checkNullArg("NakhiGeba", NakhiGeba);

		NewTaiLue = aDdct.getModel().getRangeItem("TTOM-Name", "ISOScriptCode.NewTaiLue");
		ExceptionUtil.checkNullArg("NewTaiLue", NewTaiLue);

		// Each lookup and its check form a matched pair. Moving a check above its lookup would
		// pass a field that has not yet been definitely assigned, which Java does not allow for a
		// final field.
		Nushu = aDdct.getModel().getRangeItem("TTOM-Name", "ISOScriptCode.Nushu");
		ExceptionUtil.checkNullArg("Nushu", Nushu);

		Ogham = aDdct.getModel().getRangeItem("TTOM-Name", "ISOScriptCode.Ogham");
		ExceptionUtil.checkNullArg("Ogham", Ogham);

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

		// SignWriting is looked up through the same section and key rule as the other entries.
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

		Tangut = aDdct.getModel().getRangeItem("TTOM-Name", "ISOScriptCode.Tangut");
		ExceptionUtil.checkNullArg("Tangut", Tangut);

		Telugu = aDdct.getModel().getRangeItem("TTOM-Name", "ISOScriptCode.Telugu");
		ExceptionUtil.checkNullArg("Telugu", Telugu);

		Tengwar = aDdct.getModel().getRangeItem("TTOM-Name", "ISOScriptCode.Tengwar");
		ExceptionUtil.checkNullArg("Tengwar", Tengwar);

		Thaana = aDdct.getModel().getRangeItem("TTOM-Name", "ISOScriptCode.Thaana");
		ExceptionUtil.checkNullArg("Thaana", Thaana);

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

		// This is the longest key built here, "ISOScriptCode.UnifiedCanadianAboriginalSyllabics".
		// Its value is stored under that full identifier.
		UnifiedCanadianAboriginalSyllabics = aDdct.getModel().getRangeItem("TTOM-Name", "ISOScriptCode.UnifiedCanadianAboriginalSyllabics");
		ExceptionUtil.checkNullArg("UnifiedCanadianAboriginalSyllabics", UnifiedCanadianAboriginalSyllabics);

		Vai = aDdct.getModel().getRangeItem("TTOM-Name", "ISOScriptCode.Vai");
		ExceptionUtil.checkNullArg("Vai", Vai);

		WarangCiti = aDdct.getModel().getRangeItem("TTOM-Name", "ISOScriptCode.WarangCiti");
		ExceptionUtil.checkNullArg("WarangCiti", WarangCiti);

		Woleai = aDdct.getModel().getRangeItem("TTOM-Name", "ISOScriptCode.Woleai");
		ExceptionUtil.checkNullArg("Woleai", Woleai);

		

		// This is the last lookup. Once it and its check complete, every final field has been
		// assigned and the constructor returns with no further processing.
		Yi = aDdct.getModel().getRangeItem("TTOM-Name", "ISOScriptCode.Yi");
		ExceptionUtil.checkNullArg("Yi", Yi);

		
	}
	
	
	/**
	 * The fields are public and final and are set only inside the constructor, so the references
	 * cannot change after construction. Whether any of them can still be null depends on how
	 * ExceptionUtil.checkNullArg treats a null item; the constructor adds no other guard.
	 * Declaring the fields after the constructor does not affect initialisation order, because
	 * Java assigns them only when the constructor body runs.
	 */
	public final DictionaryRangeItem Afaka;
	public final DictionaryRangeItem Arabic;
	public final DictionaryRangeItem Armenian;
	public final DictionaryRangeItem Avestan;
	public final DictionaryRangeItem Balinese;
	public final DictionaryRangeItem Bamum;
	public final DictionaryRangeItem BassaVah;
	public final DictionaryRangeItem Batak;
	public final DictionaryRangeItem Bengali;
	public final DictionaryRangeItem BookPahlavi;
	public final DictionaryRangeItem Bopomofo;
	public final DictionaryRangeItem Brahmi;
	public final DictionaryRangeItem Buginese;
	public final DictionaryRangeItem Buhid;
	public final DictionaryRangeItem Carian;
	public final DictionaryRangeItem CaucasianAlbanian;
	public final DictionaryRangeItem Chakma;
	public final DictionaryRangeItem Cham;
	public final DictionaryRangeItem Cherokee;
	public final DictionaryRangeItem Cirth;
	public final DictionaryRangeItem Coptic;
	public final DictionaryRangeItem CuneiformSumeroAkkadian;
	public final DictionaryRangeItem Cypriot;
	public final DictionaryRangeItem Cyrillic;
	public final DictionaryRangeItem Deseret;
	public final DictionaryRangeItem Devanagari;
	/**
	 * The field name keeps the lowercase letter that is also used in its key string. Renaming only
	 * the field would break the match with the key used during construction.
	 */
	public final DictionaryRangeItem Egyptiandemotic;
	public final DictionaryRangeItem Egyptianhieratic;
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
	 * Han, HanSimplified and HanTraditional are distinct references. Callers that need to treat
	 * them alike must compare against each field explicitly.
	 */
	public final DictionaryRangeItem Han;
	public final DictionaryRangeItem HanSimplified;
	public final DictionaryRangeItem HanTraditional;
	public final DictionaryRangeItem Hangul;
	public final DictionaryRangeItem Hanunoo;
	public final DictionaryRangeItem Hebrew;
	public final DictionaryRangeItem Hiragana;
	public final DictionaryRangeItem ImperialAramaic;
	public final DictionaryRangeItem Indus;
	public final DictionaryRangeItem InscriptionalPahlavi;
	public final DictionaryRangeItem InscriptionalParthian;
	public final DictionaryRangeItem Japanese;
	public final DictionaryRangeItem Javanese;
	public final DictionaryRangeItem Jurchen;
	public final DictionaryRangeItem Kaithi;
	public final DictionaryRangeItem Kannada;
	public final DictionaryRangeItem Katakana;
	/**
	 * The field holds the item for the combined key, not the Katakana or Hiragana item. A
	 * comparison against it matches only a value equal to this combined item.
	 */
	public final DictionaryRangeItem KatakanaOrHiragana;
	public final DictionaryRangeItem KayahLi;
	public final DictionaryRangeItem Kharoshthi;
	public final DictionaryRangeItem Khmer;
	public final DictionaryRangeItem Khojki;
	public final DictionaryRangeItem KhudawadiSindhi;
	public final DictionaryRangeItem Khutsuri;
	public final DictionaryRangeItem Korean;
	public final DictionaryRangeItem Kpelle;
	public final DictionaryRangeItem Lao;
	public final DictionaryRangeItem Latin;
	public final DictionaryRangeItem Lepcha;
	public final DictionaryRangeItem Limbu;
	public final DictionaryRangeItem Lisu;
	public final DictionaryRangeItem Loma;
	public final DictionaryRangeItem Lycian;
	public final DictionaryRangeItem Lydian;
	public final DictionaryRangeItem Mahajani;
	public final DictionaryRangeItem Malayalam;
	public final DictionaryRangeItem Mandaic;
	public final DictionaryRangeItem Manichaean;
	public final DictionaryRangeItem MeiteiMayek;
	public final DictionaryRangeItem Mende;
	public final DictionaryRangeItem MeroiticCursive;
	public final DictionaryRangeItem MeroiticHieroglyphs;
	public final DictionaryRangeItem Miao;
	public final DictionaryRangeItem Mongolian;
	public final DictionaryRangeItem Moon;
	public final DictionaryRangeItem Mro;
	public final DictionaryRangeItem Myanmar;
	/**
	 * The identifier casing here matches the key suffix used in the constructor, and the same
	 * casing is used in the check label.
	 */
	public final DictionaryRangeItem NKo;
	public final DictionaryRangeItem Nabataean;
	public final DictionaryRangeItem NakhiGeba;
	public final DictionaryRangeItem NewTaiLue;
	public final DictionaryRangeItem Nushu;
	public final DictionaryRangeItem Ogham;
	public final DictionaryRangeItem OlChiki;
	public final DictionaryRangeItem OldPermic;
	public final DictionaryRangeItem OldPersian;
	public final DictionaryRangeItem OldSouthArabian;
	public final DictionaryRangeItem OldTurkic;
	public final DictionaryRangeItem Oriya;
	public final DictionaryRangeItem Osmanya;
	public final DictionaryRangeItem PahawhHmong;
	public final DictionaryRangeItem Palmyrene;
	public final DictionaryRangeItem Phagspa;
	public final DictionaryRangeItem Phoenician;
	public final DictionaryRangeItem PsalterPahlavi;
	public final DictionaryRangeItem Rejang;
	public final DictionaryRangeItem Rongorongo;
	public final DictionaryRangeItem Runic;
	public final DictionaryRangeItem Samaritan;
	public final DictionaryRangeItem Sarati;
	public final DictionaryRangeItem Saurashtra;
	public final DictionaryRangeItem Sharada;
	public final DictionaryRangeItem Shavian;
	public final DictionaryRangeItem SignWriting;
	public final DictionaryRangeItem Sinhala;
	public final DictionaryRangeItem SoraSompeng;
	public final DictionaryRangeItem Sundanese;
	public final DictionaryRangeItem SylotiNagri;
	public final DictionaryRangeItem Syriac;
	public final DictionaryRangeItem Tagalog;
	public final DictionaryRangeItem Tagbanwa;
	public final DictionaryRangeItem TaiLe;
	public final DictionaryRangeItem TaiTham;
	public final DictionaryRangeItem TaiViet;
	public final DictionaryRangeItem Takri;
	public final DictionaryRangeItem Tamil;
	public final DictionaryRangeItem Tangut;
	public final DictionaryRangeItem Telugu;
	public final DictionaryRangeItem Tengwar;
	public final DictionaryRangeItem Thaana;
	public final DictionaryRangeItem Thai;
	public final DictionaryRangeItem Tibetan;
	public final DictionaryRangeItem Tifinagh;
	public final DictionaryRangeItem Tirhuta;
	public final DictionaryRangeItem Ugaritic;
	public final DictionaryRangeItem UnifiedCanadianAboriginalSyllabics;
	public final DictionaryRangeItem Vai;
	public final DictionaryRangeItem WarangCiti;
	public final DictionaryRangeItem Woleai;
	/**
	 * This is the last field, and it is assigned by the final lookup in the constructor. Adding a
	 * new script requires a field here, a matching lookup and check above, and a model item under
	 * the "TTOM-Name" section with the key "ISOScriptCode." followed by the new identifier.
	 */
	public final DictionaryRangeItem Yi;
	

}
