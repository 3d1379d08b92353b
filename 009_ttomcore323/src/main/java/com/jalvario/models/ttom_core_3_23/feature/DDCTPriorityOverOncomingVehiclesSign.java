/*
 * Wraps the three properties of a PriorityOverOncomingVehiclesSign dictionary feature, each tied
 * to a parent property wrapper. The feature constructor looks up each property by qualified name
 * and passes it through ExceptionUtil.checkArgNotNull before wrapping. The nested property class
 * creates the feature from its value type, passing itself as the parent, and then republishes the
 * same three wrappers as its own fields.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTPriorityOverOncomingVehiclesSign
  extends DictionaryFeatureWrapper
{
	DDCTPriorityOverOncomingVehiclesSign(final DictionaryFeature aDdct, final DictionaryPropertyWithParentWrapper prop)
	{
		super(aDdct);
		// Keys follow the pattern feature.field, so PositionalAccuracy is read from
		// PriorityOverOncomingVehiclesSign.PositionalAccuracy, and the unqualified name is only
		// the label given to the check.
		LayerId = new DictionaryPropertyWithParentWrapper((DictionaryProperty)ExceptionUtil.checkArgNotNull("LayerId", aDdct.getProperty("PriorityOverOncomingVehiclesSign.LayerId")), prop);
		PositionalAccuracy = new DictionaryPropertyWithParentWrapper((DictionaryProperty)ExceptionUtil.checkArgNotNull("PositionalAccuracy", aDdct.getProperty("PriorityOverOncomingVehiclesSign.PositionalAccuracy")), prop);
		id = new DictionaryPropertyWithParentWrapper((DictionaryProperty)ExceptionUtil.checkArgNotNull("id", aDdct.getProperty("PriorityOverOncomingVehiclesSign.id")), prop);
	}
	
	@Deprecated
	public final DictionaryPropertyWithParentWrapper LayerId;
	public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
	@Deprecated
	public final DictionaryPropertyWithParentWrapper id;
	
	
	/**
	 * 
	 * PriorityOverOncomingVehiclesSign ddct features
	 */
	public static class DDCTPriorityOverOncomingVehiclesSignProperty
      extends DictionaryPropertyWithParentWrapper
    {
		public DDCTPriorityOverOncomingVehiclesSignProperty(final DictionaryProperty prop, final DictionaryPropertyWithParentWrapper parent)
		{
			super(prop, parent);
			// The cast throws ClassCastException if the value type is not a DictionaryFeature, and
			// this assignment must come before the copies below because they read from valueType.
			valueType = new DDCTPriorityOverOncomingVehiclesSign((DictionaryFeature)prop.getValueType(), this);
			
			LayerId = valueType.LayerId;
			PositionalAccuracy = valueType.PositionalAccuracy;
			id = valueType.id;
			
		}
		
		@Override
		public DDCTPriorityOverOncomingVehiclesSign getValueType()
		{
			return valueType;
		}
		
		@Deprecated
		public final DictionaryPropertyWithParentWrapper LayerId;
		public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
		@Deprecated
		public final DictionaryPropertyWithParentWrapper id;
		private final DDCTPriorityOverOncomingVehiclesSign valueType;
    }
}
