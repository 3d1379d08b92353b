/*
 * Wraps the urban agglomeration dictionary entry, whose only member is a CommonNameSet typed by
 * DDCTCommonNameSet. The nested property class turns a dictionary property into this feature
 * wrapper, with itself as parent of the member, and exposes CommonNameSet directly.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTCommonNameSet;

public class DDCTUrbanAgglomeration extends DictionaryFeatureWrapper {

	DDCTUrbanAgglomeration(DictionaryFeature aDdct,
			DictionaryPropertyWithParentWrapper prop) {
		super(aDdct);
		// The lookup key is "UrbanAgglomeration.CommonNameSet", and checkArgNotNull guards it
		// under the label CommonNameSet.
		CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("UrbanAgglomeration.CommonNameSet")), prop);
	}

	public static class DDCTUrbanAgglomerationProperty extends DictionaryPropertyWithParentWrapper {

		private final DDCTUrbanAgglomeration valueType;
		public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

		public DDCTUrbanAgglomerationProperty(
				DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			valueType = new DDCTUrbanAgglomeration((DictionaryFeature)prop.getValueType(), this);
			CommonNameSet = valueType.CommonNameSet;
		}

		/**
		 * Returns the feature wrapper created in the constructor, which is never rebuilt.
		 */
		public DDCTUrbanAgglomeration getValueType() {
			return valueType;
		}

	}
	public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
}
