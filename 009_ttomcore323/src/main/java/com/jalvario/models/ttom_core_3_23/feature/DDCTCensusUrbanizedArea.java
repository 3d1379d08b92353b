/*
 * Gives typed access to a census urbanized area feature, wrapping its OfficialCode property and
 * its CommonNameSet name-set property. A holding property creates it through the nested class and
 * passes itself in as the parent. Every child wrapper therefore reaches the urbanized area's
 * enclosing property through its parent link.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_23.ttom_name.feature.DDCTCommonNameSet;

/**
CensusUrbanizedArea
 */
public class DDCTCensusUrbanizedArea extends DictionaryFeatureWrapper
{
	public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
	public final DictionaryPropertyWithParentWrapper OfficialCode;

	/**
	 * Package-private, so only code in this package, in practice the nested property class, can
	 * build one; prop becomes the parent of both child wrappers.
	 */
	DDCTCensusUrbanizedArea(final DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop)
	{
		super(aDdct);
		// The dictionary key is qualified with the feature name,
		// "CensusUrbanizedArea.OfficialCode", while the checkArgNotNull label is the bare field
		// name.
		OfficialCode = new DictionaryPropertyWithParentWrapper(
				(DictionaryProperty) ExceptionUtil.checkArgNotNull("OfficialCode", aDdct.getProperty("CensusUrbanizedArea.OfficialCode")),prop);
		CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(
				(DictionaryProperty) ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("CensusUrbanizedArea.CommonNameSet")),prop);
		
	}
	
	/**
	Dictionary element DDCTCensusUrbanizedArea wrapper
     */
	public static class DDCTCensusUrbanizedAreaProperty extends DictionaryPropertyWithParentWrapper
	{	
		public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
		public final DictionaryPropertyWithParentWrapper OfficialCode;
		private final DDCTCensusUrbanizedArea valueType;

		public DDCTCensusUrbanizedAreaProperty(final DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent)
		{
			super(prop, parent);
			// The value type must be a DictionaryFeature or the cast throws ClassCastException;
			// this is passed so that child wrappers point to this property.
			valueType = new DDCTCensusUrbanizedArea((DictionaryFeature) prop.getValueType(),this);
			OfficialCode = valueType.OfficialCode;
			CommonNameSet = valueType.CommonNameSet;
		}

		/**
		 * Covariant override that hands back the single wrapper built in the constructor rather
		 * than creating a new one.
		 */
		@Override
		/**
		Returns DDCTCensusUrbanizedArea for DDCTCensusUrbanizedAreaProperty
		 */
		public DDCTCensusUrbanizedArea getValueType()
		{
			return valueType;
		}
	}
}
