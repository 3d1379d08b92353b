/*
 * Wraps the LibraryGround dictionary feature, whose single child is a common name set.
 * DDCTLibraryGroundProperty builds the feature wrapper with itself as parent and exposes that
 * child directly as CommonNameSet.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_25.ttom_name.feature.DDCTCommonNameSet;

public class DDCTLibraryGround extends DictionaryFeatureWrapper {

	public static class DDCTLibraryGroundProperty extends DictionaryPropertyWithParentWrapper {
		private final DDCTLibraryGround valueType;
		public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;		//Common name for the Library Ground.

		public DDCTLibraryGroundProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			// The value type must be a DictionaryFeature, or the cast throws ClassCastException
			// before the child is looked up.
			this.valueType = new DDCTLibraryGround((DictionaryFeature) prop.getValueType(), this);

			this.CommonNameSet = valueType.CommonNameSet;
		}

		@Override
		public DDCTLibraryGround getValueType() {
			return this.valueType;
		}

	}

	public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;		

	DDCTLibraryGround(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper aProp) {
		super(aDdct);
		// Unlike plain children, the name set is wrapped in
		// DDCTCommonNameSet.DDCTCommonNameSetProperty, so callers get that type's own members. The
		// key is "LibraryGround.CommonNameSet", and aProp becomes its parent.
		this.CommonNameSet = 
			new DDCTCommonNameSet.DDCTCommonNameSetProperty(
				ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("LibraryGround.CommonNameSet")), aProp);
	}

}
