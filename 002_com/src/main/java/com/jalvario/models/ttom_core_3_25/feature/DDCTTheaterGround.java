/*
 * Wraps a dictionary feature whose single property holds a common name set, which is itself a
 * feature-valued property. As a result, this wrapper nests another property wrapper that carries
 * its own value type. The nested class builds this feature wrapper with itself as the parent.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_25.ttom_name.feature.DDCTCommonNameSet;

public class DDCTTheaterGround extends DictionaryFeatureWrapper {
	
	public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
	
	DDCTTheaterGround(final DictionaryFeature aDdct, final DictionaryPropertyWithParentWrapper prop) {
		super(aDdct);
		// This property is not wrapped as a plain property. It gets DDCTCommonNameSetProperty,
		// which receives the entry found under "TheaterGround.CommonNameSet" together with prop as
		// its parent.
		this.CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("TheaterGround.CommonNameSet")), prop);
	}
	
	public static class DDCTTheaterGroundProperty extends DictionaryPropertyWithParentWrapper {
		public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

		private final DDCTTheaterGround valueType;

		public DDCTTheaterGroundProperty(final DictionaryProperty aProp, DictionaryPropertyWithParentWrapper prop) {
			super(aProp, prop);
			// Passing this makes this property the parent of the name set wrapper. The cast throws
			// if the value type is not a DictionaryFeature.
			valueType = new DDCTTheaterGround((DictionaryFeature) aProp.getValueType(), this);
			this.CommonNameSet = valueType.CommonNameSet;
		}

		@Override
		public DDCTTheaterGround getValueType() {
			return valueType;
		}
	}
}
