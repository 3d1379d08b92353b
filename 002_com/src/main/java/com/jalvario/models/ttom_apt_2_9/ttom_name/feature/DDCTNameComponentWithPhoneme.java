/*
 * Typed accessors for a name-component feature that adds a Phoneme property to the offset and text
 * properties, plus the property wrapper for values of that feature. In the shown code it is not a
 * subtype of DDCTNameComponent, so the two types are not interchangeable even though their first
 * two fields match. The property wrapper builds the feature wrapper with itself as parent and
 * mirrors all three children.
 */
package com.jalvario.models.ttom_apt_2_9.ttom_name.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTNameComponentWithPhoneme extends DictionaryFeatureWrapper {
	public final DictionaryPropertyWithParentWrapper NameComponentOffset;
	public final DictionaryPropertyWithParentWrapper NameComponentText;
	public final DDCTPhoneme.DDCTPhonemeProperty Phoneme;

	DDCTNameComponentWithPhoneme(DictionaryFeature ddct, DictionaryPropertyWithParentWrapper prop) {
		super(ddct);
		// Keys use the "NameComponentWithPhoneme." prefix, so these lookups read this feature's
		// own properties rather than the ones in DDCTNameComponent.
		NameComponentOffset = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("NameComponentOffset", ddct.getProperty("NameComponentWithPhoneme.NameComponentOffset")), prop);
		NameComponentText = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("NameComponentText", ddct.getProperty("NameComponentWithPhoneme.NameComponentText")), prop);
		// Building this DDCTPhonemeProperty happens right away, so the phoneme subtree exists as
		// soon as this constructor returns.
		Phoneme = new DDCTPhoneme.DDCTPhonemeProperty(ExceptionUtil.checkArgNotNull("Phoneme", ddct.getProperty("NameComponentWithPhoneme.Phoneme")), prop);
	}

	public static class DDCTNameComponentWithPhonemeProperty extends DictionaryPropertyWithParentWrapper {
		private final DDCTNameComponentWithPhoneme valueType;
		
		public final DictionaryPropertyWithParentWrapper NameComponentOffset;
		public final DictionaryPropertyWithParentWrapper NameComponentText;
		public final DDCTPhoneme.DDCTPhonemeProperty Phoneme;

		public DDCTNameComponentWithPhonemeProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			// The cast throws ClassCastException if the value type is not a DictionaryFeature. The
			// three assignments below then share references with valueType.
			this.valueType = new DDCTNameComponentWithPhoneme((DictionaryFeature) prop.getValueType(), this);
			this.NameComponentOffset = this.valueType.NameComponentOffset;
			this.NameComponentText = this.valueType.NameComponentText;
			this.Phoneme = this.valueType.Phoneme;
		}
		
		@Override
		public DDCTNameComponentWithPhoneme getValueType() {
			return valueType;
		}
	}
}
