package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_25.ttom_name.feature.DDCTCommonNameSet.DDCTCommonNameSetProperty;

/**
 * DDCT wrapper class for feature: ttom_core:ChurchGround
 */
public class DDCTChurchGround extends DictionaryFeatureWrapper
{
	/**
	 * Property whose value is a ChurchGround. CommonNameSet is the instance held by valueType, not
	 * a second wrapper.
	 */
	public static class DDCTChurchGroundProperty extends DictionaryPropertyWithParentWrapper
	{
		private final DDCTChurchGround valueType;
		public final DDCTCommonNameSetProperty CommonNameSet;

		/**
		 * Initializes the property.
		 * @param prop The dictionary property.
		 * @param parent The parent property that holds this property.
		 */
		public DDCTChurchGroundProperty(final DictionaryProperty prop, final DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			// The cast throws ClassCastException unless the value type is a DictionaryFeature.
			// Passing this makes it the parent of CommonNameSet.
			valueType = new DDCTChurchGround((DictionaryFeature)prop.getValueType(), this);
			CommonNameSet = valueType.CommonNameSet;
		}

		@Override
		public DDCTChurchGround getValueType() {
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
	DDCTChurchGround(final DictionaryFeature ddct, final DictionaryPropertyWithParentWrapper prop)
	{
		super(ddct);
		// The key is qualified as "ChurchGround.CommonNameSet", and the short name labels the
		// checkArgNotNull guard.
		CommonNameSet = new DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", ddct.getProperty("ChurchGround.CommonNameSet")), prop);
	}
}
