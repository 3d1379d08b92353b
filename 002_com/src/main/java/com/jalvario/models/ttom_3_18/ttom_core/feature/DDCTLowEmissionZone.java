/*
 * Gives typed access to the CommonNameSet child of a dictionary feature definition. A
 * DDCTLowEmissionZoneProperty wraps a property whose value type is this feature. Its constructor
 * builds the feature wrapper, passing itself as the parent, and then re-exposes the child, so the
 * same child object can be reached from either wrapper.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTCommonNameSet;

public class DDCTLowEmissionZone extends DictionaryFeatureWrapper {

	DDCTLowEmissionZone(
			DictionaryFeature ddct,
			DictionaryPropertyWithParentWrapper prop
	) {
		super(ddct);
		
		// The lookup key is the feature name, a dot and the child name. The result goes through
		// checkArgNotNull, labelled with the short name, and is wrapped with prop as its parent.
		CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", ddct.getProperty("LowEmissionZone.CommonNameSet")),prop);
	}

	public static class DDCTLowEmissionZoneProperty extends DictionaryPropertyWithParentWrapper{

		public DDCTLowEmissionZoneProperty(
				DictionaryProperty prop,
				DictionaryPropertyWithParentWrapper parent
				) {
			super(prop,parent);
			// The cast fails with ClassCastException if the wrapped property's value type is not a
			// DictionaryFeature.
			valueType =new DDCTLowEmissionZone((DictionaryFeature)prop.getValueType(),this);
			// Copies the reference that was just built, so the property and its value type share
			// one child wrapper.
			CommonNameSet=valueType.CommonNameSet;
		}

		private final DDCTLowEmissionZone valueType;

		@Override
		public DDCTLowEmissionZone getValueType() {
			return valueType;
		}

		public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
	}

	public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

}
