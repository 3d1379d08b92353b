/*
 * Typed accessor for a name-set feature with a single transliteration-set property, plus the
 * property wrapper for values of that feature. Building the property wrapper builds the feature
 * wrapper, which builds the transliteration-set wrapper with the property as parent. The nested
 * reference is then mirrored so it can be reached from either object.
 */
package com.jalvario.models.ttom_apt_2_9.ttom_name.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTNameSet extends DictionaryFeatureWrapper {
	public final DDCTNameTransliterationSet.DDCTNameTransliterationSetProperty NameTransliterationSet;

	DDCTNameSet(DictionaryFeature ddct, DictionaryPropertyWithParentWrapper prop) {
		super(ddct);
		// The key "NameSet.NameTransliterationSet" is looked up and checked under the label
		// "NameTransliterationSet". It is then wrapped with prop, the enclosing
		// DDCTNameSetProperty, as parent.
		NameTransliterationSet = new DDCTNameTransliterationSet.DDCTNameTransliterationSetProperty(ExceptionUtil.checkArgNotNull("NameTransliterationSet", ddct.getProperty("NameSet.NameTransliterationSet")), prop);
	}

	public static class DDCTNameSetProperty extends DictionaryPropertyWithParentWrapper {
		private final DDCTNameSet valueType;
		
		public final DDCTNameTransliterationSet.DDCTNameTransliterationSetProperty NameTransliterationSet;

		public DDCTNameSetProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			// This throws ClassCastException if the value type is not a DictionaryFeature, and the
			// feature constructor only stores the parent it receives.
			this.valueType = new DDCTNameSet((DictionaryFeature) prop.getValueType(), this);
			this.NameTransliterationSet = this.valueType.NameTransliterationSet;
		}
		
		@Override
		public DDCTNameSet getValueType() {
			return valueType;
		}
	}
}
