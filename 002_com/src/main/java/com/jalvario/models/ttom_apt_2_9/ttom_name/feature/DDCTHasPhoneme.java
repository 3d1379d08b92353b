/*
 * Typed accessor for a feature with a single Phoneme property, plus the property wrapper for
 * values of that feature. Constructing either one builds the nested DDCTPhonemeProperty right away
 * rather than on first use.
 */
package com.jalvario.models.ttom_apt_2_9.ttom_name.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTHasPhoneme extends DictionaryFeatureWrapper {
	public final DDCTPhoneme.DDCTPhonemeProperty Phoneme;

	/**
	 * Package-private, so in the code here only DDCTHasPhonemeProperty creates it. prop is the
	 * parent handed to the Phoneme wrapper.
	 */
	DDCTHasPhoneme(DictionaryFeature ddct, DictionaryPropertyWithParentWrapper prop) {
		super(ddct);
		Phoneme = new DDCTPhoneme.DDCTPhonemeProperty(ExceptionUtil.checkArgNotNull("Phoneme", ddct.getProperty("HasPhoneme.Phoneme")), prop);
	}

	public static class DDCTHasPhonemeProperty extends DictionaryPropertyWithParentWrapper {
		private final DDCTHasPhoneme valueType;
		
		public final DDCTPhoneme.DDCTPhonemeProperty Phoneme;

		public DDCTHasPhonemeProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			this.valueType = new DDCTHasPhoneme((DictionaryFeature) prop.getValueType(), this);
			this.Phoneme = this.valueType.Phoneme;
		}
		
		/**
		 * The covariant return type lets callers use the typed feature wrapper without a cast.
		 */
		@Override
		public DDCTHasPhoneme getValueType() {
			return valueType;
		}
	}
}
