/*
 * Gives typed access to the four properties of the RoundaboutAheadSign dictionary feature. The
 * feature wrapper looks up each property by its feature-prefixed name and wraps it with a parent
 * link. The nested property wrapper builds one feature wrapper from its own value type, names
 * itself as the parent, and exposes the same child wrappers. All wrappers are built eagerly, so
 * every field is set once either constructor returns.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTRoundaboutAheadSign extends DictionaryFeatureWrapper
{
	/** DistanceToTrafficCondition property wrapper. */
	public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
	/** LayerId property wrapper. @deprecated */
	@Deprecated
	public final DictionaryPropertyWithParentWrapper LayerId;
	/** PositionalAccuracy property wrapper. */
	public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
	/** id property wrapper. @deprecated */
	@Deprecated
	public final DictionaryPropertyWithParentWrapper id;
	
	/**
	 * Package-private, so only code in this package, such as the nested property class, can create
	 * one. aParent is not passed to super; it only becomes the parent of each child wrapper.
	 */
	DDCTRoundaboutAheadSign(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper aParent)
	{
		super(aDdct);
		// The lookup key is feature-prefixed, as in
		// RoundaboutAheadSign.DistanceToTrafficCondition, while checkArgNotNull gets only the
		// short name as its label.
		DistanceToTrafficCondition = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("DistanceToTrafficCondition", aDdct.getProperty("RoundaboutAheadSign.DistanceToTrafficCondition")), aParent);
		// The deprecated LayerId, and id below, are looked up and checked like the others, so the
		// dictionary must still define them.
		LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", aDdct.getProperty("RoundaboutAheadSign.LayerId")), aParent);
		PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy", aDdct.getProperty("RoundaboutAheadSign.PositionalAccuracy")), aParent);
		id = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("id", aDdct.getProperty("RoundaboutAheadSign.id")), aParent);
	}
	
	public static class DDCTRoundaboutAheadSignProperty extends DictionaryPropertyWithParentWrapper
	{
		/** DistanceToTrafficCondition property wrapper. */
		public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
		/** LayerId property wrapper. @deprecated */
		@Deprecated
		public final DictionaryPropertyWithParentWrapper LayerId;
		/** PositionalAccuracy property wrapper. */
		public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
		/** id property wrapper. @deprecated */
		@Deprecated
		public final DictionaryPropertyWithParentWrapper id;
		private final DDCTRoundaboutAheadSign valueType;
		
		public DDCTRoundaboutAheadSignProperty(DictionaryProperty aDdct, DictionaryPropertyWithParentWrapper aParent)
		{
			super(aDdct, aParent);
			// The cast throws ClassCastException if the value type is not a DictionaryFeature.
			// Passing this makes the property wrapper, not the outer parent, the parent of every
			// child wrapper.
			valueType = new DDCTRoundaboutAheadSign((DictionaryFeature) aDdct.getValueType(), this);
			// Only references are copied, so these fields and valueType's fields point at the same
			// wrappers.
			DistanceToTrafficCondition = valueType.DistanceToTrafficCondition;
			LayerId = valueType.LayerId;
			PositionalAccuracy = valueType.PositionalAccuracy;
			id = valueType.id;
		}
		
		@Override
		public DDCTRoundaboutAheadSign getValueType()
		{
			return valueType;
		}
	}
}
