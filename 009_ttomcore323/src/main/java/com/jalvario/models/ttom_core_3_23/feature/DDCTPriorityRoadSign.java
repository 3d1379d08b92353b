/*
 * Wraps the LayerId, PositionalAccuracy and id properties of a PriorityRoadSign dictionary feature
 * so callers can reach them as named fields. The nested property class turns a dictionary property
 * whose value type is this feature into a wrapper that also owns the feature wrapper and exposes
 * its three fields.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTPriorityRoadSign
  extends DictionaryFeatureWrapper
{
	/**
	 * Package-private, so only code in this package can build it, and prop becomes the parent of
	 * each of the three child wrappers.
	 */
	DDCTPriorityRoadSign(final DictionaryFeature aDdct, final DictionaryPropertyWithParentWrapper prop)
	{
		super(aDdct);
		LayerId = new DictionaryPropertyWithParentWrapper((DictionaryProperty)ExceptionUtil.checkArgNotNull("LayerId", aDdct.getProperty("PriorityRoadSign.LayerId")), prop);
		PositionalAccuracy = new DictionaryPropertyWithParentWrapper((DictionaryProperty)ExceptionUtil.checkArgNotNull("PositionalAccuracy", aDdct.getProperty("PriorityRoadSign.PositionalAccuracy")), prop);
		id = new DictionaryPropertyWithParentWrapper((DictionaryProperty)ExceptionUtil.checkArgNotNull("id", aDdct.getProperty("PriorityRoadSign.id")), prop);
	}
	
	@Deprecated
	public final DictionaryPropertyWithParentWrapper LayerId;
	public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
	@Deprecated
	public final DictionaryPropertyWithParentWrapper id;
	
	
	/**
	 * 
	 * PriorityRoadSign ddct features
	 */
	public static class DDCTPriorityRoadSignProperty
      extends DictionaryPropertyWithParentWrapper
    {
		public DDCTPriorityRoadSignProperty(final DictionaryProperty prop, final DictionaryPropertyWithParentWrapper parent)
		{
			super(prop, parent);
			valueType = new DDCTPriorityRoadSign((DictionaryFeature)prop.getValueType(), this);
			
			LayerId = valueType.LayerId;
			PositionalAccuracy = valueType.PositionalAccuracy;
			id = valueType.id;
			
		}
		
		@Override
		public DDCTPriorityRoadSign getValueType()
		{
			// Returns the wrapper built once in the constructor, with the return type narrowed
			// from the inherited one, so repeated calls give the same instance.
			return valueType;
		}
		
		@Deprecated
		public final DictionaryPropertyWithParentWrapper LayerId;
		public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
		@Deprecated
		public final DictionaryPropertyWithParentWrapper id;
		private final DDCTPriorityRoadSign valueType;
    }
}
