/*
 * Exposes the id property of a PriorityManeuver dictionary feature as a wrapper tied to a parent
 * property. The nested property class builds the feature wrapper from its own value type and
 * shares the resulting id wrapper, so both objects return the same instance.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTPriorityManeuver
  extends DictionaryFeatureWrapper
{
	DDCTPriorityManeuver(final DictionaryFeature aDdct, final DictionaryPropertyWithParentWrapper prop)
	{
		super(aDdct);
		// The lookup key is the feature name, a dot and the field name, and the wrapper gets prop
		// as its parent rather than this feature.
		id = new DictionaryPropertyWithParentWrapper((DictionaryProperty)ExceptionUtil.checkArgNotNull("id", aDdct.getProperty("PriorityManeuver.id")), prop);
	}
	
	@Deprecated
	public final DictionaryPropertyWithParentWrapper id;
	
	
	/**
	 * 
	 * PriorityManeuver ddct features
	 */
	public static class DDCTPriorityManeuverProperty
      extends DictionaryPropertyWithParentWrapper
    {
		public DDCTPriorityManeuverProperty(final DictionaryProperty prop, final DictionaryPropertyWithParentWrapper parent)
		{
			super(prop, parent);
			valueType = new DDCTPriorityManeuver((DictionaryFeature)prop.getValueType(), this);
			
			id = valueType.id;
			
		}
		
		@Override
		public DDCTPriorityManeuver getValueType()
		{
			return valueType;
		}
		
		@Deprecated
		public final DictionaryPropertyWithParentWrapper id;
		private final DDCTPriorityManeuver valueType;
    }
}
