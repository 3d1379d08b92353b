package com.obsatro.cpu.api.semantic.ttom.ttom_name.domain.impl;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.domain.ISOScriptCode;
import com.obsatro.cpu.api.values.AbstractSemanticDictionaryRangeItem;

import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;

/**
 * Wraps one item of the model's ISOScriptCode dictionary range and exposes it as a RANGE constant,
 * found by the item's short type name. Comparison against a RANGE constant goes through that
 * lookup, so an item and the constant it maps to count as equal.
 */
public class ISOScriptCodeImpl extends AbstractSemanticDictionaryRangeItem implements ISOScriptCode {

    /**
     * Lookup table from a short type name to its RANGE constant. In every entry the key string is
     * spelled exactly like the constant's name. Keys are matched with String equality, so spelling
     * and case must agree exactly with what getTypeShortName returns. For example, "Latin" finds
     * RANGE.Latin, while "latin" finds nothing and the item reports _INVALID_.
     */
    private static Map<String, com.obsatro.cpu.api.semantic.ttom_name.domain.ISOScriptCode.RANGE> MAP =
            GenericFactory.newMap();

    static {
        MAP.put("Afaka", com.obsatro.cpu.api.semantic.ttom_name.domain.ISOScriptCode.RANGE.Afaka);
        MAP.put("CaucasianAlbanian",
                com.obsatro.cpu.api.semantic.ttom_name.domain.ISOScriptCode.RANGE.CaucasianAlbanian);
        MAP.put("Arabic", com.obsatro.cpu.api.semantic.ttom_name.domain.ISOScriptCode.RANGE.Arabic);
        MAP.put("ImperialAramaic",
                com.obsatro.cpu.api.semantic.ttom_name.domain.ISOScriptCode.RANGE.ImperialAramaic);
        MAP.put("Armenian", com.obsatro.cpu.api.semantic.ttom_name.domain.ISOScriptCode.RANGE.Armenian);
        MAP.put("Avestan", com.obsatro.cpu.api.semantic.ttom_name.domain.ISOScriptCode.RANGE.Avestan);
        MAP.put("Balinese", com.obsatro.cpu.api.semantic.ttom_name.domain.ISOScriptCode.RANGE.Balinese);
        MAP.put("Bamum", com.obsatro.cpu.api.semantic.ttom_name.domain.ISOScriptCode.RANGE.Bamum);
        MAP.put("BassaVah", com.obsatro.cpu.api.semantic.ttom_name.domain.ISOScriptCode.RANGE.BassaVah);
        MAP.put("Batak", com.obsatro.cpu.api.semantic.ttom_name.domain.ISOScriptCode.RANGE.Batak);
        MAP.put("Bengali", com.obsatro.cpu.api.semantic.ttom_name.domain.ISOScriptCode.RANGE.Bengali);
        MAP.put("Bopomofo", com.obsatro.cpu.api.semantic.ttom_name.domain.ISOScriptCode.RANGE.Bopomofo);
        MAP.put("Brahmi", com.obsatro.cpu.api.semantic.ttom_name.domain.ISOScriptCode.RANGE.Brahmi);
        MAP.put("Buginese", com.obsatro.cpu.api.semantic.ttom_name.domain.ISOScriptCode.RANGE.Buginese);
        MAP.put("Buhid", com.obsatro.cpu.api.semantic.ttom_name.domain.ISOScriptCode.RANGE.Buhid);
        MAP.put("Chakma", com.obsatro.cpu.api.semantic.ttom_name.domain.ISOScriptCode.RANGE.Chakma);
        MAP.put("UnifiedCanadianAboriginalSyllabics",
                com.obsatro.cpu.api.semantic.ttom_name.domain.ISOScriptCode.RANGE.UnifiedCanadianAboriginalSyllabics);
        MAP.put("Carian", com.obsatro.cpu.api.semantic.ttom_name.domain.ISOScriptCode.RANGE.Carian);
        MAP.put("Cham", com.obsatro.cpu.api.semantic.ttom_name.domain.ISOScriptCode.RANGE.Cham);
        MAP.put("Cherokee", com.obsatro.cpu.api.semantic.ttom_name.domain.ISOScriptCode.RANGE.Cherokee);
        MAP.put("Cirth", com.obsatro.cpu.api.semantic.ttom_name.domain.ISOScriptCode.RANGE.Cirth);
        MAP.put("Coptic", com.obsatro.cpu.api.semantic.ttom_name.domain.ISOScriptCode.RANGE.Coptic);
        MAP.put("Cypriot", com.obsatro.cpu.api.semantic.ttom_name.domain.ISOScriptCode.RANGE.Cypriot);
        MAP.put("Cyrillic", com.obsatro.cpu.api.semantic.ttom_name.domain.ISOScriptCode.RANGE.Cyrillic);
        MAP.put("Devanagari",
                com.obsatro.cpu.api.semantic.ttom_name.domain.ISOScriptCode.RANGE.Devanagari);
        MAP.put("Deseret", com.obsatro.cpu.api.semantic.ttom_name.domain.ISOScriptCode.RANGE.Deseret);
        // The lowercase "d" in "Egyptiandemotic" and the "h" in "Egyptianhieratic" are part of the
        // key. Changing their case would make items with these names resolve to _INVALID_.
        MAP.put("Egyptiandemotic",
                com.obsatro.cpu.api.semantic.ttom_name.domain.ISOScriptCode.RANGE.Egyptiandemotic);
        MAP.put("Egyptianhieratic",
                com.obsatro.cpu.api.semantic.ttom_name.domain.ISOScriptCode.RANGE.Egyptianhieratic);
        MAP.put("Elbasan", com.obsatro.cpu.api.semantic.ttom_name.domain.ISOScriptCode.RANGE.Elbasan);
        MAP.put("Ethiopic", com.obsatro.cpu.api.semantic.ttom_name.domain.ISOScriptCode.RANGE.Ethiopic);
        MAP.put("Khutsuri", com.obsatro.cpu.api.semantic.ttom_name.domain.ISOScriptCode.RANGE.Khutsuri);
        MAP.put("Georgian", com.obsatro.cpu.api.semantic.ttom_name.domain.ISOScriptCode.RANGE.Georgian);
        MAP.put("Glagolitic", com.obsatro.cpu.api.semantic.ttom_name.domain.ISOScriptCode.RANGE.Glagolitic);
        MAP.put("Gothic", com.obsatro.cpu.api.semantic.ttom_name.domain.ISOScriptCode.RANGE.Gothic);
        MAP.put("Grantha", com.obsatro.cpu.api.semantic.ttom_name.domain.ISOScriptCode.RANGE.Grantha);
        MAP.put("Greek", com.obsatro.cpu.api.semantic.ttom_name.domain.ISOScriptCode.RANGE.Greek);
        MAP.put("Gujarati", com.obsatro.cpu.api.semantic.ttom_name.domain.ISOScriptCode.RANGE.Gujarati);
        MAP.put("Gurmukhi", com.obsatro.cpu.api.semantic.ttom_name.domain.ISOScriptCode.RANGE.Gurmukhi);
        MAP.put("Hangul", com.obsatro.cpu.api.semantic.ttom_name.domain.ISOScriptCode.RANGE.Hangul);
        MAP.put("Han", com.obsatro.cpu.api.semantic.ttom_name.domain.ISOScriptCode.RANGE.Han);
        MAP.put("Hanunoo", com.obsatro.cpu.api.semantic.ttom_name.domain.ISOScriptCode.RANGE.Hanunoo);
        MAP.put("HanSimplified",
                com.obsatro.cpu.api.semantic.ttom_name.domain.ISOScriptCode.RANGE.HanSimplified);
        MAP.put("HanTraditional",
                com.obsatro.cpu.api.semantic.ttom_name.domain.ISOScriptCode.RANGE.HanTraditional);
        MAP.put("Hebrew", com.obsatro.cpu.api.semantic.ttom_name.domain.ISOScriptCode.RANGE.Hebrew);
        MAP.put("Hiragana", com.obsatro.cpu.api.semantic.ttom_name.domain.ISOScriptCode.RANGE.Hiragana);
        MAP.put("PahawhHmong",
                com.obsatro.cpu.api.semantic.ttom_name.domain.ISOScriptCode.RANGE.PahawhHmong);
        MAP.put("KatakanaOrHiragana",
                com.obsatro.cpu.api.semantic.ttom_name.domain.ISOScriptCode.RANGE.KatakanaOrHiragana);
        MAP.put("Indus", com.obsatro.cpu.api.semantic.ttom_name.domain.ISOScriptCode.RANGE.Indus);
        MAP.put("Javanese", com.obsatro.cpu.api.semantic.ttom_name.domain.ISOScriptCode.RANGE.Javanese);
        MAP.put("Japanese", com.obsatro.cpu.api.semantic.ttom_name.domain.ISOScriptCode.RANGE.Japanese);
        MAP.put("Jurchen", com.obsatro.cpu.api.semantic.ttom_name.domain.ISOScriptCode.RANGE.Jurchen);
        MAP.put("KayahLi", com.obsatro.cpu.api.semantic.ttom_name.domain.ISOScriptCode.RANGE.KayahLi);
        MAP.put("Katakana", com.obsatro.cpu.api.semantic.ttom_name.domain.ISOScriptCode.RANGE.Katakana);
        MAP.put("Kharoshthi",
                com.obsatro.cpu.api.semantic.ttom_name.domain.ISOScriptCode.RANGE.Kharoshthi);
        MAP.put("Khojki", com.obsatro.cpu.api.semantic.ttom_name.domain.ISOScriptCode.RANGE.Khojki);
        MAP.put("Kannada", com.obsatro.cpu.api.semantic.ttom_name.domain.ISOScriptCode.RANGE.Kannada);
        MAP.put("Korean", com.obsatro.cpu.api.semantic.ttom_name.domain.ISOScriptCode.RANGE.Korean);
        MAP.put("Kpelle", com.obsatro.cpu.api.semantic.ttom_name.domain.ISOScriptCode.RANGE.Kpelle);
        MAP.put("Kaithi", com.obsatro.cpu.api.semantic.ttom_name.domain.ISOScriptCode.RANGE.Kaithi);
        MAP.put("TaiTham", com.obsatro.cpu.api.semantic.ttom_name.domain.ISOScriptCode.RANGE.TaiTham);
        MAP.put("Lao", com.obsatro.cpu.api.semantic.ttom_name.domain.ISOScriptCode.RANGE.Lao);
        MAP.put("Latin", com.obsatro.cpu.api.semantic.ttom_name.domain.ISOScriptCode.RANGE.Latin);
        MAP.put("Lepcha", com.obsatro.cpu.api.semantic.ttom_name.domain.ISOScriptCode.RANGE.Lepcha);
        MAP.put("Limbu", com.obsatro.cpu.api.semantic.ttom_name.domain.ISOScriptCode.RANGE.Limbu);
        MAP.put("Lisu", com.obsatro.cpu.api.semantic.ttom_name.domain.ISOScriptCode.RANGE.Lisu);
        MAP.put("Loma", com.obsatro.cpu.api.semantic.ttom_name.domain.ISOScriptCode.RANGE.Loma);
        MAP.put("Lycian", com.obsatro.cpu.api.semantic.ttom_name.domain.ISOScriptCode.RANGE.Lycian);
        MAP.put("Lydian", com.obsatro.cpu.api.semantic.ttom_name.domain.ISOScriptCode.RANGE.Lydian);
        MAP.put("Mahajani", com.obsatro.cpu.api.semantic.ttom_name.domain.ISOScriptCode.RANGE.Mahajani);
        MAP.put("Mandaic", com.obsatro.cpu.api.semantic.ttom_name.domain.ISOScriptCode.RANGE.Mandaic);
        MAP.put("Manichaean",
                com.obsatro.cpu.api.semantic.ttom_name.domain.ISOScriptCode.RANGE.Manichaean);
        MAP.put("Mende", com.obsatro.cpu.api.semantic.ttom_name.domain.ISOScriptCode.RANGE.Mende);
        MAP.put("MeroiticCursive",
                com.obsatro.cpu.api.semantic.ttom_name.domain.ISOScriptCode.RANGE.MeroiticCursive);
        MAP.put("MeroiticHieroglyphs",
                com.obsatro.cpu.api.semantic.ttom_name.domain.ISOScriptCode.RANGE.MeroiticHieroglyphs);
        MAP.put("Malayalam", com.obsatro.cpu.api.semantic.ttom_name.domain.ISOScriptCode.RANGE.Malayalam);
        MAP.put("Mongolian", com.obsatro.cpu.api.semantic.ttom_name.domain.ISOScriptCode.RANGE.Mongolian);
        MAP.put("Moon", com.obsatro.cpu.api.semantic.ttom_name.domain.ISOScriptCode.RANGE.Moon);
        MAP.put("Mro", com.obsatro.cpu.api.semantic.ttom_name.domain.ISOScriptCode.RANGE.Mro);
        MAP.put("MeiteiMayek",
                com.obsatro.cpu.api.semantic.ttom_name.domain.ISOScriptCode.RANGE.MeiteiMayek);
        MAP.put("Myanmar", com.obsatro.cpu.api.semantic.ttom_name.domain.ISOScriptCode.RANGE.Myanmar);
        MAP.put("Nabataean",
                com.obsatro.cpu.api.semantic.ttom_name.domain.ISOScriptCode.RANGE.Nabataean);
        MAP.put("NakhiGeba",
                com.obsatro.cpu.api.semantic.ttom_name.domain.ISOScriptCode.RANGE.NakhiGeba);
        MAP.put("NKo", com.obsatro.cpu.api.semantic.ttom_name.domain.ISOScriptCode.RANGE.NKo);
        MAP.put("Nushu", com.obsatro.cpu.api.semantic.ttom_name.domain.ISOScriptCode.RANGE.Nushu);
        MAP.put("Ogham", com.obsatro.cpu.api.semantic.ttom_name.domain.ISOScriptCode.RANGE.Ogham);
        MAP.put("OlChiki", com.obsatro.cpu.api.semantic.ttom_name.domain.ISOScriptCode.RANGE.OlChiki);
        MAP.put("OldTurkic",
                com.obsatro.cpu.api.semantic.ttom_name.domain.ISOScriptCode.RANGE.OldTurkic);
        MAP.put("Oriya", com.obsatro.cpu.api.semantic.ttom_name.domain.ISOScriptCode.RANGE.Oriya);
        MAP.put("Osmanya", com.obsatro.cpu.api.semantic.ttom_name.domain.ISOScriptCode.RANGE.Osmanya);
        MAP.put("Palmyrene",
                com.obsatro.cpu.api.semantic.ttom_name.domain.ISOScriptCode.RANGE.Palmyrene);
        MAP.put("OldPermic",
                com.obsatro.cpu.api.semantic.ttom_name.domain.ISOScriptCode.RANGE.OldPermic);
        MAP.put("Phagspa", com.obsatro.cpu.api.semantic.ttom_name.domain.ISOScriptCode.RANGE.Phagspa);
        MAP.put("InscriptionalPahlavi",
                com.obsatro.cpu.api.semantic.ttom_name.domain.ISOScriptCode.RANGE.InscriptionalPahlavi);
        MAP.put("PsalterPahlavi",
                com.obsatro.cpu.api.semantic.ttom_name.domain.ISOScriptCode.RANGE.PsalterPahlavi);
        MAP.put("BookPahlavi",
                com.obsatro.cpu.api.semantic.ttom_name.domain.ISOScriptCode.RANGE.BookPahlavi);
        MAP.put("Phoenician",
                com.obsatro.cpu.api.semantic.ttom_name.domain.ISOScriptCode.RANGE.Phoenician);
        MAP.put("Miao", com.obsatro.cpu.api.semantic.ttom_name.domain.ISOScriptCode.RANGE.Miao);
        MAP.put("InscriptionalParthian",
                com.obsatro.cpu.api.semantic.ttom_name.domain.ISOScriptCode.RANGE.InscriptionalParthian);
        MAP.put("Rejang", com.obsatro.cpu.api.semantic.ttom_name.domain.ISOScriptCode.RANGE.Rejang);
        MAP.put("Rongorongo",
                com.obsatro.cpu.api.semantic.ttom_name.domain.ISOScriptCode.RANGE.Rongorongo);
        MAP.put("Runic", com.obsatro.cpu.api.semantic.ttom_name.domain.ISOScriptCode.RANGE.Runic);
        MAP.put("Samaritan",
                com.obsatro.cpu.api.semantic.ttom_name.domain.ISOScriptCode.RANGE.Samaritan);
        MAP.put("Sarati", com.obsatro.cpu.api.semantic.ttom_name.domain.ISOScriptCode.RANGE.Sarati);
        MAP.put("OldSouthArabian",
                com.obsatro.cpu.api.semantic.ttom_name.domain.ISOScriptCode.RANGE.OldSouthArabian);
        MAP.put("Saurashtra",
                com.obsatro.cpu.api.semantic.ttom_name.domain.ISOScriptCode.RANGE.Saurashtra);
        MAP.put("SignWriting",
                com.obsatro.cpu.api.semantic.ttom_name.domain.ISOScriptCode.RANGE.SignWriting);
        MAP.put("Shavian", com.obsatro.cpu.api.semantic.ttom_name.domain.ISOScriptCode.RANGE.Shavian);
        MAP.put("Sharada", com.obsatro.cpu.api.semantic.ttom_name.domain.ISOScriptCode.RANGE.Sharada);
        MAP.put("KhudawadiSindhi",
                com.obsatro.cpu.api.semantic.ttom_name.domain.ISOScriptCode.RANGE.KhudawadiSindhi);
        MAP.put("Sinhala", com.obsatro.cpu.api.semantic.ttom_name.domain.ISOScriptCode.RANGE.Sinhala);
        MAP.put("SoraSompeng",
                com.obsatro.cpu.api.semantic.ttom_name.domain.ISOScriptCode.RANGE.SoraSompeng);
        MAP.put("Sundanese",
                com.obsatro.cpu.api.semantic.ttom_name.domain.ISOScriptCode.RANGE.Sundanese);
        MAP.put("SylotiNagri",
                com.obsatro.cpu.api.semantic.ttom_name.domain.ISOScriptCode.RANGE.SylotiNagri);
        MAP.put("Syriac", com.obsatro.cpu.api.semantic.ttom_name.domain.ISOScriptCode.RANGE.Syriac);
        MAP.put("Tagbanwa",
                com.obsatro.cpu.api.semantic.ttom_name.domain.ISOScriptCode.RANGE.Tagbanwa);
        MAP.put("Takri", com.obsatro.cpu.api.semantic.ttom_name.domain.ISOScriptCode.RANGE.Takri);
        MAP.put("TaiLe", com.obsatro.cpu.api.semantic.ttom_name.domain.ISOScriptCode.RANGE.TaiLe);
        MAP.put("NewTaiLue",
                com.obsatro.cpu.api.semantic.ttom_name.domain.ISOScriptCode.RANGE.NewTaiLue);
        MAP.put("Tamil", com.obsatro.cpu.api.semantic.ttom_name.domain.ISOScriptCode.RANGE.Tamil);
        MAP.put("Tangut", com.obsatro.cpu.api.semantic.ttom_name.domain.ISOScriptCode.RANGE.Tangut);
        MAP.put("TaiViet", com.obsatro.cpu.api.semantic.ttom_name.domain.ISOScriptCode.RANGE.TaiViet);
        MAP.put("Telugu", com.obsatro.cpu.api.semantic.ttom_name.domain.ISOScriptCode.RANGE.Telugu);
        MAP.put("Tengwar", com.obsatro.cpu.api.semantic.ttom_name.domain.ISOScriptCode.RANGE.Tengwar);
        MAP.put("Tifinagh",
                com.obsatro.cpu.api.semantic.ttom_name.domain.ISOScriptCode.RANGE.Tifinagh);
        MAP.put("Tagalog", com.obsatro.cpu.api.semantic.ttom_name.domain.ISOScriptCode.RANGE.Tagalog);
        MAP.put("Thaana", com.obsatro.cpu.api.semantic.ttom_name.domain.ISOScriptCode.RANGE.Thaana);
        MAP.put("Thai", com.obsatro.cpu.api.semantic.ttom_name.domain.ISOScriptCode.RANGE.Thai);
        MAP.put("Tibetan", com.obsatro.cpu.api.semantic.ttom_name.domain.ISOScriptCode.RANGE.Tibetan);
        MAP.put("Tirhuta", com.obsatro.cpu.api.semantic.ttom_name.domain.ISOScriptCode.RANGE.Tirhuta);
        MAP.put("Ugaritic",
                com.obsatro.cpu.api.semantic.ttom_name.domain.ISOScriptCode.RANGE.Ugaritic);
        MAP.put("Vai", com.obsatro.cpu.api.semantic.ttom_name.domain.ISOScriptCode.RANGE.Vai);
        MAP.put("WarangCiti",
                com.obsatro.cpu.api.semantic.ttom_name.domain.ISOScriptCode.RANGE.WarangCiti);
        MAP.put("Woleai", com.obsatro.cpu.api.semantic.ttom_name.domain.ISOScriptCode.RANGE.Woleai);
        MAP.put("OldPersian",
                com.obsatro.cpu.api.semantic.ttom_name.domain.ISOScriptCode.RANGE.OldPersian);
        MAP.put("CuneiformSumeroAkkadian",
                com.obsatro.cpu.api.semantic.ttom_name.domain.ISOScriptCode.RANGE.CuneiformSumeroAkkadian);
        MAP.put("Yi", com.obsatro.cpu.api.semantic.ttom_name.domain.ISOScriptCode.RANGE.Yi);

    }

    /**
     * The superclass is bound to the ISOScriptCode range of the given model, so an item here is
     * always read against that range. The model goes through checkArgNotNull before its
     * TTOM_Name.RANGES.ISOScriptCode field is reached.
     */
    public ISOScriptCodeImpl(TTOM model, DictionaryRangeItem item) {
        super(ExceptionUtil.checkArgNotNull("model", model).TTOM_Name.RANGES.ISOScriptCode, item);
    }

    @Override
    public com.obsatro.cpu.api.semantic.ttom_name.domain.ISOScriptCode.RANGE getItem() {
        // Resolves the item's short type name through MAP each time it is called. Nothing is
        // cached, so the result always reflects the current short name.
        com.obsatro.cpu.api.semantic.ttom_name.domain.ISOScriptCode.RANGE pla = MAP.get(getTypeShortName());
        // A short name that has no entry in MAP yields _INVALID_ instead of null. Because of this,
        // getItem never returns null, and callers and equals can use the result without a null
        // check.
        if (pla == null) {
            pla = com.obsatro.cpu.api.semantic.ttom_name.domain.ISOScriptCode.RANGE._INVALID_;
        }
        return pla;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-circuit, so an object always equals itself without the map lookup.
        if (this == obj) {
            return true;
        }
        // Null is answered here, so neither the RANGE branch nor super.equals is ever called with
        // null.
        if (obj == null) {
            return false;
        }
        // A RANGE constant compares equal to the item it maps to
        if (obj instanceof com.obsatro.cpu.api.semantic.ttom_name.domain.ISOScriptCode.RANGE) {
            // With a single append, the builder reduces to comparing getItem() against obj. Since
            // getItem never returns null, this is decided by the RANGE constant itself. An item
            // whose short name is unmapped therefore compares equal to RANGE._INVALID_.
            EqualsBuilder eb = new EqualsBuilder();
            eb.append(getItem(), obj);
            return eb.isEquals();
        }
        // Any other kind of object, including another ISOScriptCodeImpl, is compared by the
        // superclass rules. Two items are not compared by their mapped RANGE constants here.
        return super.equals(obj);
    }

}
