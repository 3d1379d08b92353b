package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_25.ttom_name.feature.DDCTCommonNameSet.DDCTCommonNameSetProperty;

/**
 * DDCT wrapper class for feature: ttom_core:CensusUrbanizedArea
 */
public class DDCTCensusUrbanizedArea extends DictionaryFeatureWrapper
{
	/**
	 * Property whose value is a CensusUrbanizedArea. Its two public fields are shared with
	 * valueType rather than built separately.
	 */
	public static class DDCTCensusUrbanizedAreaProperty extends DictionaryPropertyWithParentWrapper
	{
		private final DDCTCensusUrbanizedArea valueType;
		public final DictionaryPropertyWithParentWrapper OfficialCode;
		public final DDCTCommonNameSetProperty CommonNameSet;

		/**
		 * Initializes the property.
		 * @param prop The dictionary property.
		 * @param parent The parent property that holds this property.
		 */
		public DDCTCensusUrbanizedAreaProperty(final DictionaryProperty prop, final DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			// valueType has to be set before the field copies below. this, not parent, becomes the
			// parent of the area's properties.
			valueType = new DDCTCensusUrbanizedArea((DictionaryFeature)prop.getValueType(), this);
			OfficialCode = valueType.OfficialCode;
			CommonNameSet = valueType.CommonNameSet;
		}

		/**
		 * Narrows the return type to DDCTCensusUrbanizedArea, so callers need no cast.
		 */
		@Override
		public DDCTCensusUrbanizedArea getValueType() {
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
	DDCTCensusUrbanizedArea(final DictionaryFeature ddct, final DictionaryPropertyWithParentWrapper prop)
	{
		super(ddct);
		// Lookups use keys such as "CensusUrbanizedArea.OfficialCode". The short name is only the
		// label given to checkArgNotNull.
		OfficialCode = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("OfficialCode", ddct.getProperty("CensusUrbanizedArea.OfficialCode")), prop);
		CommonNameSet = new DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", ddct.getProperty("CensusUrbanizedArea.CommonNameSet")), prop);
	}
}
