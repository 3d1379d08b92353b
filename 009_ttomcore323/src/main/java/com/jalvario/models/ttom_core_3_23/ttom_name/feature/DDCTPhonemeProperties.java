package com.jalvario.models.ttom_core_3_23.ttom_name.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Typed view over the PhonemeProperties feature. Its four properties must all exist under the
 * "PhonemeProperties." prefix, or construction fails.
 */
public class DDCTPhonemeProperties extends DictionaryFeatureWrapper {


	/** Standard codes include: IPA ASCII, IPA SAMPA, Extensions to IPA, User Options. */
	public final DictionaryPropertyWithParentWrapper PhonemeCharacterSet;
	
	/** The code for the pronunciation that used to classify the pronuncition of a name or name component. */
	public final DictionaryPropertyWithParentWrapper PronunciationCode;

	/**
	 * Wrapped like its siblings, so the key "PhonemeProperties.PronunciationVariant" must exist
	 * even without a description here.
	 */
	public final DictionaryPropertyWithParentWrapper PronunciationVariant;		
	
	/** The set of attributes that describe in textual terms the variance of the value of an attribute or of the selection of attribute from an enumeration list. */
	public final DDCTGeographicVariant.DDCTGeographicVariantProperty GeographicVariant;
	
	
	
	/**
	 * prop is handed to each child as parent: null when built by _AllFeatures, the
	 * DDCTPhonemePropertiesProperty otherwise.
	 */
	DDCTPhonemeProperties(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
		super(aDdct);
		this.PhonemeCharacterSet =
			new DictionaryPropertyWithParentWrapper( (DictionaryProperty)
				ExceptionUtil.checkArgNotNull(
					"PhonemeCharacterSet",
					aDdct.getProperty("PhonemeProperties.PhonemeCharacterSet")
				),
				prop
			)
		;
		this.PronunciationCode =
			new DictionaryPropertyWithParentWrapper( (DictionaryProperty)
				ExceptionUtil.checkArgNotNull(
					"PronunciationCode",
					aDdct.getProperty("PhonemeProperties.PronunciationCode")
				),
				prop
			)
		;
		this.PronunciationVariant =
			new DictionaryPropertyWithParentWrapper( (DictionaryProperty)
				ExceptionUtil.checkArgNotNull(
					"PronunciationVariant",
					aDdct.getProperty("PhonemeProperties.PronunciationVariant")
				),
				prop
			)
		;
		// Nested property wrapper. It builds its own DDCTGeographicVariant beneath this object, so
		// that feature must be complete in the dictionary too.
		this.GeographicVariant =
			new DDCTGeographicVariant.DDCTGeographicVariantProperty( (DictionaryProperty)
				ExceptionUtil.checkArgNotNull(
					"GeographicVariant",
					aDdct.getProperty("PhonemeProperties.GeographicVariant")
				),
				prop
			)
		;
	}
	
	// Nested classes

	public static class DDCTPhonemePropertiesProperty extends DictionaryPropertyWithParentWrapper {
		private final DDCTPhonemeProperties valueType;
		
		/** Standard codes include: IPA ASCII, IPA SAMPA, Extensions to IPA, User Options. */
		public final DictionaryPropertyWithParentWrapper PhonemeCharacterSet;
		
		/** The code for the pronunciation that used to classify the pronuncition of a name or name component. */
		public final DictionaryPropertyWithParentWrapper PronunciationCode;

		public final DictionaryPropertyWithParentWrapper PronunciationVariant;

		/** The set of attributes that describe in textual terms the variance of the value of an attribute or of the selection of attribute from an enumeration list. */
		public final DDCTGeographicVariant.DDCTGeographicVariantProperty GeographicVariant;

		public DDCTPhonemePropertiesProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			// The property's value type must be a DictionaryFeature. This wrapper is passed as the
			// parent before its own public fields are assigned.
			this.valueType = new DDCTPhonemeProperties((DictionaryFeature) prop.getValueType(),this);
			// The fields below alias the value type's wrappers, so both paths reach the same
			// instances.
			this.PhonemeCharacterSet =valueType.PhonemeCharacterSet;
			this.PronunciationCode =valueType.PronunciationCode;
			this.PronunciationVariant =valueType.PronunciationVariant;
			this.GeographicVariant =valueType.GeographicVariant;
		}

		public DDCTPhonemeProperties getValueType() {return valueType;}
	}
}
