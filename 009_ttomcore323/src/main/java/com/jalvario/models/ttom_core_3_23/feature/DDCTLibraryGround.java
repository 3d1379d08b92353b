/*
 * Wraps a library ground dictionary feature whose single property, a common name set, is exposed
 * as a typed nested property wrapper. The nested property class builds the feature wrapper with
 * itself as parent and re-exposes that same wrapper instance.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_23.ttom_name.feature.DDCTCommonNameSet;

public class DDCTLibraryGround
	extends DictionaryFeatureWrapper {
	
	public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

	DDCTLibraryGround(
		final DictionaryFeature aDdct,
		final DictionaryPropertyWithParentWrapper prop) {
		super(aDdct);
		// Unlike a plain property, the name set gets its own typed property wrapper from the
		// ttom_name package, parented to prop. Its key is "LibraryGround.CommonNameSet".
		this.CommonNameSet = 
			new DDCTCommonNameSet.DDCTCommonNameSetProperty(
				ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("LibraryGround.CommonNameSet")), prop);
	}
	
	public static class DDCTLibraryGroundProperty 
		extends DictionaryPropertyWithParentWrapper {

		private final DDCTLibraryGround valueType;
		public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

		public DDCTLibraryGroundProperty (final DictionaryProperty prop, final DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			this.valueType = new DDCTLibraryGround((DictionaryFeature) prop.getValueType(), this);
			this.CommonNameSet = valueType.CommonNameSet;
		}

		/**
		 * This covariant override lets callers get the cached feature wrapper without a cast.
		 */
		@Override
		public DDCTLibraryGround getValueType() {
			return valueType;
		}
	}
}
