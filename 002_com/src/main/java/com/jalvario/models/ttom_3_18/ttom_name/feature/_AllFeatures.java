/*
 * Builds one typed wrapper for each of the twelve features of the TTOM-Name model, so callers
 * reach a feature through a public final field instead of looking it up by name. The constructor
 * is the only place these fields are set. It asks the given DictionaryModel for each feature by
 * the group "TTOM-Name" and the feature's key, then passes the result, with null as a second
 * argument, to the matching DDCT wrapper. An instance therefore stays bound to the model it was
 * built from.
 */
package com.jalvario.models.ttom_3_18.ttom_name.feature;

import static com.jalvario.global.common.util.ExceptionUtil.checkNullArg;

import com.jalvario.global.common.ddct.DictionaryModel;

/**
 * All Features exposed by the TTOM-Name model.
 */
public class _AllFeatures {
	
	/** CommonNameSet definition */
	public final DDCTCommonNameSet CommonNameSet;
	/** GeographicVariant definition */
	public final DDCTGeographicVariant GeographicVariant;
	/** HasPhoneme definition */
	public final DDCTHasPhoneme HasPhoneme;
	/** Name definition */
	public final DDCTName Name;
	/** NameComponent definition */
	public final DDCTNameComponent NameComponent;
	/** NameComponentWithPhoneme definition */
	public final DDCTNameComponentWithPhoneme NameComponentWithPhoneme;
	/** NameSet definition */
	public final DDCTNameSet NameSet;
	/** NameTransliterationSet definition */
	public final DDCTNameTransliterationSet NameTransliterationSet;
	/** Notation definition */
	public final DDCTNotation Notation;
	/** Phoneme definition */
	public final DDCTPhoneme Phoneme;
	/** PhonemeProperties definition */
	public final DDCTPhonemeProperties PhonemeProperties;
	/** StringWithPhoneme definition */
	public final DDCTStringWithPhoneme StringWithPhoneme;
	
	/**
	 * Initialize features
	 * @param model TTOM-NAME Model
	 */
    public _AllFeatures(DictionaryModel model) {
		// The model is checked once here, before any of the twelve getFeature calls below use it.
		checkNullArg("model", model);
		// Each key string is the only link to the model's data and is spelled like its field. A
		// field can be renamed without touching its key, but the key must match the name the model
		// uses.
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
