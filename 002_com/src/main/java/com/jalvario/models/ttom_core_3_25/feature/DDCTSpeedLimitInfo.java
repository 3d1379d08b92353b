/*
 * Exposes a speed limit feature from the dictionary as two parent-aware property wrappers. The
 * nested property class ties a dictionary property to this feature. It constructs the feature from
 * the property's value type, passing itself as parent, and then mirrors the feature's wrappers.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTSpeedLimitInfo extends DictionaryFeatureWrapper 
{
	public final DictionaryPropertyWithParentWrapper SpeedLimit;
	public final DictionaryPropertyWithParentWrapper ValidityPeriod;
	
	
	/**
	 * Each lookup key is the feature prefix SpeedLimitInfo plus the field name. The result is
	 * passed through ExceptionUtil.checkArgNotNull, labelled with that field name, before it is
	 * wrapped.
	 */
	DDCTSpeedLimitInfo(final DictionaryFeature aDdct, 
		final DictionaryPropertyWithParentWrapper prop) 
	{
		super(aDdct);
		
		SpeedLimit = new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("SpeedLimit", aDdct.getProperty("SpeedLimitInfo.SpeedLimit")), 
				prop);
		ValidityPeriod = new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("ValidityPeriod", aDdct.getProperty("SpeedLimitInfo.ValidityPeriod")), 
				prop);
	}
	
	
	public static class DDCTSpeedLimitInfoProperty extends DictionaryPropertyWithParentWrapper
	{
		private final DDCTSpeedLimitInfo valueType;
		public final DictionaryPropertyWithParentWrapper SpeedLimit;
		public final DictionaryPropertyWithParentWrapper ValidityPeriod;

		
		public DDCTSpeedLimitInfoProperty(final DictionaryProperty prop, 
			final DictionaryPropertyWithParentWrapper parent) 
		{
			super(prop, parent);
			
			// Passing this as the parent makes SpeedLimit and ValidityPeriod report this property
			// wrapper as their parent.
			this.valueType = new DDCTSpeedLimitInfo((DictionaryFeature) prop.getValueType(), this);
			
			// The fields are plain reference copies, so they are the same objects reachable
			// through getValueType().
			this.SpeedLimit = this.valueType.SpeedLimit;
			this.ValidityPeriod = this.valueType.ValidityPeriod;
		}
		@Override
		public DDCTSpeedLimitInfo getValueType() 
		{ 
			return this.valueType; 
		}
	}
	
}
