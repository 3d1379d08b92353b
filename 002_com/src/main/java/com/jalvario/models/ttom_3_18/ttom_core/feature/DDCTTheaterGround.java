/*
 * Wraps a feature whose one property is a common name set, kept as a typed wrapper from the name
 * package and linked to a parent property. The nested property class builds the feature from a
 * dictionary property's value type with itself as parent and republishes the name set field.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTCommonNameSet;

public class DDCTTheaterGround extends DictionaryFeatureWrapper {
	
	public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
	
	DDCTTheaterGround(final DictionaryFeature aDdct, final DictionaryPropertyWithParentWrapper prop) {
		super(aDdct);
		// The key is prefixed with the feature name, so the same field under another feature is
		// looked up under a different key.
		this.CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet",aDdct.getProperty("TheaterGround.CommonNameSet")), prop); 
	}

	public static class DDCTTheaterGroundProperty extends DictionaryPropertyWithParentWrapper {
		private final DDCTTheaterGround valueType;
		public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
		
		public DDCTTheaterGroundProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			valueType = new DDCTTheaterGround((DictionaryFeature) prop.getValueType(), this);
			CommonNameSet = valueType.CommonNameSet;
		}

		@Override
		public DDCTTheaterGround getValueType() {
			return valueType;
		}
	}
	
}
