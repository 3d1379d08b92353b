/*
 * Wraps a church ground feature whose only property is its CommonNameSet, which is exposed through
 * the name-set property wrapper. The nested property class builds the feature wrapper with itself
 * as the parent and re-exposes that same name-set wrapper.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_23.ttom_name.feature.DDCTCommonNameSet;

/**
ChurchGround
 */
public class DDCTChurchGround extends DictionaryFeatureWrapper
{
	public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

	DDCTChurchGround(final DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop)
	{
		super(aDdct);
		// The key "ChurchGround.CommonNameSet" is looked up, checked with checkArgNotNull under
		// the label "CommonNameSet" and cast to DictionaryProperty, then wrapped as a name-set
		// property whose parent is prop.
		CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(
				(DictionaryProperty) ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("ChurchGround.CommonNameSet")),prop);
		
	}
	
	/**
	Dictionary element DDCTChurchGround wrapper
     */
	public static class DDCTChurchGroundProperty extends DictionaryPropertyWithParentWrapper
	{	
		public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
		private final DDCTChurchGround valueType;

		public DDCTChurchGroundProperty(final DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent)
		{
			super(prop, parent);
			// Casting the value type throws ClassCastException unless it is a DictionaryFeature;
			// this is handed over as the parent.
			valueType = new DDCTChurchGround((DictionaryFeature) prop.getValueType(),this);
			CommonNameSet = valueType.CommonNameSet;
		}

		/**
		 * Returns the one DDCTChurchGround created in the constructor.
		 */
		@Override
		/**
		Returns DDCTChurchGround for DDCTChurchGroundProperty
		 */
		public DDCTChurchGround getValueType()
		{
			return valueType;
		}
	}
}
