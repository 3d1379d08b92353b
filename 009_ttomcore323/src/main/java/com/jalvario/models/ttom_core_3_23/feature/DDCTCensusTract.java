/*
 * Gives typed access to a census tract feature in the data dictionary, exposing its OfficialCode
 * property as a plain wrapper and its CommonNameSet property as a name-set wrapper. Callers
 * outside the package use the nested property class. Its constructor builds this feature wrapper
 * and passes itself as the parent, so every child wrapper links back to the property that holds
 * the tract.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_23.ttom_name.feature.DDCTCommonNameSet;

/**
CensusTract
 */
public class DDCTCensusTract extends DictionaryFeatureWrapper
{
	public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
	public final DictionaryPropertyWithParentWrapper OfficialCode;

	DDCTCensusTract(final DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop)
	{
		super(aDdct);
		// Each child is looked up under the key "CensusTract." plus the field name, checked with
		// checkArgNotNull under the bare field name, cast to DictionaryProperty and wrapped with
		// prop as its parent.
		OfficialCode = new DictionaryPropertyWithParentWrapper(
				(DictionaryProperty) ExceptionUtil.checkArgNotNull("OfficialCode", aDdct.getProperty("CensusTract.OfficialCode")),prop);
		CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(
				(DictionaryProperty) ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("CensusTract.CommonNameSet")),prop);
		
	}
	
	/**
	Dictionary element DDCTCensusTract wrapper
     */
	public static class DDCTCensusTractProperty extends DictionaryPropertyWithParentWrapper
	{	
		public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
		public final DictionaryPropertyWithParentWrapper OfficialCode;
		private final DDCTCensusTract valueType;

		public DDCTCensusTractProperty(final DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent)
		{
			super(prop, parent);
			// Passing this instead of parent hangs the tract's children under this property; the
			// cast throws ClassCastException when the property's value type is not a
			// DictionaryFeature.
			valueType = new DDCTCensusTract((DictionaryFeature) prop.getValueType(),this);
			// These fields hold the same objects as valueType's fields, so property.OfficialCode
			// and property.getValueType().OfficialCode are one reference.
			OfficialCode = valueType.OfficialCode;
			CommonNameSet = valueType.CommonNameSet;
		}

		/**
		 * Narrows the inherited return type and returns the instance built in the constructor, so
		 * every call yields the same object.
		 */
		@Override
		/**
		Returns DDCTCensusTract for DDCTCensusTractProperty
		 */
		public DDCTCensusTract getValueType()
		{
			return valueType;
		}
	}
}
