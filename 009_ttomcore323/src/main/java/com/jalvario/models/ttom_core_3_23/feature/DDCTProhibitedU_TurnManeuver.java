/*
 * Wraps the id property of a ProhibitedU_TurnManeuver dictionary feature, attached to a parent
 * property wrapper. The nested property class derives the feature from its value type and exposes
 * the same id wrapper as a field.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTProhibitedU_TurnManeuver
  extends DictionaryFeatureWrapper
{
	DDCTProhibitedU_TurnManeuver(final DictionaryFeature aDdct, final DictionaryPropertyWithParentWrapper prop)
	{
		super(aDdct);
		// Looks up ProhibitedU_TurnManeuver.id on the feature and wraps it with prop as parent.
		id = new DictionaryPropertyWithParentWrapper((DictionaryProperty)ExceptionUtil.checkArgNotNull("id", aDdct.getProperty("ProhibitedU_TurnManeuver.id")), prop);
	}
	
	@Deprecated
	public final DictionaryPropertyWithParentWrapper id;
	
	
	/**
	 * 
	 * ProhibitedU_TurnManeuver ddct features
	 */
	public static class DDCTProhibitedU_TurnManeuverProperty
      extends DictionaryPropertyWithParentWrapper
    {
		public DDCTProhibitedU_TurnManeuverProperty(final DictionaryProperty prop, final DictionaryPropertyWithParentWrapper parent)
		{
			super(prop, parent);
			// The cast fails with ClassCastException unless the value type is a DictionaryFeature.
			valueType = new DDCTProhibitedU_TurnManeuver((DictionaryFeature)prop.getValueType(), this);
			
			// Same instance as valueType.id, so both views share one wrapper.
			id = valueType.id;
			
		}
		
		@Override
		public DDCTProhibitedU_TurnManeuver getValueType()
		{
			return valueType;
		}
		
		@Deprecated
		public final DictionaryPropertyWithParentWrapper id;
		private final DDCTProhibitedU_TurnManeuver valueType;
    }
}
