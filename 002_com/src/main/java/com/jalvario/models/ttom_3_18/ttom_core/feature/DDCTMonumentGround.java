/*
 * Wraps a monument-ground feature definition whose only child is CommonNameSet. The nested
 * property class builds the feature from its property's value type, with itself as the parent, and
 * then re-exposes that same child object as its own field.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTCommonNameSet;

public class DDCTMonumentGround extends DictionaryFeatureWrapper {

	DDCTMonumentGround(
			DictionaryFeature ddct,
			DictionaryPropertyWithParentWrapper prop
	) {
		super(ddct);

		// The key is "MonumentGround.CommonNameSet". It is checked with checkArgNotNull, labelled
		// with the short name, and wrapped with prop as its parent.
		CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", ddct.getProperty("MonumentGround.CommonNameSet")),prop);
	}


	public static class DDCTMonumentGroundProperty extends DictionaryPropertyWithParentWrapper{

		public DDCTMonumentGroundProperty(
				DictionaryProperty prop,
				DictionaryPropertyWithParentWrapper parent
		) {
			super(prop,parent);
			// The cast throws if the value type is not a DictionaryFeature. this becomes the name
			// set's parent.
			valueType =new DDCTMonumentGround((DictionaryFeature)prop.getValueType(),this);
			CommonNameSet=valueType.CommonNameSet;
		}

		private final DDCTMonumentGround valueType;

		@Override
		public DDCTMonumentGround getValueType() {
			return valueType;
		}

		public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
	}

	public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
}
