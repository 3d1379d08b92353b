package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_25.ttom_name.feature.DDCTCommonNameSet.DDCTCommonNameSetProperty;

/**
 * DDCT wrapper class for feature: ttom_core:Census
 */
public class DDCTCensus extends DictionaryFeatureWrapper
{
	/**
	 * Property whose value is a Census feature. Each instance builds its own DDCTCensus, so two
	 * properties of this type never share a value-type wrapper.
	 */
	public static class DDCTCensusProperty extends DictionaryPropertyWithParentWrapper
	{
		private final DDCTCensus valueType;
		public final DDCTCommonNameSetProperty CommonNameSet;

		/**
		 * Initializes the property.
		 * @param prop The dictionary property.
		 * @param parent The parent property that holds this property.
		 */
		public DDCTCensusProperty(final DictionaryProperty prop, final DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			// Passing this rather than parent makes this property the parent of CommonNameSet. The
			// cast throws ClassCastException if the value type is not a DictionaryFeature.
			valueType = new DDCTCensus((DictionaryFeature)prop.getValueType(), this);
			CommonNameSet = valueType.CommonNameSet;
		}

		@Override
		public DDCTCensus getValueType() {
			return valueType;
		}
	}

	// All properties
	public final DDCTCommonNameSetProperty CommonNameSet;

	/**
	 * Initializes the feature wrapper class.
	 * @param ddct The dictionary feature definition.
	 * @param prop The parent property.
	 */
	DDCTCensus(final DictionaryFeature ddct, final DictionaryPropertyWithParentWrapper prop)
	{
		super(ddct);
		// The lookup key is qualified with the feature name ("Census.CommonNameSet"), while the
		// short name only labels the checkArgNotNull guard.
		CommonNameSet = new DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", ddct.getProperty("Census.CommonNameSet")), prop);
	}
}
