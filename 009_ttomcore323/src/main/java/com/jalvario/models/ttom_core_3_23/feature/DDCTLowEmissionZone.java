/*
 * Wraps a low emission zone dictionary feature whose only property is a common name set, exposed
 * as a typed wrapper. The nested property class builds the feature wrapper with itself as parent
 * and shares that wrapper through its own field.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_23.ttom_name.feature.DDCTCommonNameSet;

public class DDCTLowEmissionZone
	extends DictionaryFeatureWrapper {
	
	public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

	DDCTLowEmissionZone(
		final DictionaryFeature aDdct,
		final DictionaryPropertyWithParentWrapper prop) {
		super(aDdct);
		// The key is "LowEmissionZone.CommonNameSet". prop becomes the parent of the name set
		// wrapper, which links it back to the enclosing property.
		this.CommonNameSet = 
			new DDCTCommonNameSet.DDCTCommonNameSetProperty(
				ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("LowEmissionZone.CommonNameSet")), prop);
	}
	
	public static class DDCTLowEmissionZoneProperty 
		extends DictionaryPropertyWithParentWrapper {

		private final DDCTLowEmissionZone valueType;
		public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

		/**
		 * super runs first, so the base wrapper exists before this is passed on as parent.
		 */
		public DDCTLowEmissionZoneProperty (final DictionaryProperty prop, final DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			this.valueType = new DDCTLowEmissionZone((DictionaryFeature) prop.getValueType(), this);
			this.CommonNameSet = valueType.CommonNameSet;
		}

		@Override
		public DDCTLowEmissionZone getValueType() {
			return valueType;
		}
	}
}
