package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_25.ttom_name.feature.DDCTCommonNameSet.DDCTCommonNameSetProperty;

/**
 * DDCT wrapper class for feature: ttom_core:CensusBlockGroup
 */
public class DDCTCensusBlockGroup extends DictionaryFeatureWrapper
{
	/**
	 * Property whose value is a CensusBlockGroup. Its public fields point to the same wrappers as
	 * valueType, so either access path reaches identical objects.
	 */
	public static class DDCTCensusBlockGroupProperty extends DictionaryPropertyWithParentWrapper
	{
		private final DDCTCensusBlockGroup valueType;
		public final DictionaryPropertyWithParentWrapper OfficialCode;
		public final DDCTCommonNameSetProperty CommonNameSet;

		/**
		 * Initializes the property.
		 * @param prop The dictionary property.
		 * @param parent The parent property that holds this property.
		 */
		public DDCTCensusBlockGroupProperty(final DictionaryProperty prop, final DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			// The cast requires the value type to be a DictionaryFeature. this, not parent,
			// becomes the parent handed to OfficialCode and CommonNameSet.
			valueType = new DDCTCensusBlockGroup((DictionaryFeature)prop.getValueType(), this);
			OfficialCode = valueType.OfficialCode;
			CommonNameSet = valueType.CommonNameSet;
		}

		@Override
		public DDCTCensusBlockGroup getValueType() {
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
	DDCTCensusBlockGroup(final DictionaryFeature ddct, final DictionaryPropertyWithParentWrapper prop)
	{
		super(ddct);
		// Keys carry the "CensusBlockGroup." prefix, and checkArgNotNull receives only the short
		// name.
		OfficialCode = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("OfficialCode", ddct.getProperty("CensusBlockGroup.OfficialCode")), prop);
		CommonNameSet = new DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", ddct.getProperty("CensusBlockGroup.CommonNameSet")), prop);
	}
}
