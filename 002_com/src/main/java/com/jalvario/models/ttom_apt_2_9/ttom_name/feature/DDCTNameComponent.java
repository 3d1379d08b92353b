/*
 * Typed accessors for a name-component feature with an offset property and a text property, plus
 * the property wrapper for values of that feature. The property wrapper builds the feature wrapper
 * with itself as parent, then copies the feature's two child references. As a result, both classes
 * hand out the same two instances.
 */
package com.jalvario.models.ttom_apt_2_9.ttom_name.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTNameComponent extends DictionaryFeatureWrapper {
	public final DictionaryPropertyWithParentWrapper NameComponentOffset;
	public final DictionaryPropertyWithParentWrapper NameComponentText;

	DDCTNameComponent(DictionaryFeature ddct, DictionaryPropertyWithParentWrapper prop) {
		super(ddct);
		// The keys are prefixed with "NameComponent." and labelled with the bare field name. Each
		// child's parent is prop, the wrapper that owns this feature.
		NameComponentOffset = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("NameComponentOffset", ddct.getProperty("NameComponent.NameComponentOffset")), prop);
		NameComponentText = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("NameComponentText", ddct.getProperty("NameComponent.NameComponentText")), prop);
	}

	public static class DDCTNameComponentProperty extends DictionaryPropertyWithParentWrapper {
		private final DDCTNameComponent valueType;
		
		public final DictionaryPropertyWithParentWrapper NameComponentOffset;
		public final DictionaryPropertyWithParentWrapper NameComponentText;

		public DDCTNameComponentProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			// This throws ClassCastException if the property's value type is not a
			// DictionaryFeature, and it is passed before this object's own fields are set.
			this.valueType = new DDCTNameComponent((DictionaryFeature) prop.getValueType(), this);
			this.NameComponentOffset = this.valueType.NameComponentOffset;
			this.NameComponentText = this.valueType.NameComponentText;
		}
		
		@Override
		public DDCTNameComponent getValueType() {
			return valueType;
		}
	}
}
