/*
 * Wraps a dictionary feature whose only property is a common name set, exposed as a typed
 * DDCTCommonNameSetProperty. The nested property class creates the feature wrapper with itself as
 * parent and shares that same CommonNameSet object.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTCommonNameSet.DDCTCommonNameSetProperty;

public class DDCTViewGround extends DictionaryFeatureWrapper {

	public static class DDCTViewGroundProperty extends DictionaryPropertyWithParentWrapper {

		private final DDCTViewGround valueType;

		public DDCTViewGroundProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			// The resulting parent chain runs from parent to this property to CommonNameSet.
			valueType = new DDCTViewGround((DictionaryFeature) prop.getValueType(), this);
			CommonNameSet = valueType.CommonNameSet;
		}

		@Override
		public DDCTViewGround getValueType() {
			return valueType;
		}

		public final DDCTCommonNameSetProperty CommonNameSet;

	}

	public final DDCTCommonNameSetProperty CommonNameSet;

	DDCTViewGround(DictionaryFeature ddct, DictionaryPropertyWithParentWrapper prop) {
		super(ddct);
		// Uses the typed name-set property instead of the plain wrapper, looked up under
		// ViewGround.CommonNameSet.
		CommonNameSet = new DDCTCommonNameSetProperty(
				ExceptionUtil.checkArgNotNull("CommonNameSet", ddct.getProperty("ViewGround.CommonNameSet")), prop);
	}
}
