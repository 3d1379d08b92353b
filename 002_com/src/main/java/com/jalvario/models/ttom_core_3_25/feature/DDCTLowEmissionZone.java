/*
 * Wraps the LowEmissionZone dictionary feature, which has a single child, its common name set.
 * DDCTLowEmissionZoneProperty builds the feature wrapper with itself as parent and exposes that
 * child directly.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_25.ttom_name.feature.DDCTCommonNameSet;

public class DDCTLowEmissionZone extends DictionaryFeatureWrapper {

	public static class DDCTLowEmissionZoneProperty extends DictionaryPropertyWithParentWrapper {
		private final DDCTLowEmissionZone valueType;
		/**
		 * This is the same object as getValueType().CommonNameSet, assigned in the constructor
		 * below.
		 */
		public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;		//Common name for the Low Emission Zone.

		public DDCTLowEmissionZoneProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			this.valueType = new DDCTLowEmissionZone((DictionaryFeature) prop.getValueType(), this);

			this.CommonNameSet = valueType.CommonNameSet;
		}

		/**
		 * Returns the wrapper built in the constructor, typed as DDCTLowEmissionZone so that no
		 * cast is needed.
		 */
		@Override
		public DDCTLowEmissionZone getValueType() {
			return this.valueType;
		}

	}

	public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;		

	DDCTLowEmissionZone(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper aProp) {
		super(aDdct);
		// The lookup key is "LowEmissionZone.CommonNameSet", and the typed name set property takes
		// aProp as parent.
		this.CommonNameSet = 
			new DDCTCommonNameSet.DDCTCommonNameSetProperty(
				ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("LowEmissionZone.CommonNameSet")), aProp);
	}

}
