/*
 * Wraps a city hall ground feature from the data dictionary, exposing its single CommonNameSet
 * property as a typed name-set wrapper. The nested property class constructs the feature wrapper
 * with itself as the parent and shares the resulting name-set wrapper as its own field.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_23.ttom_name.feature.DDCTCommonNameSet;

/**
CityHallGround
 */
public class DDCTCityHallGround extends DictionaryFeatureWrapper
{
	public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

	DDCTCityHallGround(final DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop)
	{
		super(aDdct);
		// Looks up "CityHallGround.CommonNameSet", checks it with checkArgNotNull under the label
		// "CommonNameSet" and casts it to DictionaryProperty. The name-set wrapper then receives
		// prop as its parent.
		CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(
				(DictionaryProperty) ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("CityHallGround.CommonNameSet")),prop);
		
	}
	
	/**
	Dictionary element DDCTCityHallGround wrapper
     */
	public static class DDCTCityHallGroundProperty extends DictionaryPropertyWithParentWrapper
	{	
		public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
		private final DDCTCityHallGround valueType;

		public DDCTCityHallGroundProperty(final DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent)
		{
			super(prop, parent);
			// The cast requires the property's value type to be a DictionaryFeature, otherwise it
			// throws ClassCastException; this becomes the name set's parent.
			valueType = new DDCTCityHallGround((DictionaryFeature) prop.getValueType(),this);
			CommonNameSet = valueType.CommonNameSet;
		}

		/**
		 * Returns the constructor-built wrapper under its specific type, so repeated calls give
		 * the same object.
		 */
		@Override
		/**
		Returns DDCTCityHallGround for DDCTCityHallGroundProperty
		 */
		public DDCTCityHallGround getValueType()
		{
			return valueType;
		}
	}
}
