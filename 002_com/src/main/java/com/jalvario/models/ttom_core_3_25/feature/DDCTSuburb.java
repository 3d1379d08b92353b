/*
 * Wraps a suburb dictionary feature whose only property is a common name set, exposed as a
 * DDCTCommonNameSetProperty from the ttom_name package. The nested property class casts its value
 * type to a DictionaryFeature, builds this wrapper with itself as parent, and republishes the
 * single field.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_25.ttom_name.feature.DDCTCommonNameSet;

public class DDCTSuburb extends  DictionaryFeatureWrapper {
	public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

	/**
	 * Reads "Suburb.CommonNameSet", passes it through ExceptionUtil.checkArgNotNull, and wraps it
	 * with prop as parent.
	 */
	DDCTSuburb(DictionaryFeature ddct, DictionaryPropertyWithParentWrapper prop) {
		super(ddct);
		this.CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", ddct.getProperty("Suburb.CommonNameSet")), prop);
	}
	public static class DDCTSuburbProperty extends DictionaryPropertyWithParentWrapper {
		private final DDCTSuburb valueType;
		public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

		public DDCTSuburbProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			// The cast throws ClassCastException for a value type that is not a DictionaryFeature.
			final DictionaryFeature ddct = (DictionaryFeature) prop.getValueType();
			this.valueType = new DDCTSuburb(ddct, this);
			this.CommonNameSet = valueType.CommonNameSet;
		}

		@Override
		public DDCTSuburb getValueType() {
			return this.valueType;
		}
		
	}
}
