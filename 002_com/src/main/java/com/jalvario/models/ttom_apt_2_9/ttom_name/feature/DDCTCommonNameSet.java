/*
 * Typed accessors for a dictionary feature with two properties, plus a property wrapper whose
 * value type is that feature. The nested property class builds the feature wrapper and hands
 * itself in as the parent. It then mirrors the feature's two child properties, so callers reach
 * the same instances from either object.
 */
package com.jalvario.models.ttom_apt_2_9.ttom_name.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTCommonNameSet extends DictionaryFeatureWrapper {
	public final DictionaryPropertyWithParentWrapper NameType;
	public final DDCTNameSet.DDCTNameSetProperty NameSet;

	DDCTCommonNameSet(DictionaryFeature ddct, DictionaryPropertyWithParentWrapper prop) {
		super(ddct);
		// Lookup keys are qualified with the feature name. Each result passes through
		// checkArgNotNull, labelled with the short name, and prop becomes the parent of the new
		// child wrapper.
		NameType = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("NameType", ddct.getProperty("CommonNameSet.NameType")), prop);
		NameSet = new DDCTNameSet.DDCTNameSetProperty(ExceptionUtil.checkArgNotNull("NameSet", ddct.getProperty("CommonNameSet.NameSet")), prop);
	}

	public static class DDCTCommonNameSetProperty extends DictionaryPropertyWithParentWrapper {
		private final DDCTCommonNameSet valueType;
		
		public final DictionaryPropertyWithParentWrapper NameType;
		public final DDCTNameSet.DDCTNameSetProperty NameSet;

		public DDCTCommonNameSetProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			this.valueType = new DDCTCommonNameSet((DictionaryFeature) prop.getValueType(), this);
			this.NameType = this.valueType.NameType;
			this.NameSet = this.valueType.NameSet;
		}
		
		@Override
		public DDCTCommonNameSet getValueType() {
			return valueType;
		}
	}
}
