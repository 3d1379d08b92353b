package com.jalvario.models.ttom_core_3_23.ttom_name.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 *   A string with optional phonemic representation of the textual data and information describing the phoneme.                
 * 
 */
public class DDCTStringWithPhoneme extends DictionaryFeatureWrapper {


	/** A textual string representing a name, name component or text in any writing system (e.g. Unicode encoded UTF-8 or UTF-16). The characters must be printable and commonly understood representations. */
	public final DictionaryPropertyWithParentWrapper Text;
	
	/** Optional phonemic representation of the textual data. The type of phoneme used is identified by notation element. The set of phoneme properties used to describe the recommended choice of phoneme within this collection. */
	public final DDCTPhoneme.DDCTPhonemeProperty Phoneme;
	
	
	
	/**
	 * prop is the parent of both child wrappers; _AllFeatures passes null. Both dictionary
	 * properties are required.
	 */
	DDCTStringWithPhoneme(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
		super(aDdct);
		this.Text =
			new DictionaryPropertyWithParentWrapper( (DictionaryProperty)
				ExceptionUtil.checkArgNotNull(
					"Text",
					aDdct.getProperty("StringWithPhoneme.Text")
				),
				prop
			)
		;
		// The Javadoc calls the phoneme optional in data, but its dictionary entry must exist.
		// Wrapping it also builds the full Phoneme subtree.
		this.Phoneme =
			new DDCTPhoneme.DDCTPhonemeProperty( (DictionaryProperty)
				ExceptionUtil.checkArgNotNull(
					"Phoneme",
					aDdct.getProperty("StringWithPhoneme.Phoneme")
				),
				prop
			)
		;
	}
	
	// Nested classes

	public static class DDCTStringWithPhonemeProperty extends DictionaryPropertyWithParentWrapper {
		private final DDCTStringWithPhoneme valueType;
		
		/** A textual string representing a name, name component or text in any writing system (e.g. Unicode encoded UTF-8 or UTF-16). The characters must be printable and commonly understood representations. */
		public final DictionaryPropertyWithParentWrapper Text;
		
		/** Optional phonemic representation of the textual data. The type of phoneme used is identified by notation element. The set of phoneme properties used to describe the recommended choice of phoneme within this collection. */
		public final DDCTPhoneme.DDCTPhonemeProperty Phoneme;

		public DDCTStringWithPhonemeProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			// The property's value type must be a DictionaryFeature. A fresh wrapper tree is built
			// for each property wrapper.
			this.valueType = new DDCTStringWithPhoneme((DictionaryFeature) prop.getValueType(),this);
			// Shares the value type's wrapper instances; nothing is copied.
			this.Text =valueType.Text;
			this.Phoneme =valueType.Phoneme;
		}

		public DDCTStringWithPhoneme getValueType() {return valueType;}
	}
}
