/*
 * Wraps the Z_Level property of a RailwayJunction dictionary feature, parented to a property
 * wrapper. The nested property class builds the feature from its value type, passing itself as
 * parent, and shares the Z_Level wrapper.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTRailwayJunction
  extends DictionaryFeatureWrapper
{
	DDCTRailwayJunction(final DictionaryFeature aDdct, final DictionaryPropertyWithParentWrapper prop)
	{
		super(aDdct);
		// The key is RailwayJunction.Z_Level, and the wrapper's parent is prop, which is the
		// nested property object when the feature is built through it.
		Z_Level = new DictionaryPropertyWithParentWrapper((DictionaryProperty)ExceptionUtil.checkArgNotNull("Z_Level", aDdct.getProperty("RailwayJunction.Z_Level")), prop);
	}
	
	public final DictionaryPropertyWithParentWrapper Z_Level;
	
	
	/**
	 * 
	 * RailwayJunction ddct features
	 */
	public static class DDCTRailwayJunctionProperty
      extends DictionaryPropertyWithParentWrapper
    {
		public DDCTRailwayJunctionProperty(final DictionaryProperty prop, final DictionaryPropertyWithParentWrapper parent)
		{
			super(prop, parent);
			valueType = new DDCTRailwayJunction((DictionaryFeature)prop.getValueType(), this);
			
			Z_Level = valueType.Z_Level;
			
		}
		
		@Override
		public DDCTRailwayJunction getValueType()
		{
			// Returns the feature wrapper created once in the constructor, typed as
			// DDCTRailwayJunction.
			return valueType;
		}
		
		public final DictionaryPropertyWithParentWrapper Z_Level;
		private final DDCTRailwayJunction valueType;
    }
}
