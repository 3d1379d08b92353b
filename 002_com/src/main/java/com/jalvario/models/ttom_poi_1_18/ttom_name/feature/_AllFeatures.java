/*
 * Gathers one typed wrapper per feature of the TTOM-Name group of a DictionaryModel, so callers
 * reach each feature through a named field. The constructor fetches all twelve features from the
 * model by group and feature name and wraps each one at once, in declaration order.
 */
package com.jalvario.models.ttom_poi_1_18.ttom_name.feature;

import com.jalvario.global.common.ddct.DictionaryModel;
import com.jalvario.global.common.util.ExceptionUtil;

public class _AllFeatures
{
	/**
	 * Each field is final and set once in the constructor, so callers read it directly and one
	 * instance always holds the same wrappers.
	 */
	public final DDCTCommonNameSet CommonNameSet;
	public final DDCTGeographicVariant GeographicVariant;
	public final DDCTHasPhoneme HasPhoneme;
	public final DDCTName Name;
	public final DDCTNameComponent NameComponent;
	public final DDCTNameComponentWithPhoneme NameComponentWithPhoneme;
	public final DDCTNameSet NameSet;
	public final DDCTNameTransliterationSet NameTransliterationSet;
	public final DDCTNotation Notation;
	public final DDCTPhoneme Phoneme;
	public final DDCTPhonemeProperties PhonemeProperties;
	public final DDCTStringWithPhoneme StringWithPhoneme;

	public _AllFeatures(DictionaryModel model)
	{
		// Checked before any lookup, since every line below calls a method on model.
		ExceptionUtil.checkNullArg("model", model);
		
		// Each lookup uses the same group key "TTOM-Name" and the field's own name as the feature
		// key, and gives the wrapper null as its second argument; a new feature needs a field and
		// a matching line here.
		this.CommonNameSet = new DDCTCommonNameSet(model.getFeature("TTOM-Name", "CommonNameSet"), null);
		this.GeographicVariant = new DDCTGeographicVariant(model.getFeature("TTOM-Name", "GeographicVariant"), null);
		this.HasPhoneme = new DDCTHasPhoneme(model.getFeature("TTOM-Name", "HasPhoneme"), null);
		this.Name = new DDCTName(model.getFeature("TTOM-Name", "Name"), null);
		this.NameComponent = new DDCTNameComponent(model.getFeature("TTOM-Name", "NameComponent"), null);
		this.NameComponentWithPhoneme = new DDCTNameComponentWithPhoneme(model.getFeature("TTOM-Name", "NameComponentWithPhoneme"), null);
		this.NameSet = new DDCTNameSet(model.getFeature("TTOM-Name", "NameSet"), null);
		this.NameTransliterationSet = new DDCTNameTransliterationSet(model.getFeature("TTOM-Name", "NameTransliterationSet"), null);
		this.Notation = new DDCTNotation(model.getFeature("TTOM-Name", "Notation"), null);
		this.Phoneme = new DDCTPhoneme(model.getFeature("TTOM-Name", "Phoneme"), null);
		this.PhonemeProperties = new DDCTPhonemeProperties(model.getFeature("TTOM-Name", "PhonemeProperties"), null);
		this.StringWithPhoneme = new DDCTStringWithPhoneme(model.getFeature("TTOM-Name", "StringWithPhoneme"), null);
	}
}
