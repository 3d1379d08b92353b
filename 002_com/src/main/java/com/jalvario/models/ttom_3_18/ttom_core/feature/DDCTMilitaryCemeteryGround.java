/*
 * Wraps a cemetery-ground feature definition whose only child is CommonNameSet. The nested
 * property class builds the feature from its property's value type, passing itself as the parent,
 * and then exposes that same name-set object as its own field.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTCommonNameSet;

public class DDCTMilitaryCemeteryGround extends DictionaryFeatureWrapper {

	DDCTMilitaryCemeteryGround(
			DictionaryFeature ddct,
			DictionaryPropertyWithParentWrapper prop
	) {
		super(ddct);

		// The key is "MilitaryCemeteryGround.CommonNameSet". It is checked with checkArgNotNull
		// and wrapped with prop as its parent.
		CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", ddct.getProperty("MilitaryCemeteryGround.CommonNameSet")),prop);
	}


	public static class DDCTMilitaryCemeteryGroundProperty extends DictionaryPropertyWithParentWrapper{

		public DDCTMilitaryCemeteryGroundProperty(
				DictionaryProperty prop,
				DictionaryPropertyWithParentWrapper parent
				) {
			super(prop,parent);
			// The cast throws if the value type is not a DictionaryFeature. this is passed so the
			// name set points back to this property.
			valueType =new DDCTMilitaryCemeteryGround((DictionaryFeature)prop.getValueType(),this);
			CommonNameSet=valueType.CommonNameSet;
		}

		private final DDCTMilitaryCemeteryGround valueType;

		@Override
		public DDCTMilitaryCemeteryGround getValueType() {
			return valueType;
		}

		public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
	}

	public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
}
