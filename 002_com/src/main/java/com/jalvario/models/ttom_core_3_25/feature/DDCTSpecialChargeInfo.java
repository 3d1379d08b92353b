/*
 * Wraps a dictionary feature holding special charge information and exposes its two properties as
 * wrapper objects that each know their parent property. The nested DDCTSpecialChargeInfoProperty
 * is the usual way in. It wraps a property, builds this feature wrapper from that property's value
 * type with itself as parent, and then republishes the same child wrappers as its own fields.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTSpecialChargeInfo extends DictionaryFeatureWrapper 
{
	/**
	 * Each field wraps the dictionary entry named by the feature name, a dot and the field name,
	 * for example SpecialChargeInfo.ValidityDirection.
	 */
	public final DictionaryPropertyWithParentWrapper ValidityDirection;
	public final DictionaryPropertyWithParentWrapper ValidityPeriod;
	
	
	/**
	 * The prop argument becomes the parent of every child wrapper, in place of this feature
	 * wrapper.
	 */
	DDCTSpecialChargeInfo(final DictionaryFeature aDdct, 
		final DictionaryPropertyWithParentWrapper prop) 
	{
		super(aDdct);
		
		ValidityDirection = new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("ValidityDirection", aDdct.getProperty("SpecialChargeInfo.ValidityDirection")), 
				prop);
		ValidityPeriod = new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("ValidityPeriod", aDdct.getProperty("SpecialChargeInfo.ValidityPeriod")), 
				prop);
	}
	
	
	public static class DDCTSpecialChargeInfoProperty extends DictionaryPropertyWithParentWrapper
	{
		private final DDCTSpecialChargeInfo valueType;
		public final DictionaryPropertyWithParentWrapper ValidityDirection;
		public final DictionaryPropertyWithParentWrapper ValidityPeriod;

		
		public DDCTSpecialChargeInfoProperty(final DictionaryProperty prop, 
			final DictionaryPropertyWithParentWrapper parent) 
		{
			super(prop, parent);
			
			// This must run before the field copies below, since they read from valueType. The
			// cast assumes that the property's value type is a DictionaryFeature.
			this.valueType = new DDCTSpecialChargeInfo((DictionaryFeature) prop.getValueType(), this);
			
			this.ValidityDirection = this.valueType.ValidityDirection;
			this.ValidityPeriod = this.valueType.ValidityPeriod;
		}
		@Override
		public DDCTSpecialChargeInfo getValueType() 
		{ 
			return this.valueType; 
		}
	}
	
}
