/*
 * Wraps a moor-and-heathland feature definition whose only child is CommonNameSet. The nested
 * property class builds the feature from its property's value type, passing itself as the parent,
 * and then mirrors the same child reference as its own field.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTCommonNameSet;

public class DDCTMoorAndHeathland extends DictionaryFeatureWrapper {

	DDCTMoorAndHeathland(
			DictionaryFeature ddct,
			DictionaryPropertyWithParentWrapper prop
	) {
		super(ddct);

		// The key is "MoorAndHeathland.CommonNameSet". The result passes through checkArgNotNull
		// and is wrapped with prop as its parent.
		CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", ddct.getProperty("MoorAndHeathland.CommonNameSet")),prop);
	}


	public static class DDCTMoorAndHeathlandProperty extends DictionaryPropertyWithParentWrapper{

		public DDCTMoorAndHeathlandProperty(
				DictionaryProperty prop,
				DictionaryPropertyWithParentWrapper parent
				) {
			super(prop,parent);
			// The value type must be a DictionaryFeature, or the cast throws. this is passed so
			// the child points back to this property.
			valueType =new DDCTMoorAndHeathland((DictionaryFeature)prop.getValueType(),this);
			CommonNameSet=valueType.CommonNameSet;
		}

		private final DDCTMoorAndHeathland valueType;

		@Override
		public DDCTMoorAndHeathland getValueType() {
			return valueType;
		}

		public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
	}

	public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
}
