/*
 * Creates one typed wrapper for each of eight value ranges in the TTOM-Name model and keeps them
 * in public final fields. The constructor asks the model for each range by model name and range
 * name. It then passes that range to the matching DDCT wrapper constructor, which resolves and
 * checks the range's own items. Wrappers are built one after another in field declaration order.
 */
package com.jalvario.models.ttom_core_3_23.ttom_name.valuerange;

import com.jalvario.global.common.ddct.DictionaryModel;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Builds the typed wrapper for every value range in the TTOM-Name model in one step.
 */
public class _AllValueRanges
{
	public final DDCTAllOfNameType AllOfNameType;
	public final DDCTISOScriptCode ISOScriptCode;
	public final DDCTLanguageAndPronunciationCode LanguageAndPronunciationCode;
	public final DDCTLanguageCode LanguageCode;
	public final DDCTNotationAlphabet NotationAlphabet;
	public final DDCTOfficialCodeType OfficialCodeType;
	public final DDCTPronunciationVariant PronunciationVariant;
	public final DDCTStandardAndAlternateNameType StandardAndAlternateNameType;

	/**
	 * Takes the whole DictionaryModel, not individual ranges. Every getValueRange call below names
	 * "TTOM-Name" and the range explicitly, so this constructor chooses which range feeds which
	 * wrapper.
	 */
	public _AllValueRanges(DictionaryModel model)
	{
		// Checked first because every following line dereferences model.
		ExceptionUtil.checkNullArg("model", model);
		// Each wrapper resolves all of its items when it is created. A single missing item in any
		// range stops the whole set from being built.
		this.AllOfNameType = new DDCTAllOfNameType(model.getValueRange("TTOM-Name", "AllOfNameType"));
		this.ISOScriptCode = new DDCTISOScriptCode(model.getValueRange("TTOM-Name", "ISOScriptCode"));
		this.LanguageAndPronunciationCode = new DDCTLanguageAndPronunciationCode(model.getValueRange("TTOM-Name",
				"LanguageAndPronunciationCode"));
		this.LanguageCode = new DDCTLanguageCode(model.getValueRange("TTOM-Name", "LanguageCode"));
		this.NotationAlphabet = new DDCTNotationAlphabet(model.getValueRange("TTOM-Name", "NotationAlphabet"));
		this.OfficialCodeType = new DDCTOfficialCodeType(model.getValueRange("TTOM-Name", "OfficialCodeType"));
		this.PronunciationVariant = new DDCTPronunciationVariant(model.getValueRange("TTOM-Name",
				"PronunciationVariant"));
		// StandardAndAlternateNameType is built last. Its wrapper reads item keys with the
		// AllOfNameType prefix, the same prefix as the range built first.
		this.StandardAndAlternateNameType = new DDCTStandardAndAlternateNameType(model.getValueRange("TTOM-Name",
				"StandardAndAlternateNameType"));
	}
}
