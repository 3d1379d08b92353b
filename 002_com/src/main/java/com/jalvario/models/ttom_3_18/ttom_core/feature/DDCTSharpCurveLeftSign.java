/*
 * Gives typed access to the SharpCurveLeftSign dictionary feature, which has the same four
 * properties as the roundabout sign. The feature constructor looks up each property under the
 * SharpCurveLeftSign prefix and wraps it with the parent it was given. The nested property class
 * builds that feature from its own value type with itself as the parent, then exposes the same
 * four wrappers. All wrappers are created during construction, so no field is left unset.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTSharpCurveLeftSign extends DictionaryFeatureWrapper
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
	 * Package-private. super receives only the dictionary feature, and aParent is handed to each
	 * child wrapper.
	 */
	DDCTSharpCurveLeftSign(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper aParent)
	{
		super(aDdct);
		// The key carries the feature prefix, as in SharpCurveLeftSign.DistanceToTrafficCondition.
		// The label given to checkArgNotNull is the bare property name.
		DistanceToTrafficCondition = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("DistanceToTrafficCondition", aDdct.getProperty("SharpCurveLeftSign.DistanceToTrafficCondition")), aParent);
		// The deprecated LayerId, and id below, are still resolved and wrapped, so the dictionary
		// has to define them for this constructor.
		LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", aDdct.getProperty("SharpCurveLeftSign.LayerId")), aParent);
		PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy", aDdct.getProperty("SharpCurveLeftSign.PositionalAccuracy")), aParent);
		id = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("id", aDdct.getProperty("SharpCurveLeftSign.id")), aParent);
	}
	
	public static class DDCTSharpCurveLeftSignProperty extends DictionaryPropertyWithParentWrapper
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
		private final DDCTSharpCurveLeftSign valueType;
		
		public DDCTSharpCurveLeftSignProperty(DictionaryProperty aDdct, DictionaryPropertyWithParentWrapper aParent)
		{
			super(aDdct, aParent);
			// ClassCastException is thrown if the value type is not a DictionaryFeature. Passing
			// this makes this property wrapper the parent of all four children.
			valueType = new DDCTSharpCurveLeftSign((DictionaryFeature) aDdct.getValueType(), this);
			// Reference copies only: this wrapper and valueType share the same child wrapper
			// objects.
			DistanceToTrafficCondition = valueType.DistanceToTrafficCondition;
			LayerId = valueType.LayerId;
			PositionalAccuracy = valueType.PositionalAccuracy;
			id = valueType.id;
		}
		
		@Override
		public DDCTSharpCurveLeftSign getValueType()
		{
			return valueType;
		}
	}
}
