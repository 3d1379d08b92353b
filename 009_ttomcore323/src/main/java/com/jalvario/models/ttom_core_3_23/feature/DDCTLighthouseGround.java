/*
 * Wraps a lighthouse ground dictionary feature and exposes its one common name set property as a
 * typed wrapper. The nested property class casts its value type to a DictionaryFeature, builds the
 * feature wrapper with itself as parent and shares that wrapper's field.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_23.ttom_name.feature.DDCTCommonNameSet;

public class DDCTLighthouseGround
	extends DictionaryFeatureWrapper {
	
	public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

	/**
	 * The key "LighthouseGround.CommonNameSet" goes through checkArgNotNull under the label
	 * "CommonNameSet" before wrapping, and prop becomes the name set's parent.
	 */
	DDCTLighthouseGround(
		final DictionaryFeature aDdct,
		final DictionaryPropertyWithParentWrapper prop) {
		super(aDdct);
		this.CommonNameSet = 
			new DDCTCommonNameSet.DDCTCommonNameSetProperty(
				ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("LighthouseGround.CommonNameSet")), prop);
	}
	
	public static class DDCTLighthouseGroundProperty 
		extends DictionaryPropertyWithParentWrapper {

		private final DDCTLighthouseGround valueType;
		public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

		public DDCTLighthouseGroundProperty (final DictionaryProperty prop, final DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			this.valueType = new DDCTLighthouseGround((DictionaryFeature) prop.getValueType(), this);
			// This is the same instance as valueType.CommonNameSet, so both paths reach one
			// wrapper.
			this.CommonNameSet = valueType.CommonNameSet;
		}

		@Override
		public DDCTLighthouseGround getValueType() {
			return valueType;
		}
	}
}
