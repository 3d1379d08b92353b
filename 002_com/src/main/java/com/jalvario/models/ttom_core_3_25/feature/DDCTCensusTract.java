package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_25.ttom_name.feature.DDCTCommonNameSet.DDCTCommonNameSetProperty;

/**
 * DDCT wrapper class for feature: ttom_core:CensusTract
 */
public class DDCTCensusTract extends DictionaryFeatureWrapper
{
	/**
	 * Property whose value is a CensusTract. OfficialCode and CommonNameSet are the same objects
	 * held by valueType.
	 */
	public static class DDCTCensusTractProperty extends DictionaryPropertyWithParentWrapper
	{
		private final DDCTCensusTract valueType;
		public final DictionaryPropertyWithParentWrapper OfficialCode;
		public final DDCTCommonNameSetProperty CommonNameSet;

		/**
		 * Initializes the property.
		 * @param prop The dictionary property.
		 * @param parent The parent property that holds this property.
		 */
		public DDCTCensusTractProperty(final DictionaryProperty prop, final DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			// The cast expects a DictionaryFeature value type. this is passed down so the tract's
			// properties record this property as their parent.
			valueType = new DDCTCensusTract((DictionaryFeature)prop.getValueType(), this);
			OfficialCode = valueType.OfficialCode;
			CommonNameSet = valueType.CommonNameSet;
		}

		/**
		 * The covariant return type lets callers reach DDCTCensusTract members without a cast.
		 */
		@Override
		public DDCTCensusTract getValueType() {
			return valueType;
		}
	}

	// All properties
	public final DictionaryPropertyWithParentWrapper OfficialCode;
	public final DDCTCommonNameSetProperty CommonNameSet;

	/**
	 * Initializes the feature wrapper class.
	 * @param ddct The dictionary feature definition.
	 * @param prop The parent property.
	 */
	DDCTCensusTract(final DictionaryFeature ddct, final DictionaryPropertyWithParentWrapper prop)
	{
		super(ddct);
		// Keys use the "CensusTract." prefix, while checkArgNotNull is labelled with the
		// unqualified name.
		OfficialCode = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("OfficialCode", ddct.getProperty("CensusTract.OfficialCode")), prop);
		CommonNameSet = new DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", ddct.getProperty("CensusTract.CommonNameSet")), prop);
	}
}
