/*
 * Binds each item of the NotationAlphabet value range in the TTOM-Name model to a public final
 * field, so callers can name an item by field rather than by string key. The constructor first
 * hands the range to DictionaryValueRangeWrapper. It then asks the range's model for every item by
 * its full key "NotationAlphabet.<name>" and passes each result to ExceptionUtil.checkNullArg
 * under the field name. All thirty lookups happen once, during construction, and the fields never
 * change afterwards. _AllValueRanges creates the one instance from the range named
 * "NotationAlphabet".
 */
package com.jalvario.models.ttom_core_3_23.ttom_name.valuerange;

import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.wrappers.DictionaryValueRangeWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Typed view of the NotationAlphabet value range in the TTOM-Name model, with one public final
 * field per alphabet item.
 */
public class DDCTNotationAlphabet extends DictionaryValueRangeWrapper
{
	/**
	 * Fields are declared in alphabetical order, and the constructor assigns them in that same
	 * order. Keeping the two orders aligned makes a field without a lookup easy to spot.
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

	/**
	 * Adding an item to the model needs both a field and a lookup here. Because the fields are
	 * final, the compiler rejects any declared field that this constructor leaves unassigned. It
	 * does not catch a model item that has no field at all.
	 */
	public DDCTNotationAlphabet(DictionaryValueRange aDdct)
	{
		// Java requires this call first. After it, every lookup calls aDdct.getModel() and gives
		// the model name "TTOM-Name" and a full dotted key, so aDdct matters here only through the
		// model it returns. A null aDdct throws a NullPointerException no later than the first
		// getModel() call.
		super(aDdct);
		// Lookups run in declaration order, and each result is checked before the next lookup. If
		// several items are missing, the first one in this order is the one reported.
		this.Arabic = aDdct.getModel().getRangeItem("TTOM-Name", "NotationAlphabet.Arabic");
		// The label passed here is a separate literal from the key above. A copy-paste slip could
		// report the wrong name for a missing item without any compile error.
		ExceptionUtil.checkNullArg("Arabic", this.Arabic);
		// The key has two parts: the range name as prefix and the field name as suffix, character
		// for character. For example, the field Armenian reads "NotationAlphabet.Armenian".
		this.Armenian = aDdct.getModel().getRangeItem("TTOM-Name", "NotationAlphabet.Armenian");
		ExceptionUtil.checkNullArg("Armenian", this.Armenian);
		this.Bengali = aDdct.getModel().getRangeItem("TTOM-Name", "NotationAlphabet.Bengali");
		ExceptionUtil.checkNullArg("Bengali", this.Bengali);
		this.Burmese = aDdct.getModel().getRangeItem("TTOM-Name", "NotationAlphabet.Burmese");
		ExceptionUtil.checkNullArg("Burmese", this.Burmese);
		this.Cantonese = aDdct.getModel().getRangeItem("TTOM-Name", "NotationAlphabet.Cantonese");
		ExceptionUtil.checkNullArg("Cantonese", this.Cantonese);
		this.Cyrillic = aDdct.getModel().getRangeItem("TTOM-Name", "NotationAlphabet.Cyrillic");
		ExceptionUtil.checkNullArg("Cyrillic", this.Cyrillic);
		this.Devanagari = aDdct.getModel().getRangeItem("TTOM-Name", "NotationAlphabet.Devanagari");
		ExceptionUtil.checkNullArg("Devanagari", this.Devanagari);
		this.Ethiopic = aDdct.getModel().getRangeItem("TTOM-Name", "NotationAlphabet.Ethiopic");
		ExceptionUtil.checkNullArg("Ethiopic", this.Ethiopic);
		this.Georgian = aDdct.getModel().getRangeItem("TTOM-Name", "NotationAlphabet.Georgian");
		ExceptionUtil.checkNullArg("Georgian", this.Georgian);
		this.Greek = aDdct.getModel().getRangeItem("TTOM-Name", "NotationAlphabet.Greek");
		ExceptionUtil.checkNullArg("Greek", this.Greek);
		// HanSimplified and HanTraditional are two separate items with separate keys, and neither
		// is derived from the other. Swapping the two suffixes would bind each field to the other
		// item with no compile error.
		this.HanSimplified = aDdct.getModel().getRangeItem("TTOM-Name", "NotationAlphabet.HanSimplified");
		ExceptionUtil.checkNullArg("HanSimplified", this.HanSimplified);
		this.HanTraditional = aDdct.getModel().getRangeItem("TTOM-Name", "NotationAlphabet.HanTraditional");
		ExceptionUtil.checkNullArg("HanTraditional", this.HanTraditional);
		this.Hebrew = aDdct.getModel().getRangeItem("TTOM-Name", "NotationAlphabet.Hebrew");
		ExceptionUtil.checkNullArg("Hebrew", this.Hebrew);
		// The key suffix must match the item name in the model exactly, including case, as with
		// every other key here.
		this.IPA = aDdct.getModel().getRangeItem("TTOM-Name", "NotationAlphabet.IPA");
		ExceptionUtil.checkNullArg("IPA", this.IPA);
		this.Japanese = aDdct.getModel().getRangeItem("TTOM-Name", "NotationAlphabet.Japanese");
		ExceptionUtil.checkNullArg("Japanese", this.Japanese);
		this.Khmer = aDdct.getModel().getRangeItem("TTOM-Name", "NotationAlphabet.Khmer");
		ExceptionUtil.checkNullArg("Khmer", this.Khmer);
		this.Korean = aDdct.getModel().getRangeItem("TTOM-Name", "NotationAlphabet.Korean");
		ExceptionUtil.checkNullArg("Korean", this.Korean);
		// Use the model's item name exactly as written; the field name repeats it without change.
		this.LAndHPlus = aDdct.getModel().getRangeItem("TTOM-Name", "NotationAlphabet.LAndHPlus");
		ExceptionUtil.checkNullArg("LAndHPlus", this.LAndHPlus);
		this.Lao = aDdct.getModel().getRangeItem("TTOM-Name", "NotationAlphabet.Lao");
		ExceptionUtil.checkNullArg("Lao", this.Lao);
		this.Latin = aDdct.getModel().getRangeItem("TTOM-Name", "NotationAlphabet.Latin");
		ExceptionUtil.checkNullArg("Latin", this.Latin);
		// Mandarin and Cantonese are items of their own in this range, looked up independently of
		// the Han script items above.
		this.Mandarin = aDdct.getModel().getRangeItem("TTOM-Name", "NotationAlphabet.Mandarin");
		ExceptionUtil.checkNullArg("Mandarin", this.Mandarin);
		this.Mongolian = aDdct.getModel().getRangeItem("TTOM-Name", "NotationAlphabet.Mongolian");
		ExceptionUtil.checkNullArg("Mongolian", this.Mongolian);
		// SampaUCL, StarRecSampa and XSampa are three distinct items whose names share "Sampa".
		// Any further variant needs its own field, lookup and check, and its key must match the
		// model's spelling exactly.
		this.SampaUCL = aDdct.getModel().getRangeItem("TTOM-Name", "NotationAlphabet.SampaUCL");
		ExceptionUtil.checkNullArg("SampaUCL", this.SampaUCL);
		this.Sinhala = aDdct.getModel().getRangeItem("TTOM-Name", "NotationAlphabet.Sinhala");
		ExceptionUtil.checkNullArg("Sinhala", this.Sinhala);
		this.StarRecSampa = aDdct.getModel().getRangeItem("TTOM-Name", "NotationAlphabet.StarRecSampa");
		ExceptionUtil.checkNullArg("StarRecSampa", this.StarRecSampa);
		this.Tamil = aDdct.getModel().getRangeItem("TTOM-Name", "NotationAlphabet.Tamil");
		ExceptionUtil.checkNullArg("Tamil", this.Tamil);
		this.Thaana = aDdct.getModel().getRangeItem("TTOM-Name", "NotationAlphabet.Thaana");
		ExceptionUtil.checkNullArg("Thaana", this.Thaana);
		this.Thai = aDdct.getModel().getRangeItem("TTOM-Name", "NotationAlphabet.Thai");
		ExceptionUtil.checkNullArg("Thai", this.Thai);
		this.Tibetan = aDdct.getModel().getRangeItem("TTOM-Name", "NotationAlphabet.Tibetan");
		ExceptionUtil.checkNullArg("Tibetan", this.Tibetan);
		// XSampa is the last lookup. Reaching the end of the constructor means all thirty lookups
		// have been made and each result has gone through its check.
		this.XSampa = aDdct.getModel().getRangeItem("TTOM-Name", "NotationAlphabet.XSampa");
		ExceptionUtil.checkNullArg("XSampa", this.XSampa);
	}
}
