package com.jalvario.models.ttom_core_3_23.ttom_name.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Typed view over the Phoneme feature. Building it also builds a DDCTPhonemeProperties and,
 * beneath that, a geographic variant, so the whole subtree exists once the constructor returns.
 */
public class DDCTPhoneme extends DictionaryFeatureWrapper {


	/** The packaged elements that are needed to specify the script portion of the IETF BCP 47 language codes. Usage: only present when the attribute NotationAlphabet.NotationAlphabetName = ISOScriptCode. */
	public final DictionaryPropertyWithParentWrapper ISOScriptCode;
	
	/** The definition of the textual string used to written the name */
	public final DictionaryPropertyWithParentWrapper NameText;

	/** A string indentifying or describing the notation alphabet used to write this text. Examples include: IPA, PinYin, Japanese, Simplified Chinese etc. */
	public final DictionaryPropertyWithParentWrapper NotationAlphabet;	
	
	/** Information that provides detail regarding the Phoneme */
	public final DDCTPhonemeProperties.DDCTPhonemePropertiesProperty PhonemeProperties;
	
	
	/**
	 * prop is the parent for every child wrapper: null at top level, otherwise the
	 * DDCTPhonemeProperty that owns this value type.
	 */
	DDCTPhoneme(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
		super(aDdct);
		// The Javadoc's "only present" rule concerns data. The dictionary entry itself is still
		// required here, or construction fails.
		this.ISOScriptCode =
			new DictionaryPropertyWithParentWrapper( (DictionaryProperty)
				ExceptionUtil.checkArgNotNull(
					"ISOScriptCode",
					aDdct.getProperty("Phoneme.ISOScriptCode")
				),
				prop
			)
		;
		this.NameText =
			new DictionaryPropertyWithParentWrapper( (DictionaryProperty)
				ExceptionUtil.checkArgNotNull(
					"NameText",
					aDdct.getProperty("Phoneme.NameText")
				),
				prop
			)
		;
		this.NotationAlphabet =
			new DictionaryPropertyWithParentWrapper( (DictionaryProperty)
				ExceptionUtil.checkArgNotNull(
					"NotationAlphabet",
					aDdct.getProperty("Phoneme.NotationAlphabet")
				),
				prop
			)
		;
		// This nested wrapper builds its own DDCTPhonemeProperties with itself as parent. Value
		// types therefore must not refer back to Phoneme, or construction would never end.
		this.PhonemeProperties =
			new DDCTPhonemeProperties.DDCTPhonemePropertiesProperty( (DictionaryProperty)
				ExceptionUtil.checkArgNotNull(
					"PhonemeProperties",
					aDdct.getProperty("Phoneme.PhonemeProperties")
				),
				prop
			)
		;
	}
	
	// Nested classes

	public static class DDCTPhonemeProperty extends DictionaryPropertyWithParentWrapper {
		private final DDCTPhoneme valueType;
		
		/** The packaged elements that are needed to specify the script portion of the IETF BCP 47 language codes. Usage: only present when the attribute NotationAlphabet.NotationAlphabetName = ISOScriptCode. */
		public final DictionaryPropertyWithParentWrapper ISOScriptCode;
		
		/** The definition of the textual string used to written the name */
		public final DictionaryPropertyWithParentWrapper NameText;

		/** A string indentifying or describing the notation alphabet used to write this text. Examples include: IPA, PinYin, Japanese, Simplified Chinese etc. */
		public final DictionaryPropertyWithParentWrapper NotationAlphabet;

		/** Information that provides detail regarding the Phoneme */
		public final DDCTPhonemeProperties.DDCTPhonemePropertiesProperty PhonemeProperties;

		public DDCTPhonemeProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			// A new DDCTPhoneme per property wrapper; it is not the instance held by
			// _AllFeatures.Phoneme.
			this.valueType = new DDCTPhoneme((DictionaryFeature) prop.getValueType(),this);
			this.ISOScriptCode =valueType.ISOScriptCode;
			this.NameText =valueType.NameText;
			this.NotationAlphabet =valueType.NotationAlphabet;
			this.PhonemeProperties =valueType.PhonemeProperties;
		}

		public DDCTPhoneme getValueType() {return valueType;}
	}
}
