/*
 * Wraps a feature whose only property is a common name set, held as a typed wrapper from the name
 * package with a parent link. The nested property class builds it from a dictionary property's
 * value type, with itself as parent, and re-exposes that one member.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTCommonNameSet;

public class DDCTSuburb extends DictionaryFeatureWrapper {
	
	public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
	
	DDCTSuburb(final DictionaryFeature aDdct, final DictionaryPropertyWithParentWrapper prop) {
		super(aDdct);
		this.CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet",aDdct.getProperty("Suburb.CommonNameSet")), prop); 
	}

	public static class DDCTSuburbProperty extends DictionaryPropertyWithParentWrapper {
		private final DDCTSuburb valueType;
		public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
		
		public DDCTSuburbProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			// The cast throws ClassCastException if the property's value type is not a
			// DictionaryFeature.
			valueType = new DDCTSuburb((DictionaryFeature) prop.getValueType(), this);
			CommonNameSet = valueType.CommonNameSet;
		}

		/**
		 * Narrows the return type so callers get the feature wrapper without a cast.
		 */
		@Override
		public DDCTSuburb getValueType() {
			return valueType;
		}
	}
	
}
