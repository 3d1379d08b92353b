/*
 * Wraps a monastery-ground feature definition whose only child is CommonNameSet. The nested
 * property class builds the feature from its property's value type, with itself as the parent, and
 * then exposes the same name-set object directly.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTCommonNameSet;

public class DDCTMonasteryGround extends DictionaryFeatureWrapper {

	DDCTMonasteryGround(
			DictionaryFeature ddct,
			DictionaryPropertyWithParentWrapper prop
	) {
		super(ddct);

		// The key is "MonasteryGround.CommonNameSet". The lookup result is checked with
		// checkArgNotNull and wrapped with prop as its parent.
		CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", ddct.getProperty("MonasteryGround.CommonNameSet")),prop);
	}


	public static class DDCTMonasteryGroundProperty extends DictionaryPropertyWithParentWrapper{

		public DDCTMonasteryGroundProperty(
				DictionaryProperty prop,
				DictionaryPropertyWithParentWrapper parent
				) {
			super(prop,parent);
			// The value type must be a DictionaryFeature for this cast to succeed. this is handed
			// over as the parent.
			valueType =new DDCTMonasteryGround((DictionaryFeature)prop.getValueType(),this);
			CommonNameSet=valueType.CommonNameSet;
		}

		private final DDCTMonasteryGround valueType;

		@Override
		public DDCTMonasteryGround getValueType() {
			return valueType;
		}

		public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
	}

	public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
}
