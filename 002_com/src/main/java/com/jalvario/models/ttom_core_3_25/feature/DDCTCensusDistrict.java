/*
 * Gives typed access to the OfficialCode, id and CommonNameSet properties of a census district
 * feature definition. The nested property class wraps a DictionaryProperty, builds the feature
 * wrapper from its value type with itself as parent, and then exposes the feature's property
 * wrappers through its own fields. Reading a field through either object therefore yields the same
 * instance.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_25.ttom_name.feature.DDCTCommonNameSet.DDCTCommonNameSetProperty;

/**
 * DDCT wrapper class for feature: ttom_core:CensusDistrict
 */
public class DDCTCensusDistrict extends DictionaryFeatureWrapper
{
	public static class DDCTCensusDistrictProperty extends DictionaryPropertyWithParentWrapper
	{
		private final DDCTCensusDistrict valueType;
		public final DictionaryPropertyWithParentWrapper OfficialCode;
		@Deprecated
		public final DictionaryPropertyWithParentWrapper id;
		public final DDCTCommonNameSetProperty CommonNameSet;

		/**
		 * Initializes the property.
		 * @param prop The dictionary property.
		 * @param parent The parent property that holds this property.
		 */
		public DDCTCensusDistrictProperty(final DictionaryProperty prop, final DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			// Passing this rather than the caller's parent makes this property, not its parent,
			// the parent of each nested wrapper built by the feature constructor.
			valueType = new DDCTCensusDistrict((DictionaryFeature)prop.getValueType(), this);
			OfficialCode = valueType.OfficialCode;
			id = valueType.id;
			CommonNameSet = valueType.CommonNameSet;
		}

		@Override
		public DDCTCensusDistrict getValueType() {
			return valueType;
		}
	}

	// All properties
	public final DictionaryPropertyWithParentWrapper OfficialCode;
	@Deprecated
	public final DictionaryPropertyWithParentWrapper id;
	public final DDCTCommonNameSetProperty CommonNameSet;

	/**
	 * Initializes the feature wrapper class.
	 * @param ddct The dictionary feature definition.
	 * @param prop The parent property.
	 */
	DDCTCensusDistrict(final DictionaryFeature ddct, final DictionaryPropertyWithParentWrapper prop)
	{
		super(ddct);
		OfficialCode = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("OfficialCode", ddct.getProperty("CensusDistrict.OfficialCode")), prop);
		// The deprecation only flags the field for callers. The constructor still looks up
		// "CensusDistrict.id" and passes it through checkArgNotNull exactly as it does the other
		// two properties.
		id = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("id", ddct.getProperty("CensusDistrict.id")), prop);
		CommonNameSet = new DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", ddct.getProperty("CensusDistrict.CommonNameSet")), prop);
	}
}
